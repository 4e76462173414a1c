// Stand-in (invented name) for a text field's state handed to its frame content.
package app.ui.text

open class FrameState
