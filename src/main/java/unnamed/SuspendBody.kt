/*
 * Implements four suspendable pointer and sequence routines in one continuation class, chosen by
 * kind, each resuming from label after a suspension. Kind 0 repeatedly runs a gesture block
 * against a PointerHandlerScope and then waits for all pointers to go up. Kind 1 reports press and
 * release of the first down pointer to a PressListener. Kind 2 yields non-null values from a block
 * into an ItemSequenceScope, and kind 3 records in a ResultRef whether a press ended released,
 * succeeded or cancelled. create builds the per-call copy and invoke runs it; savedValue and scope
 * carry state across suspensions, with meanings that depend on kind.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.isActive

@Suppress("ACCIDENTAL_OVERRIDE")
class SuspendBody : ContinuationBase2, Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the routine for kind; each routine throws on a label it does not use.
     */
    var label: Int = 0
    /**
     * Kinds 0, 1 and 3 keep the PointerHandlerScope here across suspensions; kind 2 keeps the last
     * yielded item.
     */
    var savedValue: Any? = null
    /**
     * Selects the routine in create, invoke and invokeSuspend; any value other than 0, 1 or 2 is
     * handled as kind 3.
     */
    val kind: Int
    /**
     * Kind 0: the gesture function; kind 1: the PressListener; kind 2: the item producer; kind 3:
     * the ResultRef.
     */
    val block: Any?
    var scope: Any? = null

    /**
     * Used for kinds 0 and 3, where scope is the CoroutineContext or the EventPass for the first
     * wait.
     */
    constructor(
        scope: Any?,
        block: Any?,
        initialCompletion: Continuation<Any?>?,
        kind: Int
    ) : super(initialCompletion) {
        this.kind = kind
        this.scope = scope
        this.block = block
    }

    /**
     * Used for kinds 1 and 2; kind 2's create then puts the sequence scope into scope, and kind 1
     * later stores the down change there.
     */
    constructor(
        block: Any?,
        initialCompletion: Continuation<Any?>?,
        kind: Int
    ) : super(initialCompletion) {
        this.kind = kind
        this.block = block
    }

    /**
     * Copies kind and block into a new instance bound to completion and stores value where the
     * routine reads it: savedValue, except for kind 2, which keeps it in scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> {
                SuspendBody(
                    scope as CoroutineContext,
                    block as Function2<Any?, Any?, Any?>,
                    continuation,
                    0
                ).apply {
                    savedValue = value
                }
            }

            1 -> {
                SuspendBody(
                    block as PressListener,
                    continuation,
                    1
                ).apply {
                    savedValue = value
                }
            }

            2 -> {
                SuspendBody(
                    block as () -> Any?,
                    continuation,
                    2
                ).apply {
                    scope = value
                }
            }

            else -> {
                SuspendBody(
                    scope as EventPass,
                    block as ResultRef,
                    continuation,
                    3
                ).apply {
                    savedValue = value
                }
            }
        }
    }

    /**
     * Kind 2 expects an ItemSequenceScope and the others a PointerHandlerScope; a value of the
     * wrong type fails the cast before any work starts.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (create(value as PointerHandlerScope, completion as Continuation<*>) as SuspendBody).invokeSuspend(Unit)
            1 -> (create(value as PointerHandlerScope, completion as Continuation<*>) as SuspendBody).invokeSuspend(Unit)
            2 -> (create(value as ItemSequenceScope, completion as Continuation<*>) as SuspendBody).invokeSuspend(Unit)
            else -> (create(value as PointerHandlerScope, completion as Continuation<*>) as SuspendBody).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Runs the block for each gesture while the context is active,
                // then waits until all pointers are up.
                val context = scope as CoroutineContext
                val pointerScope: PointerHandlerScope
                var error: CancellationException? = null
                var step: Int
                // Maps the resume label to the next step: 1 runs the block, 2 waits for pointers
                // up, 0 handles a CancellationException. Label 1 leads to 2, and labels 2 and 3
                // lead back to 1.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = savedValue as PointerHandlerScope
                        step = 1
                    }

                    1 -> {
                        pointerScope = savedValue as PointerHandlerScope
                        // A CancellationException carried by the resumed result is caught, so the
                        // routine can still wait for pointers up before deciding to rethrow.
                        try {
                            ResultChecks.throwOnFailure(result)
                            step = 2
                        } catch (e: CancellationException) {
                            error = e
                            step = 0
                        }
                    }

                    2 -> {
                        pointerScope = savedValue as PointerHandlerScope
                        try {
                            ResultChecks.throwOnFailure(result)
                            step = 1
                        } catch (e: CancellationException) {
                            error = e
                            step = 0
                        }
                    }

                    3 -> {
                        pointerScope = savedValue as PointerHandlerScope
                        ResultChecks.throwOnFailure(result)
                        step = 1
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Loops until the context is inactive or a call suspends; a suspension breaks out
                // with label already saved.
                loop@ while (true) {
                    when (step) {
                        // Step 0 does nothing here and falls through to the cancellation handling
                        // after the when.
                        0 -> {
                        }

                        1 -> {
                            // An inactive context ends the routine normally with Unit.
                            if (context.isActive) {
                                try {
                                    val gestureBlock = block as Function2<Any?, Any?, Any?>
                                    // The scope is saved and label set before the call, so a
                                    // resume can rebuild pointerScope and continue at step 2.
                                    savedValue = pointerScope
                                    label = 1
                                    if (gestureBlock.invoke(pointerScope, this) === COROUTINE_SUSPENDED) {
                                        break@loop
                                    }
                                    step = 2
                                    continue@loop
                                } catch (e: CancellationException) {
                                    error = e
                                    step = 0
                                    continue@loop
                                }
                            }
                            return Unit
                        }

                        else -> {
                            savedValue = pointerScope
                            try {
                                label = 2
                                // A cancellation thrown by this wait also falls through to the
                                // shared handling below.
                                val awaited = GestureHelpers.awaitAllPointersUp(pointerScope, EventPass.Final, this)
                                if (awaited === COROUTINE_SUSPENDED) {
                                    break@loop
                                }
                                step = 1
                                continue@loop
                            } catch (e: CancellationException) {
                                error = e
                            }
                        }
                    }

                    // A cancelled gesture still waits for the pointers to go up while active.
                    if (!context.isActive) {
                        // error is non-null here, because the code only reaches this point after a
                        // caught CancellationException.
                        throw error!!
                    }
                    savedValue = pointerScope
                    // Label 3 resumes with step 1, so after this wait the block runs again.
                    label = 3
                    if (GestureHelpers.awaitAllPointersUp(pointerScope, EventPass.Final, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    step = 1
                }
                // Reached only by a break after a suspended call, so the caller sees the
                // suspension.
                return COROUTINE_SUSPENDED
            }

            1 -> {
                // Notifies the listener on the first down and again once that pointer is released.
                val listener = block as PressListener
                val down: PointerChange
                val pointerScope: PointerHandlerScope
                var event: Any? = null
                var step: Int
                // Label 2 means a pointer event arrived while the down was being tracked; labels 0
                // and 1 still concern the first down.
                if (label == 2) {
                    down = scope as PointerChange
                    pointerScope = savedValue as PointerHandlerScope
                    ResultChecks.throwOnFailure(result)
                    event = result
                    step = 1
                } else {
                    val first: Any?
                    if (label == 1) {
                        pointerScope = savedValue as PointerHandlerScope
                        ResultChecks.throwOnFailure(result)
                        first = result
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = savedValue as PointerHandlerScope
                        savedValue = pointerScope
                        label = 1
                        first = TapHelpers.awaitFirstDown(pointerScope, this, 2)
                        if (first === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = first as PointerChange
                    val downTime = down.uptimeMillis
                    // onPress fires once the first down is known, before any later event is read.
                    listener.onPress()
                    step = 0
                }

                // Example: with down id 1, an event holding id 1 still pressed waits for another
                // event; an event where id 1 is no longer pressed calls onRelease and ends.
                wait@ while (true) {
                    if (step != 0) {
                        val changes = (event as PointerEventData).changes
                        val size = changes.size
                        for (i in 0 until size) {
                            val change = changes[i] as PointerChange
                            if (change.id == down.id && change.pressed) {
                                step = 0
                                continue@wait
                            }
                        }
                        listener.onRelease()
                        return Unit
                    }
                    savedValue = pointerScope
                    // The down change goes into scope so it survives the suspension and is read
                    // back at label 2.
                    scope = down
                    label = 2
                    event = pointerScope.awaitPointerEvent(EventPass.Main, this)
                    if (event === COROUTINE_SUSPENDED) {
                        break
                    }
                    step = 1
                }
                return COROUTINE_SUSPENDED
            }

            2 -> {
                // Yields values from the block until it returns null.
                var next: Any? = null
                val sequenceScope: ItemSequenceScope
                var step: Int
                // Label 1 means the consumer resumed after a yield; savedValue holds that non-null
                // item, so the loop asks the block for the next one.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    next = savedValue
                    sequenceScope = scope as ItemSequenceScope
                    ResultChecks.throwOnFailure(result)
                    step = 1
                } else {
                    ResultChecks.throwOnFailure(result)
                    sequenceScope = scope as ItemSequenceScope
                    step = 0
                }
                while (true) {
                    if (step != 0) {
                        if (next == null) {
                            break
                        }
                        step = 0
                    } else {
                        // A null from the block ends the sequence: next becomes null, and step 1
                        // breaks out to return Unit.
                        val item = (block as () -> Any?).invoke()
                        if (item != null) {
                            scope = sequenceScope
                            savedValue = item
                            label = 1
                            // The return value of yieldItem is ignored and the routine always
                            // suspends here, so each item costs one suspension.
                            sequenceScope.yieldItem(this, item)
                            return COROUTINE_SUSPENDED
                        }
                        next = null
                        step = 1
                    }
                }
                return Unit
            }

            else -> {
                // Stores whether the press was released, confirmed or cancelled.
                val resultRef = block as ResultRef
                val canceled = LongPressCanceled
                val pointerScope: PointerHandlerScope
                var confirmEvent: Any? = null
                var event: Any? = null
                var step: Int
                // Label 1 resumes with the event from the first wait, label 2 with the Final-pass
                // event.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = savedValue as PointerHandlerScope
                        step = 0
                    }

                    1 -> {
                        pointerScope = savedValue as PointerHandlerScope
                        ResultChecks.throwOnFailure(result)
                        event = result
                        step = 1
                    }

                    2 -> {
                        pointerScope = savedValue as PointerHandlerScope
                        ResultChecks.throwOnFailure(result)
                        confirmEvent = result
                        step = 2
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                outer@ while (true) {
                    when (step) {
                        0 -> {
                            // The first wait uses the pass stored in scope rather than a fixed
                            // one.
                            val pass = scope as EventPass
                            savedValue = pointerScope
                            label = 1
                            event = pointerScope.awaitPointerEvent(pass, this)
                            if (event === COROUTINE_SUSPENDED) {
                                break@outer
                            }
                            step = 1
                            continue@outer
                        }

                        1 -> {
                            val pointerEvent = event as PointerEventData
                            val changes = pointerEvent.changes
                            val size = changes.size
                            // Rules: if every change went up, the press counts as released with
                            // the first change; otherwise classification 2 means success, and any
                            // consumed or out-of-bounds change cancels.
                            for (i in 0 until size) {
                                if (!PointerChecks.changedToUp(changes[i] as PointerChange)) {
                                    if (pointerEvent.classification == 2) {
                                        resultRef.value = LongPressSucceeded
                                        return Unit
                                    }
                                    val size1 = changes.size
                                    for (j in 0 until size1) {
                                        val change = changes[j] as PointerChange
                                        // Bounds are the node's boundsSize widened by
                                        // extendedTouchPadding.
                                        if (change.isConsumed() || PointerChecks.isOutOfBounds(
                                                change,
                                                pointerScope.node.boundsSize,
                                                pointerScope.extendedTouchPadding()
                                            )
                                        ) {
                                            resultRef.value = canceled
                                            return Unit
                                        }
                                    }
                                    savedValue = pointerScope
                                    label = 2
                                    // With nothing cancelled, the routine waits for an event on
                                    // the Final pass; a consumed change there cancels, otherwise
                                    // step 0 waits again with the stored pass.
                                    confirmEvent = pointerScope.awaitPointerEvent(EventPass.Final, this)
                                    if (confirmEvent === COROUTINE_SUSPENDED) {
                                        break@outer
                                    }
                                    step = 2
                                    continue@outer
                                }
                            }
                            // Reached only when every change in the event went up.
                            resultRef.value = LongPressReleased(changes[0] as PointerChange)
                            return Unit
                        }

                        else -> {
                            val changes = (confirmEvent as PointerEventData).changes
                            val size = changes.size
                            for (i in 0 until size) {
                                // Any consumed change in the Final-pass event cancels the press.
                                if ((changes[i] as PointerChange).isConsumed()) {
                                    resultRef.value = canceled
                                    return Unit
                                }
                            }
                            step = 0
                            continue@outer
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}
