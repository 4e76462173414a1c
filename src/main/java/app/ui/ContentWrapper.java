/*
 * Recomposition body for ChipLabel that replays the modifier, label text, color and click callback
 * captured at construction.
 */
package app.ui;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public ContentWrapper(androidx.compose.ui.Modifier modifier, String label, long color, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.modifier = modifier; this.label = label; this.color = color; this.onClick = onClick; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their low bit set before updateChangedFlags, e.g. stored flags 6
        // become 7. The changed value passed to invoke is only null-checked.
        int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(this.flags | 1);
        ReviewScreenKt.ChipLabel(this.modifier, this.label, this.color, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
