// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI is not served).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
