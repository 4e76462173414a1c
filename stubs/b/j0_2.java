// Stand-in for androidx.activity.SystemBarStyle (R8 name b.j0_2): the scrims of one system bar, picked by dark mode.
package b;

public final class j0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final i0 detectDarkMode;

    public j0_2(int lightScrim, int darkScrim, i0 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
