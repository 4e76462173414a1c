/*
 * Starts a subscription cancellation from a click; it keeps no state of its own besides the scope
 * and the Compose states the caller shares with it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the loading and error states, launches the load, and then sets done to false.
 */
public final class CancelSubscriptionAction implements Function0
{
    /**
     * Raw MutableState fields; here loading and done receive Booleans, and error receives null.
     */
    public final MutableState data;
    public final MutableState done;
    public final MutableState error;
    public final MutableState flag;
    public final MutableState loading;
    public final CoroutineScope scope;

    public CancelSubscriptionAction(final CoroutineScope scope, final MutableState loading, final MutableState error, final MutableState data, final MutableState flag, final MutableState done) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.flag = flag;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        // loading and error are set before launch is called, and done only after it returns.
        this.loading.setValue(Boolean.TRUE);
        // Clearing the error first keeps an earlier failure message from showing during the new
        // attempt.
        this.error.setValue(null);
        // CancelSubscriptionBody receives the states in the order data, flag, error, loading, which differs from
        // the field order.
        u5.x_2.s(this.scope, null, 0, new tasks.CancelSubscriptionBody(this.data, this.flag, this.error, this.loading, null, 6), 3);
        this.done.setValue(Boolean.FALSE);
        return w4.a0_2.a;
    }
}
