// Stand-in for androidx.work.CoroutineWorker (not served here): a worker whose work is a suspend function.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    /**
     * Blocks the calling thread, unlike the library's background run.
     */
    override fun runNow(): Result = runBlocking { doWork() }
}
