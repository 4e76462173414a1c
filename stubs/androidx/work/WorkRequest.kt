// Stand-in for androidx.work.WorkRequest as the UPDATE policy hands it on.
package androidx.work

open class WorkRequest
