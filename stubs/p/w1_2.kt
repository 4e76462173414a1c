// Stand-in for foundation's NestedScrollScope (R8 name).
package p

interface w1_2
