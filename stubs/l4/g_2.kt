// Stand-in for WorkManager's OnConstraintsStateChangedListener (R8 name).
package l4

interface g_2
