// Alias: invented name of androidx.compose.ui.graphics.SolidColor, taking the packed colour (as g1.j0_2).
package graphics;

public class SolidColor extends g1.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
