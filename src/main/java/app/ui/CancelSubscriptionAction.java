package app.ui;

/**
 * Sets the loading and error states, launches the load, and then sets done to false.
 */
public final class CancelSubscriptionAction implements j5.a_2
{
    public final n0.x0_2 data;
    public final n0.x0_2 done;
    public final n0.x0_2 error;
    public final n0.x0_2 flag;
    public final n0.x0_2 loading;
    public final u5.w_2 scope;

    public CancelSubscriptionAction(final u5.w_2 scope, final n0.x0_2 loading, final n0.x0_2 error, final n0.x0_2 data, final n0.x0_2 flag, final n0.x0_2 done) {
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
        // b0.h0 receives the states in the order data, flag, error, loading, which differs from
        // the field order.
        u5.x_2.s(this.scope, null, 0, new b0.h0(this.data, this.flag, this.error, this.loading, null, 6), 3);
        this.done.setValue(Boolean.FALSE);
        return w4.a0_2.a;
    }
}
