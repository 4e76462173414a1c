/*
 * Background job that builds and posts one reminder notification per run, either a weekly summary
 * or a daily review nudge. It reads the weekly totals and the streak from RetentionLog, and for
 * the daily kind it also counts due words in VocabularyStore. The tap intent carries open_tab,
 * which MainActivity turns into its openTab state.
 */
package com.solvonex.eagerpascal.data;

import android.content.Context;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;

public final class ReminderWorker extends CoroutineWorker {
    public static final ReminderWorkerCompanion Companion = new ReminderWorkerCompanion();

    /**
     * Daily and weekly reminders use different IDs, so one does not replace the other. The same
     * numbers serve as PendingIntent request codes, which keeps their intents separate.
     */
    private static final int NOTIF_DAILY = 1001;

    private static final int NOTIF_WEEKLY = 1002;

    public ReminderWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /**
     * Reads the input type ("daily" or "weekly") and posts its notification on the reminders
     * channel. A tap opens MainActivity at the review tab (daily) or the account tab (weekly).
     */
    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        Context context = getApplicationContext();
        // Any type other than "weekly", including no type at all, produces the daily reminder.
        boolean weekly = ReminderWorkerCompanion.TYPE_WEEKLY.equals(getInputData().getString(ReminderWorkerCompanion.KEY_TYPE));
        WeekSummary week = RetentionLog.weeklyTotals(context);
        String title;
        String text;
        if (weekly) {
            title = "Tu resumen semanal";
            text = "Esta semana: " + week.getLessons() + " lecciones, " + week.getReviews() + " repasos, "
                    + week.getLearned() + " palabras aprendidas en " + week.getActiveDays() + " días activos. Racha: "
                    + week.getStreak() + " días.";
        } else {
            // A word counts as due when its due epoch day is today or earlier.
            long today = LocalDate.now().toEpochDay();
            int due = 0;
            for (SavedVocabularyItem item : VocabularyStore.loadItems(context)) {
                if (item.getDueEpochDay() <= today) {
                    due++;
                }
            }
            title = due > 0 ? "Repaso pendiente" : "Tu práctica de hoy";
            // Example: 1 due word and a 5-day streak give "Tienes 1 palabra para repasar hoy.
            // Racha: 5 días."; a zero streak drops the suffix.
            text = (due > 0 ? "Tienes " + due + (due == 1 ? " palabra" : " palabras") + " para repasar hoy."
                    : "Dedica unos minutos a practicar hoy.")
                    + (week.getStreak() > 0 ? " Racha: " + week.getStreak() + " días." : "");
        }
        int notificationId = weekly ? NOTIF_WEEKLY : NOTIF_DAILY;
        // Explicit intent by class name; MainActivity reads open_tab in onCreate and onNewIntent.
        Intent intent = new Intent().setClassName(context, "com.solvonex.eagerpascal.MainActivity")
                .putExtra(ReminderWorkerCompanion.EXTRA_OPEN_TAB, weekly ? 4 : 3)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent that has the same
        // request code.
        PendingIntent tap = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, ReminderScheduler.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(notificationId, notification);
        // Reports success once the notification has been posted, so the run is not retried.
        return ListenableWorker.Result.success();
    }
}
