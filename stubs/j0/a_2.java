// Stand-in (R8 name) for a ripple owner whose m flag (a snapshot state) is toggled to redraw.
package j0;

public class a_2 {
    public final Flag m = new Flag();

    /** The flag's snapshot state, read and written through Java accessors. */
    public static final class Flag {
        private final n0.f1_2 state = n0.b_2.q(Boolean.FALSE);

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
