// Stand-in (R8 name) for an unidentified Compose foundation object handed to p4.f.d.
package o

open class j_2
