// Alias: R8 name of androidx.compose.material3.TextKt (b = Text in its lowered form, masks with the 17-parameter indices); forwards to e5_2Composables.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class e5_2 {
    private e5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). The $default mask keeps Material's indices, where
     * fontFamily (6), textAlign (9) and onTextLayout (15) sit between these.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        e5_2Composables.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, withoutDroppedIndices(defaults));
    }

    private static int withoutDroppedIndices(int defaults) {
        return (defaults & 0x3F) | ((defaults >> 1) & 0xC0) | ((defaults >> 2) & 0x1F00) | ((defaults >> 3) & 0x2000);
    }
}
