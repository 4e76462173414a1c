/*
 * Recomposition body for LanguagePicker that replays its label, enabled flag and change handler.
 * Both kinds make the identical call, so kind has no effect on what is drawn.
 */
package app.ui;

public final class ParamContent implements kotlin.jvm.functions.Function2 {
    public final int kind, flags, defaults;
    public final String text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onChange;

    /**
     * changed is stored as flags, and defaults is passed unchanged as the picker's last argument.
     */
    public ParamContent(String label, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            int changed, int defaults, int kind) {
        this.kind = kind; this.text = label; this.enabled = enabled;
        this.onChange = onChange; this.flags = changed; this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The low bit is set on the stored flags before the call, e.g. stored 4 becomes 5.
                // The changed value passed to invoke is only null-checked.
                int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(flags | 1);
                // Argument order differs from the constructor: here the composer and flags come
                // before defaults, while the constructor takes changed before defaults and kind
                // last.
                LessonWidgetsKt.LanguagePicker(text, enabled, onChange, composer, changed, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(flags | 1);
                LessonWidgetsKt.LanguagePicker(text, enabled, onChange, composer, changed, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
