// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (R8 name; G = its text substitution).
package e0

open class h_2 : z0.o_2() {
    @JvmField
    var G: Any? = null
}
