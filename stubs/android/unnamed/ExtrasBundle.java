package unnamed;

// Stands in for androidx.lifecycle.viewmodel.CreationExtras as the viewModel() helper names it (the
// real one can't be had here); CreationExtras is the class.
public interface ExtrasBundle {
}
