/*
 * Calls LanguageOptionKt.LanguageOption again with the captured value, label, flag, selected,
 * onSelect and modifier. The Composer and an updated changed value come from invoke. Both variants
 * make the same call, so the variant field does not alter the result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n0.b_2;
import w4.a0_2;

public final class ComposeFunctionInvoker implements Function2 {
    public final int variant;
    public final String selected;
    public final String label;
    public final int changed;
    public final String value;
    public final String flag;
    public final Function1 onSelect;
    public final Modifier modifier;

    /**
     * Parameter order is not field order: str goes to value and str4 to selected. Both calls
     * receive value, label, flag, selected in that order.
     */
    public ComposeFunctionInvoker(String str, String str2, String str3, String str4, Function1 highlightHandler, Modifier modifierChain, int i, int i2) {
        this.variant = i2;
        this.value = str;
        this.label = str2;
        this.flag = str3;
        this.selected = str4;
        this.onSelect = highlightHandler;
        this.modifier = modifierChain;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the Composer and null-checks the Integer argument in the same way. Only
        // the local variable naming differs between the branches.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR with 1 sets the lowest bit before b_2.x is applied. For example, changed 6
                // becomes 7 and changed 7 stays 7.
                int changedFlags = b_2.x(this.changed | 1);
                LanguageOptionKt.LanguageOption(this.value, this.label, this.flag, this.selected, this.onSelect, this.modifier, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LanguageOptionKt.LanguageOption(this.value, this.label, this.flag, this.selected, this.onSelect, this.modifier, composer2, b_2.x(this.changed | 1));
                break;
        }
        return a0_2.a;
    }
}
