package app.ui;

/**
 * Recomposition body for LanguagePicker. Both kinds make the identical call.
 */
public final class ParamContent implements callbacks.SuspendEffect {
    public final int kind, flags, count;
    public final String text;
    public final boolean enabled;
    public final callbacks.HighlightHandler onChange;

    /**
     * changed is stored as flags, and count is passed unchanged as the picker's last argument.
     */
    public ParamContent(String label, boolean enabled, callbacks.HighlightHandler onChange,
            int changed, int count, int kind) {
        this.kind = kind; this.text = label; this.enabled = enabled;
        this.onChange = onChange; this.flags = changed; this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                runtime.Composer2 composer = (runtime.Composer2) p0;
                ((Integer) p1).getClass();
                // The low bit is set on the stored flags. The incoming integer is only
                // null-checked.
                int changed = runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                VocabularyScreens.LanguagePicker(text, enabled, onChange, composer, changed, count);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer2 composer = (runtime.Composer2) p0;
                ((Integer) p1).getClass();
                int changed = runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                VocabularyScreens.LanguagePicker(text, enabled, onChange, composer, changed, count);
                return core.Unit.INSTANCE;
            }
        }
    }
}
