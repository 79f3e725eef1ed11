package unnamed;

// Stands in for androidx.lifecycle.viewmodel.compose's default extras helper (the real one can't be
// had here): the owner's own extras when it has any, else the empty ones.
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).getDefaultExtras()
                : CreationExtrasEmpty.INSTANCE;
    }
}
