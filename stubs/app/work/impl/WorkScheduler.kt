// Stand-in (invented name) for WorkManagerImpl as the UPDATE policy reads it: database = its work database.
package app.work.impl

class WorkScheduler(val database: Database) {
    /** Stand-in for WorkDatabase: openStore = the WorkSpec dao (none kept here). */
    class Database {
        fun openStore(): Any? = null
    }
}
