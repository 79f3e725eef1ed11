package unnamed;

// Stands in for androidx.lifecycle.ViewModel as the type the viewModel() helper returns (the real one
// can't be had here); BaseViewModel is the implementation.
public abstract class StateModel {
}
