// Alias: R8 name of WorkManager's launchOperation(tracer, label, executor, block): runs block on executor.
package a;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static void r(g4.i_2 tracer, String label, Executor executor, Runnable block) {
        executor.execute(block);
    }
}
