// Stand-in for androidx.work.impl.model.WorkSpec (j = its constraints).
package androidx.work.impl.model

open class WorkSpec(@JvmField val j: androidx.work.Constraints = androidx.work.Constraints())
