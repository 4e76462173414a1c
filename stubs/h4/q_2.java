// Alias: R8 name of an icon getter: m() = Icons.AutoMirrored.Rounded.ArrowBack.
package h4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.NavigationIconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q_2 {
    private q_2() {
    }

    public static ImageVector m() {
        return NavigationIconsKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE);
    }
}
