// Stand-in (R8 name) for a Compose runtime marker type handed to BranchedFunction0's kind-21 constructor (unused there).
package n0

interface w0_2
