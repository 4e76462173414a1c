package app.ui;

import j5.a_2;
import j5.p_2;
import m6.l_2;
import n0.k_2;
import n0.o_2;
import n0.x0_2;
import u5.w_2;
import w4.a0_2;

public final class CancelDialogRenderer implements p_2 {
    public final w_2 scope;
    public final x0_2 vocabularyItem;
    public final x0_2 mark;
    public final x0_2 translation;
    public final x0_2 words;
    public final x0_2 deferredAction;

    public CancelDialogRenderer(w_2 scrollScopeHolder, x0_2 mutableParamState, x0_2 mutableParamState2, x0_2 mutableParamState3, x0_2 mutableParamState4, x0_2 mutableParamState5) {
        this.scope = scrollScopeHolder;
        this.vocabularyItem = mutableParamState;
        this.mark = mutableParamState2;
        this.translation = mutableParamState3;
        this.words = mutableParamState4;
        this.deferredAction = mutableParamState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer2 = (o_2) obj;
        int intValue = (Integer) obj2;
        if (composer2.K(intValue & 1, (intValue & 3) != 2)) {
            x0_2 mutableParamState = this.vocabularyItem;
            // While the first state is true, the label is "Cancelando..." and the sixth argument
            // is false. While it is false, the label is "Sí, cancelar" and the fifth argument is
            // false.
            String str = ((Boolean) mutableParamState.getValue()).booleanValue() ? "Cancelando..." : "Sí, cancelar";
            boolean zBooleanValue = ((Boolean) mutableParamState.getValue()).booleanValue();
            boolean zBooleanValue2 = true ^ ((Boolean) mutableParamState.getValue()).booleanValue();
            // ResetAndLoadAction is rebuilt only when the scope changes. The states it holds are
            // captured at creation, so replacing a state object alone keeps the old one.
            boolean zChanged = composer2.i(this.scope);
            Object objRememberedValue = composer2.H();
            if (zChanged || objRememberedValue == k_2.a) {
                objRememberedValue = new ResetAndLoadAction(this.scope, mutableParamState, this.mark, this.translation, this.words, this.deferredAction);
                composer2.c0(objRememberedValue);
            }
            l_2.a(str, null, null, false, zBooleanValue, zBooleanValue2, (a_2) objRememberedValue, composer2, 0, 14);
        } else {
            composer2.N();
        }
        return a0_2.a;
    }
}
