// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (not served here): the owner tagged on a view or its nearest parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import app.benielstudio.lingora.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag under key on view or the nearest parent view holding one, or null. */
    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
