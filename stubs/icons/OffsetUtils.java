// Stand-in for the R8-merged holder of the app's cached icon vectors (sendIcon = AutoMirrored.Rounded.Send, built once by SendButtonContent).
package icons;

public final class OffsetUtils {
    public static vector.ImageVector sendIcon;

    private OffsetUtils() {
    }
}
