// Alias: R8 name of kotlinx.coroutines.flow.FlowKt (e = distinctUntilChanged).
package x5;

import kotlinx.coroutines.flow.Flow;

public final class x_2 {
    private x_2() {
    }

    public static <T> Flow<T> e(Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
