// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (C = its text substitution).
package androidx.compose.foundation.text.modifiers

open class TextStringSimpleNode : z0.o_2() {
    @JvmField
    var C: Any? = null
}
