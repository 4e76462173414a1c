/*
 * Callback over two mutable states whose meaning changes with kind. Kind 0 and the default case
 * put a fixed prompt in the label when the custom text is blank. Kind 1 flips a boolean and clears
 * the label. Kinds 3 and 4 set the label to false when the first state is false. Kind 2 returns a
 * clamped fraction instead of Unit.
 */
package app.ui;

import java.util.List;

public final class PresetSelectionAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState labelState;
    public final androidx.compose.runtime.MutableState customState;
    public final int kind;

    public PresetSelectionAction(androidx.compose.runtime.MutableState state1, androidx.compose.runtime.MutableState state2, int kind) {
        // The first state argument is stored as customState and the second as labelState, the
        // reverse of the field order.
        this.kind = kind; this.customState = state1; this.labelState = state2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        androidx.compose.runtime.MutableState label = this.labelState;
        androidx.compose.runtime.MutableState custom = this.customState;
        switch (kind) {
            case 0:
                // Trimming makes spaces-only input count as blank, so "  " also sets the prompt;
                // non-blank text leaves the label untouched.
                if (kotlin.text.StringsKt.trim((String) custom.getValue()).toString().length() == 0) { label.setValue("Personalizado (Escribe abajo)"); }
                return kotlin.Unit.INSTANCE;
            case 1:
                custom.setValue(!((Boolean) custom.getValue()).booleanValue());
                label.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Divides an integer count by the list size and clamps the result to 0..1, e.g. 3
                // of 4 gives 0.75 and 5 of 4 gives 1.0.
                return kotlin.ranges.RangesKt.coerceIn((float) ((Number) custom.getValue()).intValue() / ((List) label.getValue()).size(), 0.0f, 1.0f);
            case 3:
                if (!((Boolean) custom.getValue()).booleanValue()) { Boolean bool = Boolean.FALSE; label.setValue(bool); }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (!((Boolean) custom.getValue()).booleanValue()) { Boolean bool = Boolean.FALSE; label.setValue(bool); }
                return kotlin.Unit.INSTANCE;
            default:
                if (kotlin.text.StringsKt.trim((String) custom.getValue()).toString().length() == 0) { label.setValue("Personalizado (Escribe abajo)"); }
                return kotlin.Unit.INSTANCE;
        }
    }
}
