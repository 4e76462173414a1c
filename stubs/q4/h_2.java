// Stand-in for WorkManager's SerialExecutor under its R8 name: runs each task in order, on the calling thread.
package q4;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        // Runs the task at once under this lock, while WorkManager's SerialExecutor queues it for
        // a backing executor.
        task.run();
    }
}
