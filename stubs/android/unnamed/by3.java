package unnamed;

// Stands in for androidx.lifecycle.ViewModel under the name some app view models extend (the real one
// can't be had here); BaseViewModel does the work.
public abstract class by3 extends BaseViewModel {
}
