// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (invented name), for deltas: addSample(value, timeMillis), velocity(max) in units per second.
package tracking

class FloatAnimatable {
    private val values = ArrayList<Float>()
    private val times = ArrayList<Long>()

    fun addSample(value: Float, timeMillis: Long) {
        values.add(value)
        times.add(timeMillis)
    }

    fun velocity(maximum: Float): Float {
        if (values.size < 2) return 0f
        val elapsed = times.last() - times.first()
        if (elapsed <= 0) return 0f
        // Averages every sample since the first, while VelocityTracker1D fits only recent samples.
        val v = values.drop(1).sum() / elapsed * 1000f
        return v.coerceIn(-maximum, maximum)
    }
}
