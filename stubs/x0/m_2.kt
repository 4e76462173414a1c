// Stand-in for androidx.compose.runtime.snapshots' global snapshot state under its R8 names (x0.m_2): b the lock, i the global snapshot (h: its modified states), a() advances it.
package x0

/** Every state write here recomposes at once, so the global snapshot never holds pending changes. */
object m_2 {
    @JvmField val b = Any()

    @JvmField val i = GlobalSnapshot()

    /**
     * No-op, where Compose advances the global snapshot and notifies apply observers.
     */
    @JvmStatic fun a() {}

    class GlobalSnapshot {
        @JvmField val h: ModifiedStates? = null
    }

    class ModifiedStates {
        /** isNotEmpty */
        fun h(): Boolean = false
    }
}
