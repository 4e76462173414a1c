// Alias: invented name of androidx.compose.ui.graphics.vector.ImageVector (ImageVector implements it, as m1.f).
package vector;

public interface ImageVector extends m1.f {
}
