// Stand-in (R8 name) for an unidentified foundation drag logic handed to n2.d0_2.
package p

open class j0_2
