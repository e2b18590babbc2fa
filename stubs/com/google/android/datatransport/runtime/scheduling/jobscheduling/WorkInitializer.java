// Stand-in for transport-runtime's WorkInitializer (see SynchronizationGuard): the served runtime
// keeps this step synthetic. At start-up it schedules an upload, through the AlarmManager, for
// each backend that has events waiting.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public class WorkInitializer {
	public static final String ACTION_UPLOAD = "com.google.android.datatransport.runtime.UPLOAD";

	private final Context context;
	private final EventStore store;

	public WorkInitializer(Context context, EventStore store) {
		this.context = context;
		this.store = store;
	}

	public static void r8Lambda9qDRtwUbk8Lu0d_4AfNJqExglzE(WorkInitializer initializer) {
		AlarmManager alarms = initializer.context.getSystemService(AlarmManager.class);
		for (String backend : initializer.store.loadActiveContexts()) {
			Intent intent = new Intent(ACTION_UPLOAD).setPackage(initializer.context.getPackageName())
					.putExtra("backend", backend);
			PendingIntent upload = PendingIntent.getBroadcast(initializer.context, backend.hashCode(), intent,
					PendingIntent.FLAG_IMMUTABLE);
			alarms.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime(), upload);
		}
	}
}
