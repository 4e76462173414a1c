// Stand-in for androidx.work.impl.constraints.ConstraintsState (R8 name).
package l4

open class c_2
