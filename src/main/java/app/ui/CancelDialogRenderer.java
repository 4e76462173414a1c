/*
 * Renders a confirm control whose click action is a CancelSubscriptionAction kept in the
 * composition. The Boolean in the cancelling holder sets three inputs at once: the label, a
 * loading flag and an enabled flag that is its negation. The action is built from the scope and
 * all five holders and passed as the seventh argument to l_2.a. When shouldExecute declines,
 * nothing is read and the group is skipped.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import m6.l_2;
import n0.k_2;
import androidx.compose.runtime.Composer;
import n0.x0_2;
import w4.a0_2;

public final class CancelDialogRenderer implements Function2 {
    public final CoroutineScope scope;
    public final x0_2 cancelling;
    public final x0_2 error;
    public final x0_2 status;
    public final x0_2 cancelled;
    public final x0_2 visible;

    public CancelDialogRenderer(CoroutineScope scrollScopeHolder, x0_2 mutableParamState, x0_2 mutableParamState2, x0_2 mutableParamState3, x0_2 mutableParamState4, x0_2 mutableParamState5) {
        this.scope = scrollScopeHolder;
        this.cancelling = mutableParamState;
        this.error = mutableParamState2;
        this.status = mutableParamState3;
        this.cancelled = mutableParamState4;
        this.visible = mutableParamState5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument to shouldExecute is false only when the low two bits of changed equal
        // 2, for example when changed is 2 or 6.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            x0_2 cancelling = this.cancelling;
            // While cancelling holds true, the label reads "Cancelando..." with loading true and
            // enabled false. While it holds false, the label reads "Sí, cancelar" with loading
            // false and enabled true.
            String label = ((Boolean) cancelling.getValue()).booleanValue() ? "Cancelando..." : "Sí, cancelar";
            boolean loading = ((Boolean) cancelling.getValue()).booleanValue();
            // XOR with true negates the value, so enabled is the opposite of the value read for
            // loading.
            boolean enabled = true ^ ((Boolean) cancelling.getValue()).booleanValue();
            // CancelSubscriptionAction is rebuilt only when the scope changes. The states it holds are
            // captured at creation, so replacing a state object alone keeps the old one.
            boolean scopeChanged = composer.changedInstance(this.scope);
            Object onConfirm = composer.rememberedValue();
            // A new action is also built when the stored value is the k_2.a object. It is then
            // stored with updateRememberedValue so that later passes reuse it.
            if (scopeChanged || onConfirm == k_2.a) {
                onConfirm = new CancelSubscriptionAction(this.scope, cancelling, this.error, this.status, this.cancelled, this.visible);
                composer.updateRememberedValue(onConfirm);
            }
            l_2.a(label, null, null, false, loading, enabled, (Function0) onConfirm, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return a0_2.a;
    }
}
