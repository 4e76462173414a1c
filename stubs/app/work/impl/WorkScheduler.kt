// Stand-in (invented name) for WorkManagerImpl as the UPDATE policy reads it: database = its work database.
package app.work.impl

import app.data.ListUtils

class WorkScheduler(val database: Database) {
    /** Stand-in for WorkDatabase: openStore = the WorkSpec dao, which keeps no work here (no entries for any name). */
    class Database {
        fun openStore(): ListUtils = object : ListUtils() {
            override fun entriesForName(name: String): List<Any?> = emptyList()
        }
    }
}
