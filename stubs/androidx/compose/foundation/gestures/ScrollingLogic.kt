// Stand-in for foundation's ScrollingLogic: j = the current scroll scope, k = its nested scroll scope.
package androidx.compose.foundation.gestures


open class ScrollingLogic(@JvmField val k: NestedScrollScope) {
    @JvmField
    var j: ScrollScope? = null
}
