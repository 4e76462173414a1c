// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (R8 name; C = its text substitution).
package e0

open class k_2 : z0.o_2() {
    @JvmField
    var C: Any? = null
}
