// Stand-in for androidx.compose.runtime.collection.MultiValueMap: the grouped map it wraps.
package androidx.compose.runtime.collection

class MultiValueMap(val map: androidx.collection.MutableScatterMap)
