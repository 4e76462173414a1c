// Alias: R8 name of androidx.compose.ui.graphics.vector.ImageVector (ImageVector implements it).
package m1;

public interface f {
}
