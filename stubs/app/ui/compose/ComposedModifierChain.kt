// Stand-in for androidx.compose.ui.ComposedModifier (invented name): an element built by a composable factory.
package app.ui.compose

open class ComposedModifierChain(val factory: Function3<*, *, *, *>) : androidx.compose.ui.Modifier.Element
