// Alias: invented name of androidx.compose.ui.graphics.Color's companion colours, packed (defaultColor = Black, as g1.q_2.b).
package graphics;

public final class ColorValues {
    public static final long defaultColor = g1.q_2.b;

    private ColorValues() {
    }
}
