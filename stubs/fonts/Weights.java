// Alias: invented name of androidx.compose.ui.text.font.FontWeight's companion (bold = Bold).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights {
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private Weights() {
    }
}
