package app.ui;

/**
 * The regenerate dialog's button actions (ActionButtons). Kind 0, the confirm button, closes the
 * dialog and bumps the retry counter, which generates the lesson again; any other kind, the dismiss
 * button, only closes the dialog.
 */
public final class CounterAction implements j5.a_2 {
    public final n0.x0_2 flag;
    public final n0.c1_2 counter;
    public final int kind;

    public CounterAction(n0.x0_2 flag, n0.c1_2 counter, int kind) {
        this.flag = flag;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            this.counter.i(this.counter.h() + 1);
        }
        return w4.a0_2.a;
    }
}
