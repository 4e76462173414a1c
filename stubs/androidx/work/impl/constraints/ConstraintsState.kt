// Stand-in for androidx.work.impl.constraints.ConstraintsState.
package androidx.work.impl.constraints

open class ConstraintsState
