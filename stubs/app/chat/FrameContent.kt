// Stand-in (invented name) for a text field frame's restart target; the host view's EditText draws the frame.
package app.chat

object FrameContent {
    fun render(state: app.ui.text.FrameState, composer: androidx.compose.runtime.Composer, changed: Int) {}
}
