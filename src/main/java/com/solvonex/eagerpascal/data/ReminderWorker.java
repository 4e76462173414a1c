package com.solvonex.eagerpascal.data;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

/**
 * Posts reminder notifications.
 */
public final class ReminderWorker extends CoroutineWorker {
    public static final int $stable = 8;
    public static final ReminderWorkerCompanion Companion = new ReminderWorkerCompanion();

    /**
     * The daily and weekly ids differ, so one notification never replaces the other.
     */
    private static final int NOTIF_DAILY = 1001;

    private static final int NOTIF_WEEKLY = 1002;

    public ReminderWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }
}
