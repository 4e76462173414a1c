package app.ui;

import j5.l_2;
import j5.p_2;
import n0.b_2;
import n0.o_2;
import w4.a0_2;

/**
 * Variant 0 calls LanguageChoiceCard and any other value calls LanguageOption, both with the same
 * captured arguments.
 */
public final class ComposeFunctionInvoker implements p_2 {
    public final int variant;
    public final String filter;
    public final String category;
    public final int changed;
    public final String example;
    public final String description;
    public final l_2 meaning;
    public final z0.p_2 modifier;

    /**
     * Parameter order is not field order: str goes to example and str4 to filter. Both calls
     * receive example, category, description, filter in that order.
     */
    public ComposeFunctionInvoker(String str, String str2, String str3, String str4, l_2 highlightHandler, z0.p_2 modifierChain, int i, int i2) {
        this.variant = i2;
        this.example = str;
        this.category = str2;
        this.description = str3;
        this.filter = str4;
        this.meaning = highlightHandler;
        this.modifier = modifierChain;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Both branches OR the stored int with 1 before b_2.x.
                int iUpdateChangedFlags = b_2.x(this.changed | 1);
                VocabularyScreens.LanguageChoiceCard(this.example, this.category, this.description, this.filter, this.meaning, this.modifier, composer2, iUpdateChangedFlags);
                break;
            default:
                o_2 composer22 = (o_2) obj;
                ((Integer) obj2).getClass();
                VocabularyScreens.LanguageOption(this.example, this.category, this.description, this.filter, this.meaning, this.modifier, composer22, b_2.x(this.changed | 1));
                break;
        }
        return a0_2.a;
    }
}
