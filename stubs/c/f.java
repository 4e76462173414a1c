// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (R8 name c.f.a).
package c;

import android.view.ViewGroup;

public final class f {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f() {
    }
}
