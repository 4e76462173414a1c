package app.fling

import android.content.res.AssetManager
import android.os.Build
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableNode
import animation.Vector2Zero
import channels.VelocityFlow
import config.FlingListener
import errors.Failures
import installer.FallbackCallback
import installer.KeyBytes
import jobs.NotifyRunnable
import scopes.ContextRunner
import scopes.Coroutines
import scopes.ScrollScopeHolder
import sequences.Sequences
import support.ChannelFactory
import support.FlingRunner
import support.OffsetUtils
import app.chat.AxisPair
import app.chat.BranchedFunction0
import tasks.NextDeltaTask
import tasks.ScrollTask
import tasks.SequenceProducer
import tracking.FloatAnimatable
import units.VelocityConfig
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign

// Shared holder: the first constructor sets it up for opening assets, the second for wheel flings.
class FlingController {
    @JvmField
    var receivingMouseWheelEventsJob: Any? = null

    @JvmField
    var isFlinging: Boolean = false

    @JvmField
    val executor: Any?

    @JvmField
    val fallbackCallback: Any?

    @JvmField
    val velocityQueue: Any?

    @JvmField
    var fallbackKey: Any?

    @JvmField
    val keyHex: Serializable?

    // Per-axis velocity tracking
    @JvmField
    var velocityTracker: Any? = null

    constructor(
        manager: AssetManager,
        executor: Executor,
        fallbackCallback: FallbackCallback,
        contentProviderPackage: String,
        fallbackKey: File
    ) {
        isFlinging = false
        this.executor = executor
        this.fallbackCallback = fallbackCallback
        this.velocityQueue = contentProviderPackage
        this.fallbackKey = fallbackKey
        // Version bytes are picked by SDK level
        val sdk = Build.VERSION.SDK_INT
        // SDK 31 and above share one key; 28 to 30 share another. Below 26, keyHex stays null.
        keyHex = if (sdk >= 31) {
            KeyBytes.forSdk31
        } else {
            when (sdk) {
                26 -> KeyBytes.forSdk26
                27 -> KeyBytes.forSdk27
                28, 29, 30 -> KeyBytes.forSdk28
                else -> null
            }
        }
    }

    constructor(
        scrollState: ScrollState,
        listener: FlingListener,
        stopCallback: StopCallback,
        config: VelocityConfig
    ) {
        // The fields are reused with other types here (executor holds a ScrollState, keyHex a
        // StopCallback), so the casts elsewhere only work on an instance built by the matching
        // constructor.
        executor = scrollState
        fallbackCallback = listener
        keyHex = stopCallback
        fallbackKey = config
        velocityQueue = ChannelFactory.create(Channel.UNLIMITED, 0, 6)
        velocityTracker = AxisPair(14)
    }

    suspend fun userScroll(loadingState: ScrollState, block: FlingAction) {
        isFlinging = true
        val scrollTask = ScrollTask(loadingState, block, null, 17)

        // Runs the scroll task in a child scope of the caller's context
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val owner = ContextRunner(continuation.context, continuation, 0)
            FlingRunner.startUndispatched(owner, owner, scrollTask)
        }
        isFlinging = false
    }

    // Returns null when the asset can't be opened as a file descriptor, e.g. when it is compressed
    @Throws(IOException::class)
    fun openStreamFromAssets(assetManager: AssetManager, fileName: String): FileInputStream? {
        var inputStream: FileInputStream? = null
        try {
            val afd = assetManager.openFd(fileName)
            inputStream = afd.createInputStream()
        } catch (e: FileNotFoundException) {
            // Any other FileNotFoundException also returns null, but without calling onCompressed.
            val errorMsg = e.message
            if (errorMsg != null && errorMsg.contains("compressed")) {
                (this.fallbackCallback as FallbackCallback).onCompressed()
            }
        }
        return inputStream
    }

    fun trackVelocity(initialVelocity: MouseWheelScrollDelta) {
        val tracker = velocityTracker as AxisPair
        val timeMillis = initialVelocity.timeMillis
        // offset packs two raw float bit patterns into one Long. The high 32 bits are x and the
        // low 32 bits are y.
        val offset = initialVelocity.offset
        (tracker.x as FloatAnimatable).addSample(
            java.lang.Float.intBitsToFloat((offset shr 32).toInt()),
            timeMillis
        )
        (tracker.y as FloatAnimatable).addSample(
            java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()),
            timeMillis
        )
    }

    /**
     * This is only valid on an instance from the asset constructor, where executor is an Executor.
     */
    fun result(code: Int, data: Serializable?) {
        (executor as Executor).execute(NotifyRunnable(code, 1, this, data))
    }

    companion object {
        @JvmStatic
        fun scrollBy(controller: FlingController, target: ScrollTarget, delta: Float): Float {
            // This needs the fling constructor, where executor is the ScrollState.
            val scrollState = controller.executor as ScrollState
            val offset = scrollState.toOffset(scrollState.reverseIfNeeded(delta))
            val targetState = target.scrollState
            return scrollState.reverseResultIfNeeded(
                scrollState.mainAxisValue(
                    ScrollState.dispatchScroll(targetState, targetState.scrollScope, offset, 1)
                )
            )
        }

        // Starts handling fling
        @JvmStatic
        suspend fun dispatchMouseWheelScroll(
            controller: FlingController,
            loadingState: ScrollState,
            scrollDelta: MouseWheelScrollDelta,
            flingHeuristicPreResolve: Float,
            fallbackBinding: Float
        ) {
            // Ref holders let FlingAction and waitNextScrollDelta replace these values while the
            // animation runs, and this method reads the results afterwards.
            val currentInitialVelocity = Ref.ObjectRef<MouseWheelScrollDelta>()
            currentInitialVelocity.element = scrollDelta
            controller.trackVelocity(scrollDelta)
            // Velocities already queued are merged into the initial one, so the first step uses
            // their combined offset.
            val animateScrollTo1 = sumOrNull(controller.velocityQueue as VelocityFlow)
            if (animateScrollTo1 != null) {
                controller.trackVelocity(animateScrollTo1)
                currentInitialVelocity.element = currentInitialVelocity.element.plus(animateScrollTo1)
            }
            val intent1 = Ref.FloatRef()
            intent1.element = loadingState.reverseResultIfNeeded(
                loadingState.mainAxisValue(currentInitialVelocity.element.offset)
            )
            // A negligible main-axis delta returns before any animation starts and before the stop
            // task is launched.
            if (ThresholdChecks.isNegligible(intent1.element)) return

            val animateScrollTo2 = Ref.ObjectRef<Any?>()
            animateScrollTo2.element = Vector2Zero.create(0.0f, 0.0f, 30)

            val block = FlingAction(
                intent1,
                animateScrollTo2,
                currentInitialVelocity,
                flingHeuristicPreResolve,
                controller,
                fallbackBinding,
                loadingState,
                null
            )

            controller.userScroll(loadingState, block)
            val tracker = controller.velocityTracker as AxisPair
            val previousVelocity = OffsetUtils.pack(
                (tracker.x as FloatAnimatable).velocity(Float.MAX_VALUE),
                (tracker.y as FloatAnimatable).velocity(Float.MAX_VALUE)
            )
            // The tracked velocity is used if it is nonzero. Otherwise one is derived from the
            // last delta, capped by fallbackBinding. For example, delta 250 and fallbackBinding 10
            // give min(2.5, 10) * 1000 = 2500 along the main axis, with the sign adjusted by
            // reverseIfNeeded.
            val velocity = if (previousVelocity != 0L) previousVelocity else {
                val min = minOf(abs(intent1.element) / 100, fallbackBinding)
                val mainAxisVelocity = loadingState.reverseIfNeeded(sign(intent1.element)) * min * 1000
                if (mainAxisVelocity == 0f) 0L
                else {
                    // The derived velocity is placed only on the orientation's axis, and the cross
                    // axis is 0.
                    if (loadingState.orientation == Orientation.Horizontal) {
                        OffsetUtils.pack(mainAxisVelocity, 0f)
                    } else {
                        OffsetUtils.pack(0f, mainAxisVelocity)
                    }
                }
            }
            val stopCallback = controller.keyHex as StopCallback
            val node = stopCallback.receiver as ScrollableNode
            // The scope comes from the node's dispatcher. It is null until the dispatcher is
            // attached to nestedScroll, which is the case reported below.
            val coroutineScope = (node.dispatcher.scopeProvider as () -> Any?).invoke() as ScrollScopeHolder?
            if (coroutineScope == null) {
                Failures.fail("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            }
            Coroutines.launch(coroutineScope, null, 0, ScrollStopTask(node, velocity, null, 2), 3)
        }

        // Waits up to [time] for the next delta; true when it still leaves a velocity to fling
        @JvmStatic
        suspend fun waitNextScrollDelta(
            controller: FlingController,
            currentInitialVelocity: Ref.ObjectRef<MouseWheelScrollDelta>,
            leftVelocity: Ref.FloatRef,
            loadingState: ScrollState,
            animateScrollTo2: Ref.ObjectRef<Any?>,
            time: Long
        ): Boolean {
            // A negative time, or no delta arriving before the timeout, ends the fling with false.
            if (time < 0) return false

            val postFlingVelocityConsumed =
                Coroutines.runWithTimeout(time, NextDeltaTask(controller, null, 8)) as MouseWheelScrollDelta?
                    ?: return false

            // The immediate flag is kept from the current velocity, while offset and time come
            // from the new delta.
            val immediate = currentInitialVelocity.element.immediate
            val offset = postFlingVelocityConsumed.offset
            val timeMillis = postFlingVelocityConsumed.timeMillis
            currentInitialVelocity.element = MouseWheelScrollDelta(offset, timeMillis, immediate)
            leftVelocity.element = loadingState.reverseResultIfNeeded(loadingState.mainAxisValue(offset))
            // The animation vector is reset to zero for each new delta.
            animateScrollTo2.element = Vector2Zero.create(0.0f, 0.0f, 30)
            controller.trackVelocity(postFlingVelocityConsumed)
            return !ThresholdChecks.isNegligible(leftVelocity.element)
        }

        @JvmStatic
        fun sumOrNull(flow: VelocityFlow): MouseWheelScrollDelta? {
            val pollDelta = BranchedFunction0(26, flow)
            // This returns null when the flow yields nothing. Otherwise it returns the running sum
            // of every velocity, added in order.
            var accumulator: MouseWheelScrollDelta? = null

            // Create iterator to process all velocities from the flow
            val iterator = Sequences.iteratorOf(SequenceProducer(pollDelta, null, 2))

            while (iterator.hasNext()) {
                var velocity = iterator.next() as MouseWheelScrollDelta
                // Combine velocities by accumulating them
                if (accumulator != null) {
                    velocity = accumulator.plus(velocity)
                }
                accumulator = velocity
            }
            return accumulator
        }
    }
}
