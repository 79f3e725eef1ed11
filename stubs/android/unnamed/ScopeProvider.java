package unnamed;

// Stands in for androidx.lifecycle.ViewModelKt under another name (the real one can't be had here):
// each method is viewModelScope.
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScopeImpl viewModelScope(BaseViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    public static CoroutineScopeImpl scopeOf(BaseViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    public static CoroutineScopeImpl b(BaseViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
