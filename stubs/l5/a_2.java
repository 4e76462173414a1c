// Alias: R8 outline class of icon getters: i() = Icons.Rounded.Close; h() = Icons.Filled.Translate; b = the cached Outlined.ErrorOutline field.
package l5;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        return androidx.compose.material.icons.filled.LessonIconsKt.getTranslate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector i() {
        return androidx.compose.material.icons.rounded.DialogIconsKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
