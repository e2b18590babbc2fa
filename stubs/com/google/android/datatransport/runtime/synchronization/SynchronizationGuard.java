// Stand-in for transport-runtime's SynchronizationGuard: the served runtime's surface differs from
// what the app's shrunk build calls. A critical section is work done under the store's guard.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
	interface CriticalSection<T> {
		T execute();
	}
}
