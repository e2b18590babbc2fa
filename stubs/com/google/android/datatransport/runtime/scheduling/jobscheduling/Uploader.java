// Stand-in for transport-runtime's Uploader (see SynchronizationGuard): the served runtime keeps
// this step synthetic. Once the client metrics have been uploaded, their counts start again.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

public class Uploader {
	private final ClientHealthMetricsStore clientHealthMetricsStore;

	public Uploader(ClientHealthMetricsStore clientHealthMetricsStore) {
		this.clientHealthMetricsStore = clientHealthMetricsStore;
	}

	public static void r8LambdayYtoC3FEHPt4Rs_Djjb23Z8Ni7w(Uploader uploader) {
		uploader.clientHealthMetricsStore.resetClientMetrics();
	}
}
