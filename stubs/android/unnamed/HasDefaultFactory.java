package unnamed;

// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (the real one can't be had
// here): an owner that supplies the extras its view models are made with.
public interface HasDefaultFactory {
    CreationExtras getDefaultExtras();
}
