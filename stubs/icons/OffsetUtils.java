// Stand-in for the R8-merged holder of the app's cached icon vectors (sendIcon = AutoMirrored.Rounded.Send, built once by SendButtonContent).
package icons;

public final class OffsetUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector sendIcon;

    private OffsetUtils() {
    }
}
