/*
 * Names the "reminders" preference file and its keys for the enabled flag and for whether the
 * notification permission was asked.
 */
package com.solvonex.eagerpascal.data;

public final class RemindersPrefs {
    private static final String KEY_ENABLED = "enabled";
    private static final String KEY_PERM_ASKED = "notif_perm_asked";
    private static final String PREFS = "reminders";
    public static final RemindersPrefs INSTANCE = new RemindersPrefs();
}
