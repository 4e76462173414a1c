// Alias: kotlin.coroutines.jvm.internal.ContinuationImpl (through its R8 name c5.c_2).
package coroutines.internal

typealias ContinuationBase = c5.c_2
