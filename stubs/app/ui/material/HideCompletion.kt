// Stand-in (invented name) for the sheet's hide completion: once hidden, the caller's callback runs.
package app.ui.material

class HideCompletion(private val binder: Binder, private val onHidden: Function0<*>, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (binder.dragState.currentValue.value == State.Hidden) onHidden.invoke()
    }
}
