/*
 * Value-change callback that stores each incoming value into one captured mutable state. Every
 * kind writes the same state; kind only decides the expected type, which is a SlangHighlight for
 * kind 5 and a String for all others.
 */
package app.ui;

import com.solvonex.eagerpascal.data.SlangHighlight;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState stateTarget;

    public StateSetter(int kind, androidx.compose.runtime.MutableState stateTarget) {
        this.kind = kind;
        this.stateTarget = stateTarget;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.runtime.MutableState state = this.stateTarget;
        switch (kind) {
            case 0:
                String text1 = (String) value;
                // The getClass call makes a null value throw NullPointerException before anything
                // is written, and a value of the wrong type fails at the cast with
                // ClassCastException. The state therefore only receives a non-null value of the
                // expected type.
                text1.getClass();
                state.setValue(text1);
                break;

            case 1:
                String text2 = (String) value;
                text2.getClass();
                state.setValue(text2);
                break;

            case 2:
                String phrase = (String) value;
                phrase.getClass();
                state.setValue(phrase);
                break;

            case 3:
                String language = (String) value;
                language.getClass();
                state.setValue(language);
                break;

            case 4:
                String text3 = (String) value;
                text3.getClass();
                state.setValue(text3);
                break;

            case 5:
                SlangHighlight highlight = (SlangHighlight) value;
                highlight.getClass();
                // Kind 5 is the only branch that accepts a SlangHighlight; passing a String here
                // fails at the cast.
                state.setValue(highlight);
                break;

            case 6:
                String level = (String) value;
                level.getClass();
                state.setValue(level);
                break;

            // Kinds outside 0 to 6 fall here and behave like the String branches.
            default:
                String text4 = (String) value;
                text4.getClass();
                state.setValue(text4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
