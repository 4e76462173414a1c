/*
 * A zero-argument action that hands its stored int to the target chosen by the constructor each
 * time it runs.
 */
package app.ui;

/**
 * Kind 0 passes value to a kotlin.jvm.functions.Function1 callback. Kind 1 writes value into a state holder.
 */
public final class ValueCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public ValueCallback(int i, androidx.compose.runtime.MutableState state) {
        this.kind = 1;
        this.value = i;
        this.target = state;
    }

    public ValueCallback(kotlin.jvm.functions.Function1 onSelect, int index) {
        this.kind = 0;
        this.target = onSelect;
        this.value = index;
    }

    @Override
    public final Object invoke() {
        // For example, value 3 calls onSelect.invoke(3) for kind 0 or setValue(3) for kind 1. The
        // int is boxed to Integer either way, and repeated runs pass the same value.
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) target).invoke(this.value);
                break;
            default:
                ((androidx.compose.runtime.MutableState) target).setValue(this.value);
                break;
        }
        return w4.a0_2.a;
    }
}
