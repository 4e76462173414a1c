// Stand-in for androidx.work.Logger (R8 name): d = the shared logger, a = debug.
package g4;

import android.util.Log;

public class l_2 {
    private static final l_2 INSTANCE = new l_2();

    public static l_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
