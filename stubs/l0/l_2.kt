// Stand-in (R8 name) for an unidentified material3 drag scope.
package l0

interface l_2
