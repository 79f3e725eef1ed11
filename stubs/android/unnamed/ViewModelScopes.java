package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands in for lifecycle-viewmodel's viewModelScope under another renamed name (the real lifecycle
// library can't be had here; see vy4): of is the view model's scope.
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(BaseViewModel viewModel) {
        return vy4.b(viewModel);
    }
}
