package app.ui;

/**
 * Sets the loading and error states, launches the load, and then sets done to false.
 */
public final class CancelSubscriptionAction implements j5.a_2
{
    public final androidx.compose.runtime.MutableState data;
    public final androidx.compose.runtime.MutableState done;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState flag;
    public final androidx.compose.runtime.MutableState loading;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CancelSubscriptionAction(final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.runtime.MutableState loading, final androidx.compose.runtime.MutableState error, final androidx.compose.runtime.MutableState data, final androidx.compose.runtime.MutableState flag, final androidx.compose.runtime.MutableState done) {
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
        this.error.setValue(null);
        // CancelSubscriptionBody receives the states in the order data, flag, error, loading, which differs from
        // the field order.
        u5.x_2.s(this.scope, null, 0, new tasks.CancelSubscriptionBody(this.data, this.flag, this.error, this.loading, null, 6), 3);
        this.done.setValue(Boolean.FALSE);
        return w4.a0_2.a;
    }
}
