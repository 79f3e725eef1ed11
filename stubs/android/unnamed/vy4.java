package unnamed;

// Stands in for androidx.lifecycle.ViewModelKt (the real one can't be had here): b is viewModelScope,
// handed out as the scope view the first commit's coroutines cast their receiver to.
public final class vy4 {
    private vy4() {
    }

    public static CoroutineScopeImpl b(BaseViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
