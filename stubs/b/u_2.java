// Stand-in for androidx.activity's edge-to-edge implementation for API 28 (R8 name b.u_2): content also under the display cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends t_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
