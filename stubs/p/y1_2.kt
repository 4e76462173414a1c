// Stand-in for foundation's ScrollingLogic (R8 name): j = the current scroll scope, k = its nested scroll scope.
package p

open class y1_2(@JvmField val k: w1_2) {
    @JvmField
    var j: d1_2? = null
}
