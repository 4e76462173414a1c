// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (G = its text substitution).
package androidx.compose.foundation.text.modifiers

open class TextAnnotatedStringNode : z0.o_2() {
    @JvmField
    var G: Any? = null
}
