// Stand-in for androidx.activity's edge-to-edge base implementation.
package androidx.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeBase {
    /** Lays the content out behind transparent-scrimmed system bars. */
    @SuppressWarnings("deprecation")
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    /** Nothing to adjust before API 28. */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
