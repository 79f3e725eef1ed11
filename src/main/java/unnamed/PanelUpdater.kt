/*
 * Suspend lambda of one argument that builds a PanelRequest from its stored fields, with a null
 * last argument, and awaits Parameters.execute on it, returning Unit once that finishes. create
 * copies every field into a new instance bound to the given completion, and invoke runs that copy.
 * label is 0 before the call and 1 while execute is suspended; resuming at 1 only rethrows a
 * failed result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("ACCIDENTAL_OVERRIDE")
class PanelUpdater(
    val elementId: Any?,
    val payload: Any?,
    val fallbackHandler: Handler2?,
    val definition: Options?,
    val qrCodeView: Float,
    initialCompletion: Continuation<Any?>?
) : AbstractSuspendLambda(1, initialCompletion), Function1<Any?, Any?> {

    var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Any?> {
        return PanelUpdater(
            elementId,
            payload,
            fallbackHandler,
            definition,
            qrCodeView,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<*>) as PanelUpdater).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val fillColor: Any

        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                fillColor = PanelRequest(
                    elementId,
                    payload,
                    fallbackHandler,
                    definition,
                    qrCodeView,
                    null
                )
                // Set before the call, so a resume after suspension lands in the label 1 branch.
                label = 1
                if (Parameters.execute(fillColor, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
