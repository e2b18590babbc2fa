// Stand-in for firebase-common's LibraryVersionComponent (the served library is not used here, see
// FirebaseCommonRegistrar): the interface its version extractors implement.
package com.google.firebase.platforminfo;

public class LibraryVersionComponent {
	public interface VersionExtractor<T> {
		String extract(T context);
	}
}
