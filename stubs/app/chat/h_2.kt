// Stand-in (R8 name) for foundation's CursorHandle; the host view's EditText draws its own handles, so nothing is composed.
package app.chat

object h_2 {
    fun a(offsetProvider: f0.l_2, modifier: z0.p_2, minTouchTargetSize: Long, composer: n0.o_2?, changed: Int) {}
}
