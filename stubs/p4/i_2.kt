// Stand-in for androidx.work.impl.model.WorkSpec (R8 name; j = its constraints).
package p4

open class i_2(@JvmField val j: g4.d_2 = g4.d_2())
