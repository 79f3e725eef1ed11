package unnamed

import kotlinx.coroutines.launch

/** The error retry of the transaction detail (kind 28) and the warehouse list (kind 29): loads again. */
class RetryAction(private val model: BaseViewModel, private val kind: Int) : Action0 {
    override fun invoke(): Any? {
        when (kind) {
            28 -> (model as SuratJalanArgs).let { detail ->
                detail.state.value = TransactionDetailState(true, null, null, false)
                vy4.b(detail).launch { SuratJalanDetailFlow().loadDetail(this, detail) }
            }
            29 -> (model as WarehouseViewModel).refresh()
            else -> throw IllegalArgumentException("No retry of kind $kind")
        }
        return Unit
    }
}
