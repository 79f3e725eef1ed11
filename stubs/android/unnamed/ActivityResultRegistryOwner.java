package unnamed;

// Stands in for androidx.activity.result.ActivityResultRegistryOwner (the real library can't be had
// here): what holds the registry launchers register with; ComponentActivityLike is one.
public interface ActivityResultRegistryOwner {
}
