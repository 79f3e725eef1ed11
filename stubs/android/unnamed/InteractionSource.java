package unnamed;

// Stands in for Compose's MutableInteractionSource (the real UI toolkit can't be had here); the first
// commit's EventBus is the implementation, emitting interactions into a shared flow. InteractionHandle,
// InteractionTracker and h62 are other names of it (superinterfaces).
public interface InteractionSource extends InteractionHandle, InteractionTracker, h62 {
}
