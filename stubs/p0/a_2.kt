// Stand-in for androidx.compose.runtime.collection.MultiValueMap (R8 name): the grouped map it wraps.
package p0

class a_2(val map: androidx.collection.MutableScatterMap)
