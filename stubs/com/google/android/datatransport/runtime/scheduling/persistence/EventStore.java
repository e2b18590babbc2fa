// Stand-in for transport-runtime's EventStore (see SynchronizationGuard): where events wait for
// upload, each for one backend.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface EventStore {
	/** Keeps one event for the backend until it is uploaded or its time to live ends. */
	void persist(String backend);

	/** The backends that have events waiting. */
	Iterable<String> loadActiveContexts();

	/** Drops the events whose time to live has ended and returns how many it dropped. */
	int cleanUp();
}
