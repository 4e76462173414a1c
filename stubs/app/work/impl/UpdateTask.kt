// Stand-in (invented name) for WorkManager's updateWorkImpl task; the WorkManager stand-in keeps no work chains to update.
package app.work.impl

class UpdateTask(val scheduler: WorkScheduler, val name: String, val kind: Int, val requests: List<Any?>, val flags: Int) : Runnable {
    override fun run() {}
}
