// Stand-in (R8 name) for a snapshotFlow source lambda: reads its source's value.
package l

class q_2(private val source: m.f1_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}
