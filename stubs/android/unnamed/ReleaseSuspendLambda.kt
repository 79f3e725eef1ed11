package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands in for the block Compose's Animatable.animateTo runs under its MutatorMutex (the animation
// library can't be had here): the first commit's AnimatableState builds it. It sets the target, then
// on each frame of the frame clock sets the value (kept in bounds) and velocity the animation has at
// that frame's play time, until the animation is over; ended or cancelled, the state is reset (not
// running, zero velocity). A start time of Long.MIN_VALUE starts the play time at the first frame.
// The same name holds the repair dialog's finish request (StockTransactionHandler): pelepasan.php's
// "selesai" for the release id, with its result (hasil), cost, sale value and deposit receipt number;
// its raw result is left to the candidate model's submit.
class ReleaseSuspendLambda private constructor(
    private val animatableOrNull: AnimatableState?,
    private val initialVelocity: Any?,
    private val animationOrNull: ak3?,
    private val startTimeNanos: Long,
    private val finish: Array<Any?>?,
) : UnaryFunction {
    constructor(animatable: AnimatableState, initialVelocity: Any?, animation: ak3, startTimeNanos: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
        this(animatable, initialVelocity, animation, startTimeNanos, null as Array<Any?>?)

    constructor(model: CandidateViewModel, releaseId: Long, result: String, cost: Double?, saleValue: Double?, receiptNumber: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(null as AnimatableState?, null, null as ak3?, 0L, arrayOf<Any?>(model, releaseId, result, cost, saleValue, receiptNumber))

    private val animatable get() = animatableOrNull!!
    private val animation get() = animationOrNull!!

    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        suspend { if (finish != null) finishRepair(finish) else run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun finishRepair(args: Array<Any?>): Any {
        val (model, releaseId, result) = args
        return (model as CandidateViewModel).repository.postItem("pelepasan.php", buildMap<String, Any?> {
            put("aksi", "selesai")
            put("id", releaseId)
            put("hasil", result)
            put("biaya", args[3] ?: 0.0)
            // A sale also records its value and deposit receipt.
            if (result == "dijual") {
                put("nilai_jual", args[4] ?: 0.0)
                put("no_bukti_setor", (args[5] as String?)?.trim())
            }
        })
    }

    private suspend fun run(): Any? {
        val state = animatable.animatable
        state.M = animatable.typeConverter.a.invoke(initialVelocity) as dg
        animatable.currentValue.value = animation.targetValue
        animatable.isRunning.value = true
        var start = startTimeNanos
        try {
            while (true) {
                val frameTime = FrameClocks.awaitFrame()
                if (start == Long.MIN_VALUE) start = frameTime
                val playTime = frameTime - start
                state.L.value = animatable.coerceInBounds(animation.valueAt(playTime))
                state.M = animation.velocityAt(playTime)
                state.N = frameTime
                if (playTime >= animation.durationNanos) break
            }
        } finally {
            animatable.reset()
        }
        return Unit
    }
}
