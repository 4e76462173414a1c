// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController: c = has the constraint, b = its state flow.
package androidx.work.impl.constraints.controllers

import kotlinx.coroutines.flow.Flow

abstract class ConstraintController {
    abstract fun c(spec: androidx.work.impl.model.WorkSpec): Boolean

    abstract fun b(constraints: androidx.work.Constraints): Flow<Any?>
}
