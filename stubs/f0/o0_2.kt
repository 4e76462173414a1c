// Stand-in (R8 name) for the selection toolbar's action lambdas (kind 0 collapse, 1 copy, 2 cut, 3 paste, 4 select all): the host view's EditText runs its own toolbar, so these only record the request.
package f0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class o0_2(val manager: TextFieldSelectionManager, val kind: Int) : () -> Unit {
    override fun invoke() {
        manager.lastAction = kind
    }
}
