// Stand-in (R8 name) for the Android overscroll effect built from its factory's values.
package n

open class f(val context: Any?, val density: Any?, val glowColor: Any?, val padding: Any?)
