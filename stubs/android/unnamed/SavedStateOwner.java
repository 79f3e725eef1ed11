package unnamed;

// Stands in for androidx.savedstate.SavedStateRegistryOwner (the real one can't be had here): a
// lifecycle owner with a saved-state registry (read through getSavedStateRegistryController, as the
// first commit names it).
public interface SavedStateOwner extends cv1 {
    uw1 getSavedStateRegistryController();
}
