// Stand-in (invented name) for androidx.work.WorkRequest as the UPDATE policy hands it on.
package app.work

open class WorkRequest
