// Stand-in for androidx.activity.SystemBarStyle: the scrims of one system bar, picked by dark mode.
package androidx.activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DetectDarkMode detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, DetectDarkMode detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
