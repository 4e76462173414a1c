// Alias: R8 name of androidx.work.PeriodicWorkRequest.Builder for ReminderWorker, period in days (b = workSpec, its e = input; c = tags).
package g4;

import com.solvonex.eagerpascal.data.ReminderWorker;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class m_2 extends androidx.work.PeriodicWorkRequest.Builder {
    /** The work spec under its R8 name; e is its input data. */
    public static final class Spec {
        public g_2 e;
    }

    public final Spec b = new Spec();
    public final Set<String> c = tags;

    public m_2(long repeatDays) {
        super(ReminderWorker.class, repeatDays, TimeUnit.DAYS);
    }

    public final m_2 b(long initialDelayMillis) {
        setInitialDelay(initialDelayMillis, TimeUnit.MILLISECONDS);
        return this;
    }

    public final s_2 a() {
        if (b.e != null) {
            setInputData(b.e);
        }
        return new s_2(build());
    }
}
