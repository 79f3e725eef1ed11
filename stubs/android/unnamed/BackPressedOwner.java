package unnamed;

// Stands in for androidx.activity.OnBackPressedDispatcherOwner (the real one can't be had here).
public interface BackPressedOwner extends LifecycleOwner {
    BackDispatcher backDispatcher();
}
