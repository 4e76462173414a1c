// Alias: R8 name of the lifecycle view-tree lookups (findViewTreeLifecycleOwner, findViewTreeViewModelStoreOwner).
package androidx.lifecycle;

import android.view.View;

public final class m0_2 {
    private m0_2() {
    }

    public static LifecycleOwner c(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
