// Alias: R8 name of WorkManagerImpl; a(name, request) = enqueueUniquePeriodicWork(name, KEEP, request).
package h4;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

public final class o_2 {
    public final WorkManager manager;
    public final g4.a_2 b = new g4.a_2();
    public final a1.a_2 d = new a1.a_2();

    private o_2(WorkManager manager) {
        this.manager = manager;
    }

    public static o_2 b(Context context) {
        return new o_2(WorkManager.getInstance(context));
    }

    public final void a(String uniqueWorkName, g4.s_2 request) {
        manager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
