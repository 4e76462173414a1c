// Stand-in (R8 name) for an unidentified material3 state fed by interactions.
package k0

open class t0_2
