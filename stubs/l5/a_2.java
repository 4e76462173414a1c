// Alias: R8 name of findViewTreeSavedStateRegistryOwner (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get); i() = Icons.Rounded.Close.
package l5;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    private a_2() {
    }

    public static SavedStateRegistryOwner g(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector i() {
        return androidx.compose.material.icons.rounded.DialogIconsKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
