// Stand-in for transport-runtime's event store (see SynchronizationGuard): one store that keeps
// the waiting events and the client metrics in memory, where the served runtime uses SQLite.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class InMemoryEventStore implements EventStore, ClientHealthMetricsStore {
	/** How long an event may wait for upload before cleanUp drops it. */
	public static final long TIME_TO_LIVE_MILLIS = 7 * 24 * 60 * 60 * 1000L;

	/** For each backend, the elapsed realtime at which each waiting event was persisted. */
	private final Map<String, List<Long>> waiting = new HashMap<>();
	private final Map<String, Long> dropped = new TreeMap<>();

	@Override
	public synchronized void persist(String backend) {
		waiting.computeIfAbsent(backend, b -> new ArrayList<>()).add(SystemClock.elapsedRealtime());
	}

	@Override
	public synchronized Iterable<String> loadActiveContexts() {
		return new ArrayList<>(waiting.keySet());
	}

	@Override
	public synchronized int cleanUp() {
		long oldest = SystemClock.elapsedRealtime() - TIME_TO_LIVE_MILLIS;
		int count = 0;
		for (Map.Entry<String, List<Long>> entry : waiting.entrySet()) {
			List<Long> times = entry.getValue();
			int before = times.size();
			times.removeIf(time -> time <= oldest);
			int gone = before - times.size();
			if (gone > 0)
				dropped.merge(entry.getKey(), (long) gone, Long::sum);
			count += gone;
		}
		waiting.values().removeIf(List::isEmpty);
		return count;
	}

	@Override
	public synchronized Map<String, Long> loadClientMetrics() {
		return new TreeMap<>(dropped);
	}

	@Override
	public synchronized void resetClientMetrics() {
		dropped.clear();
	}
}
