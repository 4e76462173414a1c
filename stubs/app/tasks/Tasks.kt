// Stand-in (invented name) for WorkManager's task executor: runs a task on a background thread.
package app.tasks

import java.util.concurrent.Executors

object Tasks {
    private val executor = Executors.newSingleThreadExecutor()

    fun submit(task: Runnable) = executor.execute(task)
}
