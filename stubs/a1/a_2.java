// Stand-in for WorkManager's TaskExecutor under its R8 name (d = serial background executor, g = its coroutine scope).
package a1;

import java.util.concurrent.Executor;

public final class a_2 {
    public final Executor d = new q4.h_2();
    public Object g;
}
