package unnamed;

// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (the real one can't be had here).
public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }
}
