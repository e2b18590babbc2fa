// Stand-in for transport-runtime's ClientHealthMetricsStore (see SynchronizationGuard): the
// counts of dropped events that the client reports about itself.
package com.google.android.datatransport.runtime.scheduling.persistence;

import java.util.Map;

public interface ClientHealthMetricsStore {
	/** Events dropped since the last reset, counted per backend. */
	Map<String, Long> loadClientMetrics();

	void resetClientMetrics();
}
