// Stand-in (R8 name) for androidx.compose.runtime.Recomposer's internals: b = state lock, t = state, d = close cause, u = the frame awaiter to resume.
package n0;

public class s1_2 {
    public final Object b = new Object();
    public final StateBox t = new StateBox();
    public Throwable d;
    public u5.f awaiter;

    public u5.f u() {
        u5.f taken = awaiter;
        awaiter = null;
        return taken;
    }

    /** The recomposer's state, read through a Java accessor. */
    public static final class StateBox {
        public volatile androidx.compose.runtime.Recomposer.State value = androidx.compose.runtime.Recomposer.State.Inactive;

        public Object getValue() {
            return value;
        }
    }
}
