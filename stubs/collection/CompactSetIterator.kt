// Alias: invented name of ArraySet's iterator; walks the set it is given.
package collection

class CompactSetIterator<T>(set: Collection<T>) : Iterator<T> by set.iterator()
