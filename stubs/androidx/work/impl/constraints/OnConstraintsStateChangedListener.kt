// Stand-in for WorkManager's OnConstraintsStateChangedListener.
package androidx.work.impl.constraints

interface OnConstraintsStateChangedListener
