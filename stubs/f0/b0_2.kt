// Stand-in (R8 name) for a snapshotFlow source lambda: reads the state it is given.
package f0

class b0_2(private val state: n0.h2_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
