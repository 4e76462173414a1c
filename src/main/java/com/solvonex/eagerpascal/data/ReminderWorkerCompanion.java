/*
 * Holds only string constants. Keeping them in one class makes the scheduler's input data and the
 * worker's lookup use the same keys and values.
 */
package com.solvonex.eagerpascal.data;

/**
 * Names shared by ReminderScheduler's input and ReminderWorker: the input key and its two values,
 * and the MainActivity extra that picks the tab a tapped reminder opens.
 */
public final class ReminderWorkerCompanion {
    public static final String KEY_TYPE = "type";
    public static final String TYPE_DAILY = "daily";
    public static final String TYPE_WEEKLY = "weekly";
    public static final String EXTRA_OPEN_TAB = "open_tab";
}
