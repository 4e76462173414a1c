// Stand-in for androidx.compose.ui.materialize (invented name): replaces each composed element by what its factory builds.
package app.ui.compose

import androidx.compose.ui.Modifier

object ModifierMaterializer {
    /**
     * No replaceable group wraps the fold here, unlike Compose's materialize.
     */
    @Suppress("UNCHECKED_CAST")
    fun materialize(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier =
        modifier.foldIn(Modifier as Modifier) { acc, element ->
            if (element is ComposedModifierChain) {
                val built = (element.factory as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, composer, 0) as Modifier
                acc then materialize(composer, built)
            } else {
                acc then element
            }
        }
}
