// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: Focus, and Unfocus that ends the given Focus.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
