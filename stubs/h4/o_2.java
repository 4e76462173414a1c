// Alias: R8 name of WorkManagerImpl (b = configuration, d = task executor).
package h4;

import android.content.Context;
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
}
