// Alias: invented name of androidx.compose.runtime's updateChangedFlags (static, delegating).
package app.ui.compose;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
