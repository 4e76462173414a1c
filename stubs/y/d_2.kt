// Stand-in (R8 name) for the bring-into-view bounds lambda: the rect its provider gives, if any.
package y

class d_2(private val node: e_2, private val coordinates: y1.c1_2, private val provider: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = provider() as? f1.c_2
}
