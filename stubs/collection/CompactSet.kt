// Alias: invented name of androidx.collection.ArraySet, here Android's android.util.ArraySet.
package collection

typealias CompactSet<T> = android.util.ArraySet<T>
