/*
 * Runs many unrelated suspend blocks from one class, with each block written as a state machine
 * that `variant` picks and `label` advances. `invoke` clones the template through `create`, which
 * binds the caller's value and a completion, and then starts the clone with `invokeSuspend(Unit)`.
 * Each branch sets `label` before a suspending call and returns the suspend marker if the callee
 * suspends. A later resume re-enters at the matching state. The argument slots hold the captured
 * values and also keep locals alive across suspensions, so some branches rewrite them mid-run. The
 * blocks cover animation, scroll capture, drag callbacks, flow sharing, a form post, frame loops,
 * transitions, mutex-guarded actions, gesture loops, event channels and a runner.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation

/**
 * Several suspend blocks share this class; [variant] selects the block and
 * [firstArg]..[fourthArg] hold the values each block captured.
 */
@Suppress("ACCIDENTAL_OVERRIDE")
class CoroutineTask : SuspendBlock, TwoArgFunction {
    /**
     * Suspension state of the current run. 0 means the first entry, and each later value names the
     * suspension point being resumed. Any value a branch does not expect reaches
     * `Failures.illegalState`, and that branch then returns null.
     */
    @JvmField var label = 0
    /**
     * Fixed for the instance's lifetime and copied by `create`, so a clone runs the same block.
     * Values 0 through 14 have their own branches, and every other value runs the final branch,
     * which `create` rebuilds as 15.
     */
    @JvmField val variant: Int
    /**
     * A `var` because variants 8, 10 and 14 overwrite the first three slots to save scope, holder,
     * lock, action or target across a suspension. Variant 14 also sets some of them back to null.
     */
    @JvmField var thirdArg: Any? = null
    /**
     * The only slot never reassigned after construction. `create` and `invokeSuspend` both read it
     * into a local named `captured`.
     */
    @JvmField val fourthArg: Any?
    @JvmField var secondArg: Any? = null
    /**
     * For most variants `create` fills this with the value passed to `invoke`, usually a coroutine
     * scope or an emitted item. Variants 1, 2, 6, 7 and the default variant instead keep whatever
     * was captured here.
     */
    @JvmField var firstArg: Any? = null

    /**
     * The parameters land in a different slot order: source goes to `thirdArg`, handler to
     * `fourthArg` and onEvent to `secondArg`. Variant 13 in `create` casts them back in the same
     * mapping. The arity 2 passed to `super` matches the two-argument `invoke`.
     */
    constructor(source: InputScope, handler: ThreeArgFunction, onEvent: OneArgFunction, continuation: Continuation<*>?) : super(2, continuation) {
        variant = 13
        thirdArg = source
        fourthArg = handler
        secondArg = onEvent
    }

    /**
     * Only the processor is captured. Scope, target and owner are written into the other slots
     * while the event loop runs.
     */
    constructor(processor: EventProcessor, continuation: Continuation<*>?) : super(2, continuation) {
        variant = 14
        fourthArg = processor
    }

    /**
     * Leaves `firstArg` and `secondArg` null. `create` uses this form for variants 8 and 10, which
     * fill those slots themselves during the run.
     */
    constructor(third: Any?, fourth: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Used for blocks whose receiver is bound into `firstArg` later by `create`, and also for the
     * nested variant 5 task built inside variant 6 with a null continuation.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Captures all four slots. `create` uses this form for variants whose `firstArg` is a captured
     * value rather than the receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Returns a fresh instance with `label` 0 so each `invoke` runs independently of the template.
     * For variants 0, 3, 4, 5, 8, 9, 11, 12, 13 and 14, `value` becomes the clone's `firstArg`.
     * Variants 1, 2, 6, 7 and the default ignore `value`, and variant 10 ignores it and leaves
     * `firstArg` null.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val captured = fourthArg
        when (variant) {
            0 -> {
                // Example: a variant 0 template holding (s, t, f) becomes a clone with `firstArg`
                // = value, `secondArg` = s, `thirdArg` = t and `fourthArg` = f.
                val task = CoroutineTask(secondArg, thirdArg, captured, completion, 0)
                task.firstArg = value
                return task
            }
            // Variants 1 and 2 copy all four captured slots, so the value handed to `invoke` is
            // never read.
            1 -> return CoroutineTask(firstArg, secondArg, thirdArg, captured, completion, 1)
            2 -> return CoroutineTask(firstArg, secondArg, thirdArg, captured, completion, 2)
            3 -> {
                val task = CoroutineTask(secondArg, thirdArg, captured, completion, 3)
                task.firstArg = value
                return task
            }
            4 -> {
                val task = CoroutineTask(secondArg, thirdArg, captured, completion, 4)
                task.firstArg = value
                return task
            }
            5 -> {
                val task = CoroutineTask(secondArg, thirdArg, captured, completion, 5)
                task.firstArg = value
                return task
            }
            6 -> return CoroutineTask(firstArg, secondArg, thirdArg, captured, completion, 6)
            7 -> return CoroutineTask(firstArg, secondArg, thirdArg, captured, completion, 7)
            8 -> {
                // `secondArg` is not carried over, because variant 8 creates its own holder on the
                // first entry and stores it in `secondArg`.
                val task = CoroutineTask(thirdArg, captured, completion, 8)
                task.firstArg = value
                return task
            }
            9 -> {
                val task = CoroutineTask(secondArg, thirdArg, captured, completion, 9)
                task.firstArg = value
                return task
            }
            // Lock and action travel in `thirdArg` and `fourthArg`. `firstArg` and `secondArg`
            // start empty and receive them once the block runs.
            10 -> return CoroutineTask(thirdArg, captured, completion, 10)
            11 -> {
                val task = CoroutineTask(secondArg, thirdArg, captured, completion, 11)
                task.firstArg = value
                return task
            }
            12 -> {
                val task = CoroutineTask(secondArg, thirdArg, captured, completion, 12)
                task.firstArg = value
                return task
            }
            13 -> {
                // The casts undo the constructor's slot mapping, so the clone's fields hold the
                // same values in the same places as the template's.
                val task = CoroutineTask(thirdArg as InputScope, captured as ThreeArgFunction, secondArg as OneArgFunction, completion)
                task.firstArg = value
                return task
            }
            14 -> {
                val task = CoroutineTask(captured as EventProcessor, completion)
                task.firstArg = value
                return task
            }
            else -> return CoroutineTask(firstArg, secondArg, thirdArg, captured, completion, 15)
        }
    }

    /**
     * `second` must be the completion continuation, and the cast fails otherwise. The work always
     * runs on a clone from `create`, so the template keeps `label` 0 and can be invoked again.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (variant) {
            // these two blocks never complete normally
            0, 8 -> {
                (create(first, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(unit)
                // Whatever `invokeSuspend` returned is dropped, so callers of these variants
                // always get the suspend marker.
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> return (create(first, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches first on `variant` and then on `label`. Each resumable point is reached by
     * setting `label`, making the call, and returning the marker if the call suspended.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Defaults to Unit, which most branches return on normal completion. Branches replace it
        // with the suspend marker when a callee suspends, or with null on an unexpected state or
        // an unmatched case.
        var outcome: Any? = UnitValue.INSTANCE
        // Compared by identity (`===`), because a callee signals suspension by returning this
        // exact object.
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        val captured = fourthArg
        when (variant) {
            // Variant 0 runs a `ScopedTask` built from the receiver scope, update function, host
            // and listener under `runScoped`. When that returns, whether at once or on resume at
            // label 1, it calls `Failures.nothingValue()`, so the branch has no ordinary result.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as ReceiverScope
                    val onUpdate = secondArg as OneArgFunction
                    val host = thirdArg as HostModel
                    val listener = captured as HostListener
                    val task = ScopedTask(scope, onUpdate, host, listener, null, 0)
                    // Set before the call so that a later resume enters the `state == 1` path
                    // instead of starting the task again.
                    label = 1
                    if (CoroutineHelpers.runScoped(task, this) === suspended) {
                        return suspended
                    }
                }
                Failures.nothingValue()
                return null
            }
            // Variant 1 animates the holder toward `firstArg` using the spec currently held in
            // `thirdArg`'s state. Once the animation finishes, it reports the settled value
            // through an optional callback.
            1 -> {
                val targetValue = firstArg
                val animated = secondArg as AnimatedValueHolder
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Example: if `targetValue` equals the holder's current target, the branch
                    // returns Unit without animating, and the callback is not called.
                    if (Equality.areEqual(targetValue, animated.targetState.value)) {
                        return outcome
                    }
                    val specState = thirdArg as MutableStateHolder<*>
                    val spec = specState.value as AnimSpec
                    label = 1
                    if (AnimatedValueHolder.animateTo(animated, targetValue, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its state holder only after the animation, so the
                // latest one is used. A null callback means nothing is reported.
                val callbackState = captured as MutableStateHolder<*>
                val callback = callbackState.value as OneArgFunction?
                if (callback != null) {
                    callback.invoke(animated.currentValue())
                }
                return outcome
            }
            // Variant 2 converts the Android `Rect` to a `PixelRect` and asks the handler for an
            // image within it. The `PixelRect` it returns is converted back and handed to the
            // `Consumer` in `fourthArg`.
            2 -> {
                val state = label
                val captureResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume, the handler's `PixelRect` arrives as `result`, and this path
                    // joins the direct-return path below.
                    captureResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = firstArg as ScrollCaptureHandler
                    val session = secondArg as ScrollCaptureSession
                    val rect = thirdArg as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // Coordinates are copied in the same order. Example: Rect(0, 10, 100, 200)
                    // becomes PixelRect(0, 10, 100, 200).
                    val bounds = PixelRect(left, top, right, bottom)
                    label = 1
                    captureResult = handler.requestImage(session, bounds, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                // Both the direct return and the resumed result are cast here. Anything other than
                // a `PixelRect` fails the cast.
                val bounds = captureResult as PixelRect
                (captured as Consumer<Rect>).accept(RectConversions.toAndroidRect(bounds))
                return outcome
            }
            // Variant 3 wraps the event scope, node and axis in a `DragScopeAdapter` and runs the
            // drag handler with it. The branch returns Unit when the handler finishes, the marker
            // when it suspends, and null for an unknown label.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val eventScope = firstArg as DragEventScope
                    val handler = secondArg as DragHandler
                    val node = thirdArg as DraggableNode
                    val axis = captured as Axis
                    val adapter = DragScopeAdapter(eventScope, node, axis)
                    label = 1
                    if (handler.invoke(adapter, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 4 reports the end of a drag by passing the scope and one velocity component
            // to the node's `onDragStopped`.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as CoroutineScopeRef
                    val onStopped = (secondArg as DraggableNode).onDragStopped
                    val velocity = PackedVelocity.scale(1.0f, (thirdArg as DragVelocity).velocity)
                    val axis = captured as Axis
                    // Example: for `Axis.Vertical` only the y component is passed, and any other
                    // axis passes the x component. Scaling by 1.0f leaves the values as they were.
                    val component = if (axis == Axis.Vertical) PackedVelocity.yOf(velocity) else PackedVelocity.xOf(velocity)
                    label = 1
                    if (onStopped.invoke(scope, component, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 5 handles one `ShareCommand`. Ordinal 0 collects the upstream into the
            // stream, which is the only suspension point (label 1). Ordinal 1 does nothing and
            // returns Unit. Ordinal 2 resets the stream to the initial value.
            5 -> {
                val stream = thirdArg as MutableStateStream
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ordinal = (firstArg as ShareCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                val initial = captured as Float?
                                if ((initial as Any?) === Symbols.NULL) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stream.updateState(null, initial)
                            } else {
                                // Reached for any ordinal above 2. The branch then returns null.
                                Branches.noWhenBranchMatched()
                                outcome = null
                            }
                        }
                    } else {
                        val upstream = secondArg as DataFlow
                        label = 1
                        if (upstream.collect(stream, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Variant 6 starts sharing the upstream into the stream according to the `ShareStart`
            // in `firstArg`. EAGER collects at once (label 1). LAZY first waits for the
            // subscription count to pass `PositiveCountBlock` (label 2) and then collects (label
            // 3). Any other start turns subscription counts into commands and runs each one
            // through a variant 5 task (label 4).
            6 -> {
                val upstream = secondArg as DataFlow
                val stream = thirdArg as MutableStateStream
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    // Labels 1, 3 and 4 each follow the branch's final suspension, so they only
                    // check the result and return. Label 2 falls through to start collecting.
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val start = firstArg as ShareStart
                    if (start === ShareStarts.EAGER) {
                        label = 1
                        if (upstream.collect(stream, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    if (start !== ShareStarts.LAZY) {
                        // The command flow comes from the subscription count passed through
                        // `StartCommandBlock` and then filtered by `SkipBlock`. The two
                        // `distinctUntilChanged` wrappers stop a repeated consecutive command from
                        // running twice.
                        val subscribers = stream.subscriptionCount()
                        val commandBlock = StartCommandBlock(start, null)
                        val overflow = OverflowPolicy.SUSPEND
                        val context = EmptyContext.INSTANCE
                        val commands = TransformedFlow(commandBlock, subscribers, context, -2, overflow)
                        val skipBlock = SkipBlock(2, null, 1)
                        val distinct = FlowFiltering.distinctUntilChanged(FlowFiltering.distinctUntilChanged(FilteredFlow(commands, skipBlock)))
                        val initial = captured as Float?
                        val task = CoroutineTask(upstream, stream, initial, null, 5)
                        label = 4
                        if (FlowCollecting.collectLatest(distinct, task, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    val subscribers = stream.subscriptionCount()
                    val positive = PositiveCountBlock(2, null)
                    label = 2
                    if (FlowTerminals.first(subscribers, positive, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the LAZY wait completes, either without suspending or on resume at
                // label 2.
                label = 3
                if (upstream.collect(stream, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Variant 7 builds a request body from the form state and the two `LocationRef`s and
            // posts it to "perpindahan.php" through the view model's api. It then updates the view
            // model's state according to whether the result is `ApiSuccess`, `ApiError` or
            // `ApiResult.Cancelled`.
            7 -> {
                val form = firstArg as SuratJalanFormState
                val viewModel = captured as SuratJalanViewModel
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val typeCode = form.type.code
                    val typeEntry = KeyValue("jenis", typeCode)
                    val origin = secondArg as LocationRef
                    val originKind = origin.kind
                    val originKindEntry = KeyValue("asal_tipe", originKind)
                    val originId = origin.id
                    val originIdEntry = KeyValue("asal_id", originId)
                    val destination = thirdArg as LocationRef
                    val destinationKind = destination.kind
                    val destinationKindEntry = KeyValue("tujuan_tipe", destinationKind)
                    val destinationId = destination.id
                    val destinationIdEntry = KeyValue("tujuan_id", destinationId)
                    // Notes are trimmed before sending, and an empty string is still sent under
                    // "catatan".
                    val note = Strings.trim(form.notes).toString()
                    val noteEntry = KeyValue("catatan", note)
                    val items = form.cart
                    // Presizes the list with the cart's size when it is a collection, and with 10
                    // otherwise.
                    val count = CollectionUtils.collectionSizeOrDefault(items, 10)
                    val list = ArrayList<Any?>(count)
                    for (item in items as Iterable<TransferItem>) {
                        val builder = MapBuilder()
                        val productId = item.productId
                        val batch = item.batchNumber
                        builder.put("barang_id", productId)
                        val quantity = item.quantity
                        builder.put("qty", quantity)
                        // The batch key is added only for a non-blank batch, and the batch is
                        // trimmed. Example: "  B12 " is sent as "B12", while "   " leaves out
                        // "nomor_batch" entirely.
                        if (!Strings.isBlank(batch)) {
                            builder.put("nomor_batch", Strings.trim(batch).toString())
                        }
                        list.add(builder.build())
                    }
                    // `KeyValue("items", list)` holds one map per cart entry, each with
                    // "barang_id", "qty" and the optional batch.
                    val body = Maps.mapOf(typeEntry, originKindEntry, originIdEntry, destinationKindEntry, destinationIdEntry, noteEntry, KeyValue("items", list))
                    val api = viewModel.api
                    label = 1
                    // Holds either the `ApiResult` or the suspend marker. On resume, the result
                    // arrives through the `state == 1` path.
                    response = api.post("perpindahan.php", body, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult<*>
                // The compare-and-set loop rereads the state and rebuilds the copy until no
                // concurrent update has replaced the value in between. The copy stores the
                // returned id, number, status and message.
                if (apiResult is ApiSuccess) {
                    val stateStream = viewModel.state
                    do {
                        val expected = stateStream.value
                        val current = expected as SuratJalanFormState
                        val data = apiResult.data as Map<*, *>
                        // The document number falls back from "no_surat_jalan" to "no_perpindahan"
                        // when the first is blank. The message falls back to "Dokumen tersimpan."
                        // when "pesan" is blank.
                        val documentId = Utils.longValue(data, "id")
                        var documentNumber = Utils.stringValue(data, "no_surat_jalan")
                        if (Strings.isBlank(documentNumber)) {
                            documentNumber = Utils.stringValue(data, "no_perpindahan")
                        }
                        val status = Utils.stringValue(data, "status")
                        var message = Utils.stringValue(data, "pesan")
                        if (Strings.isBlank(message)) {
                            message = "Dokumen tersimpan."
                        }
                    } while (!stateStream.compareAndSet(expected,
                            SuratJalanFormState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, false, null, documentId, documentNumber, status, message, false, 3194879)))
                } else if (apiResult is ApiError) {
                    // Uses the same retrying compare-and-set, this time storing the error's
                    // message in the copied state.
                    val stateStream = viewModel.state
                    while (true) {
                        val value = stateStream.value
                        if (stateStream.compareAndSet(value,
                                SuratJalanFormState.copy(value as SuratJalanFormState, null, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, apiResult.message, null, null, null, null, false, 4145151))) {
                            break
                        }
                    }
                } else if (apiResult == ApiResult.Cancelled) {
                    // A cancelled call goes through the same retry loop, but the copy carries no
                    // message.
                    val stateStream = viewModel.state
                    while (true) {
                        val value = stateStream.value
                        if (stateStream.compareAndSet(value,
                                SuratJalanFormState.copy(value as SuratJalanFormState, null, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, null, null, null, null, null, false, 2080767))) {
                            break
                        }
                    }
                } else {
                    // Reached for any other `ApiResult` subtype. The branch then returns null.
                    Branches.noWhenBranchMatched()
                    outcome = null
                }
                return outcome
            }
            // Variant 8 loops over frames. Each pass runs a `FrameBlock` through the context's
            // frame clock (label 1). If the holder's element is 0.0 afterwards, it waits until a
            // snapshot flow of `ScopeBlock` yields a value accepted by `PredicateBlock` (label 2),
            // and only then takes the next frame.
            8 -> {
                val state = label
                val holder: FloatHolder
                val scope: CoroutineScopeRef
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = secondArg as FloatHolder
                        scope = firstArg as CoroutineScopeRef
                        ResultChecks.throwOnFailure(result)
                    } else {
                        holder = secondArg as FloatHolder
                        scope = firstArg as CoroutineScopeRef
                        ResultChecks.throwOnFailure(result)
                        // On resume after `withFrame`, an element of 0.0 means the frame block
                        // paused the loop, so the wait runs before looping again.
                        if (holder.element == 0.0f) {
                            val stream = Utils.snapshotFlow(ScopeBlock(scope, 18))
                            val predicate = PredicateBlock(2, null)
                            firstArg = scope
                            secondArg = holder
                            label = 2
                            if (FlowTerminals.first(stream, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = firstArg as CoroutineScopeRef
                    // Created only on the first entry and starting at 1.0f. The `FrameBlock`
                    // receives the same holder, which is how it can pause the loop.
                    holder = FloatHolder()
                    holder.element = 1.0f
                }
                while (true) {
                    val stateHolder = thirdArg as MutableStateHolder<*>
                    val callback = captured as FrameCallback
                    val frame = FrameBlock(stateHolder, callback, holder, scope, 5)
                    // Scope and holder are written back before every suspension, because they
                    // exist only as locals and a resume reads them from these slots.
                    firstArg = scope
                    secondArg = holder
                    label = 1
                    // If the context carries `MotionKeys.KEY`, the branch calls
                    // `StateErrors.fail()` and leaves the loop, returning null.
                    if (context.get(MotionKeys.KEY) != null) {
                        StateErrors.fail()
                        break
                    }
                    if (FrameClocks.of(context).withFrame(frame, this) === suspended) {
                        return suspended
                    }
                    if (holder.element == 0.0f) {
                        val stream = Utils.snapshotFlow(ScopeBlock(scope, 18))
                        val predicate = PredicateBlock(2, null)
                        firstArg = scope
                        secondArg = holder
                        label = 2
                        if (FlowTerminals.first(stream, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Variant 9 moves the controller toward `target`. If the current target differs and a
            // transition exists, it runs a `TransitionBlock` under the controller's mutator (label
            // 1). If the target is already current, it animates progress from its present value
            // down to 0 (label 2).
            9 -> {
                val target = thirdArg as TransitionTarget
                val controller = secondArg as TransitionController
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as CoroutineScopeRef
                    val current = controller.currentTarget
                    val progress = controller.progress
                    if (!Equality.areEqual(current.value, target)) {
                        label = 1
                        val transition = controller.transition
                        // When there is no transition, nothing is mutated, and the step counts as
                        // finished with Unit.
                        val step: Any? = if (transition == null) {
                            outcome
                        } else {
                            val mutated = MutexHelpers.mutate(controller.mutator, TransitionBlock(controller, target, transition, null, 0), this)
                            if (mutated !== suspended) outcome else mutated
                        }
                        if (step !== suspended) {
                            return outcome
                        }
                    } else {
                        // Converts nanoseconds to milliseconds. Example: 500,000,000 ns gives 500
                        // ms, and with progress 0.4 the tween lasts (0.4 × 500) = 200 ms, so the
                        // remaining distance sets the duration.
                        val millis = ((captured as TransitionClock).durationNanos.value as Number).toLong() / 1000000L
                        val start = progress.floatValue()
                        val spec = Specs.tween((progress.floatValue() * millis).toInt(), 0, null, 6)
                        val stepBlock = AnimationStepBlock(scope, controller, target, 19)
                        label = 2
                        if (Animations.animate(start, 0.0f, spec, stepBlock, this, 4) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            // Variant 10 acquires the mutex (label 1) and runs the action under `runScoped` (label
            // 2). It releases the lock after the action, whether the action returns or throws.
            10 -> {
                val state = label
                val lock: MutexLock
                val action: SuspendAction
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resuming after the action, the lock is released even if `throwOnFailure`
                        // rethrows the action's failure.
                        val heldLock = firstArg as MutexLock
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            heldLock.unlock(null)
                            throw e
                        }
                        heldLock.unlock(null)
                        return outcome
                    }
                    action = secondArg as SuspendAction
                    lock = firstArg as MutexLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    lock = thirdArg as MutexLock
                    action = captured as SuspendAction
                    // The lock and action are saved in slots before `lock` can suspend, because
                    // the resume at label 1 reads them back from there.
                    firstArg = lock
                    secondArg = action
                    label = 1
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val block = ActionBlock(action, null, 11)
                    firstArg = lock
                    // The action is no longer needed once it is running, so only the lock is kept
                    // for the unlock after resume.
                    secondArg = null
                    label = 2
                    if (CoroutineHelpers.runScoped(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return outcome
            }
            // Variant 11 runs a `UiBlock` for the controller, host, scope and action on the main
            // dispatcher's `immediate` instance through `withContext`.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as CoroutineScopeRef
                    val dispatcher = MainDispatchers.INSTANCE.immediate
                    val controller = secondArg as ScreenController
                    val host = thirdArg as ScreenHost
                    val action = captured as SuspendAction
                    val block = UiBlock(controller, host, scope, action, null, 3)
                    label = 1
                    if (ContextSwitch.withContext(dispatcher, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 12 publishes a new `JobWithValue` in the shared reference, cancels and joins
            // the previous entry's job, and then runs the captured block with the new value. On
            // completion or failure, it clears the reference only if it still holds this run's
            // entry, and it returns the block's own result rather than Unit.
            12 -> {
                val reference = thirdArg as AtomicReference<Any?>
                val state = label
                val current: JobWithValue
                var blockResult: Any? = null
                if (state == 2) {
                    current = firstArg as JobWithValue
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The loop ends when the compare-and-set succeeds or when the reference
                        // already points elsewhere, so an entry published by a newer run is never
                        // cleared.
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                        throw e
                    }
                    blockResult = result
                } else {
                    if (state != 0) {
                        if (state != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        current = firstArg as JobWithValue
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val scope = firstArg as CoroutineScopeRef
                        val job = JobHelpers.jobOf(scope.coroutineContext())
                        val value = (secondArg as OneArgFunction).invoke(scope)
                        current = JobWithValue(job, value)
                        // `getAndSet` publishes this run before it waits. A run starting
                        // concurrently therefore sees this entry as the one to cancel.
                        val previous = reference.getAndSet(current) as JobWithValue?
                        if (previous != null) {
                            val previousJob = previous.job
                            firstArg = current
                            label = 1
                            previousJob.cancel(null)
                            val joined = previousJob.join(this)
                            // Suspends only if `join` suspended. Otherwise the branch continues
                            // straight into the block.
                            if ((if (joined === suspended) joined else outcome) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        val block = captured as TwoArgFunction
                        val value = current.value
                        firstArg = current
                        label = 2
                        blockResult = block.invoke(value, this)
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                        throw e
                    }
                    if (blockResult === suspended) {
                        return suspended
                    }
                }
                while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                // This is the block's result, passed through unchanged, including on resume at
                // label 2.
                return blockResult
            }
            // Variant 13 wraps the source in an `InputScopeWrapper` and builds an
            // `InputHandlerBlock` from the scope, wrapper, handler and event callback.
            // `InputLoops.forEachGesture` runs that block on the source.
            13 -> {
                val source = thirdArg as InputScope
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as CoroutineScopeRef
                    val wrapper = InputScopeWrapper(source)
                    val handler = captured as ThreeArgFunction
                    val onEvent = secondArg as OneArgFunction
                    val block = InputHandlerBlock(scope, wrapper, handler, onEvent, null)
                    label = 1
                    if (InputLoops.forEachGesture(source, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 14 receives events from the processor's channel (label 1) and handles each
            // one (label 2) for as long as the scope's job is active. The processor's `activeJob`
            // is set to null on normal exit and before any exception propagates.
            14 -> {
                val processor = captured as EventProcessor
                val state = label
                val scope: CoroutineScopeRef
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = firstArg as CoroutineScopeRef
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            processor.activeJob = null
                            throw e
                        }
                    } else {
                        // On resume from `receive`, the target and owner come back from the slots
                        // written before the suspension, and the received value is the event.
                        val target = thirdArg as EventTarget
                        val owner = secondArg as EventProcessor
                        scope = firstArg as CoroutineScopeRef
                        try {
                            ResultChecks.throwOnFailure(result)
                            val event = result as Event
                            firstArg = scope
                            // The target and owner slots are cleared before `handle`, so they are
                            // not kept alive while the handler is suspended.
                            secondArg = null
                            thirdArg = null
                            label = 2
                            if (owner.handle(target, event, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            processor.activeJob = null
                            throw e
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = firstArg as CoroutineScopeRef
                }
                try {
                    // Activity is checked once per event, so cancelling the scope ends the loop
                    // after the current event has been handled.
                    while (JobHelpers.isActive(scope.coroutineContext())) {
                        val target = processor.target
                        val channel = processor.channel
                        firstArg = scope
                        secondArg = processor
                        thirdArg = target
                        label = 1
                        val received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val event = received as Event
                        firstArg = scope
                        secondArg = null
                        thirdArg = null
                        label = 2
                        if (processor.handle(target, event, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
                processor.activeJob = null
                return outcome
            }
            else -> {
                // The default variant attaches a scope built from the runner's effect context to
                // the content node, if there is one. It then runs a `ScopedTask` holding a
                // `RunnerBlock` and the frame clock on the runner's dispatcher. The listener is
                // removed from the registry on normal completion and on every exception.
                val listener = captured as Listener
                val registry = thirdArg as Registry
                val runner = secondArg as RunnerState
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        registry.listeners().remove(listener)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val content = (firstArg as ContentHolder).content as ContentNode?
                    if (content != null) {
                        // A null content node is skipped, and the runner still starts.
                        content.scope = CoroutineHelpers.scopeOf(runner.effectContext)
                    }
                    try {
                        label = 1
                        val block = RunnerBlock(runner, null)
                        val clock = FrameClocks.of(context)
                        var switched = ContextSwitch.withContext(runner.dispatcher, ScopedTask(runner, block, clock, null, 7), this)
                        if (switched !== suspended) {
                            switched = outcome
                        }
                        // Both checks collapse to one test: the branch suspends only when
                        // `withContext` returned the marker, and any other return value is
                        // replaced by Unit.
                        if ((if (switched !== suspended) outcome else switched) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        registry.listeners().remove(listener)
                        throw e
                    }
                }
                registry.listeners().remove(listener)
                return outcome
            }
        }
    }
}
