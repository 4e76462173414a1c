// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (R8 name): c = has the constraint, b = its state flow.
package m4

import kotlinx.coroutines.flow.Flow

abstract class d_2 {
    abstract fun c(spec: p4.i_2): Boolean

    abstract fun b(constraints: g4.d_2): Flow<Any?>
}
