/*
 * Handles three kinds of single-argument callback: storing a chosen lesson, storing a chosen slang
 * lesson, or toggling reminders. The lesson kinds log a LESSON retention event only when the first
 * selection goes into an empty state. The toggle updates the state, saves the flag, and then
 * schedules or cancels reminder work.
 */
package app.paywall;

import android.content.Context;

import com.solvonex.eagerpascal.data.Lesson;
import com.solvonex.eagerpascal.data.ProgressStage;
import com.solvonex.eagerpascal.data.ReminderScheduler;
import com.solvonex.eagerpascal.data.RetentionLog;
import com.solvonex.eagerpascal.data.SlangLesson;

import kotlin.jvm.functions.Function1;

import n0.x0_2;

import w4.a0_2;

public final class PreferenceUpdateAction implements Function1 {
    public final int kind;
    public final Context context;
    public final x0_2 state;

    public PreferenceUpdateAction(Context context, x0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        x0_2 state = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Lesson lesson = (Lesson) arg;
                // getClass on a null argument throws NullPointerException before the state is read
                // or changed.
                lesson.getClass();
                // the first selection counts as a lesson event
                if ((Lesson) state.getValue() == null) {
                    RetentionLog.recordEvent(context, ProgressStage.LESSON);
                }
                // Replacing a lesson that is already held only sets the value and does not log
                // again.
                state.setValue(lesson);
                break;
            case 1:
                SlangLesson slangLesson = (SlangLesson) arg;
                slangLesson.getClass();
                if ((SlangLesson) state.getValue() == null) {
                    RetentionLog.recordEvent(context, ProgressStage.LESSON);
                }
                state.setValue(slangLesson);
                break;
            default:
                Boolean checked = (Boolean) arg;
                // Unboxing a null Boolean throws here, before the state or preferences change.
                boolean enabled = checked;
                state.setValue(checked);
                context.getClass();
                // Mode 0 is Context.MODE_PRIVATE; apply writes asynchronously, so the state and
                // the in-memory flag are updated before scheduling starts, while the disk write
                // may finish later.
                context.getSharedPreferences("reminders", 0).edit().putBoolean("enabled", enabled).apply();
                if (enabled) {
                    ReminderScheduler.scheduleReminders(context);
                } else {
                    // cancel both unique reminder works
                    h4.o_2 workManager = h4.o_2.b(context);
                    a1.a_2 taskExecutor = workManager.d;
                    g4.a_2 configuration = workManager.b;
                    g4.i_2 tracer = configuration.e;
                    // Each cancellation gets a tracing label of CancelWorkByName_ plus the work
                    // name and is handed, with a q4.a_2 task for that name, to the serial executor
                    // taken from the task executor.
                    String dailyLabel = "CancelWorkByName_".concat("reminder_daily");
                    q4.h_2 serialExecutor = (q4.h_2) taskExecutor.d;
                    serialExecutor.getClass();
                    a.a_2.r(tracer, dailyLabel, serialExecutor, new q4.a_2("reminder_daily", workManager));
                    g4.i_2 tracer2 = configuration.e;
                    String weeklyLabel = "CancelWorkByName_".concat("reminder_weekly");
                    q4.h_2 serialExecutor2 = (q4.h_2) taskExecutor.d;
                    serialExecutor2.getClass();
                    a.a_2.r(tracer2, weeklyLabel, serialExecutor2, new q4.a_2("reminder_weekly", workManager));
                }
                break;
        }
        return a0_2.a;
    }
}
