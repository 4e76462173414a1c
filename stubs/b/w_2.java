// Stand-in for androidx.activity's edge-to-edge implementation for API 30 (R8 name b.w_2): decor no longer fits the system windows.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class w_2 extends v_2 {
    @Override
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
