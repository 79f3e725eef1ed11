/*
 * View model for the approval and transfer detail screen. It keeps one ApprovalState in a mutable
 * state flow and exposes that state read-only as uiStateFlow. The constructor starts in loading
 * state on the MENUNGGU tab with empty collections and calls refresh at once. Every change copies
 * the state through compare-and-set, and the network work runs in coroutines launched on the view
 * model scope.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShipmentDetailViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final pd3 uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public ShipmentDetailViewModel(ApiRepository apiRepository) {
        apiRepository.getClass();
        this.repository = apiRepository;
        pd3 stateFlow = StateFlows.mutableStateFlow(new ApprovalState(true, ApprovalTab.MENUNGGU, EmptyList.INSTANCE, PartyNameResolver.EMPTY, EmptyMap.INSTANCE, null, false, null, false, null, false));
        this.uiState = stateFlow;
        this.uiStateFlow = new ReadOnlyStateFlow(stateFlow);
        refresh();
    }

    public final void updateStatus(long id, String status, String note) {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Returns early while processing is set, which prevents a second StatusUpdateTask from
        // being launched during that time.
        if (((ApprovalState) mutableStateFlow.getValue()).processing) {
            return;
        }
        Object value;
        // Compare-and-set retries with a fresh copy whenever another writer changed the state in
        // between, so concurrent updates are not lost. The same pattern is used in every mutator
        // here.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ApprovalState.copy((ApprovalState) value, false, null, null, null, null, null, null, true, null, false, 1279)));
        BuildersKt.launch(ScopeProvider.viewModelScope(this), null, new StatusUpdateTask(this, id, status, note, null, 1), 3);
    }

    public final void clearError() {
        MutableStateFlow mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ApprovalState.copy((ApprovalState) value, false, null, null, null, null, null, null, false, null, false, 1535)));
    }

    public final void setDetail(TransferDocument transferDocument) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ApprovalState.copy((ApprovalState) value, false, null, null, null, null, null, transferDocument, false, null, false, 1407)));
    }

    public final void refresh() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // The tab is read before the loop, so the loader receives the tab as it was at the moment
        // refresh was called.
        ApprovalTab tab = ((ApprovalState) mutableStateFlow.getValue()).tab;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ApprovalState.copy((ApprovalState) value, true, null, null, null, null, null, null, false, null, false, 2014)));
        BuildersKt.launch(ScopeProvider.viewModelScope(this), null, new ApprovalLoader(this, tab, null), 3);
    }
}
