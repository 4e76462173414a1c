// Stand-in (R8 name) for an unidentified animation source read through snapshotFlow.
package m

open class f1_2(var value: Any? = null)
