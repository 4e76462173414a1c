// Stand-in for androidx.activity's edge-to-edge implementation for API 29 (R8 name b.v_2): no enforced bar contrast.
package b;

import android.view.View;
import android.view.Window;

public class v_2 extends u_2 {
    @Override
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
