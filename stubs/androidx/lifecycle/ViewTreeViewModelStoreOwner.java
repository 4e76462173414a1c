// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (not served here).
package androidx.lifecycle;

import android.view.View;

import app.benielstudio.lingora.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTreeLifecycleOwner.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
