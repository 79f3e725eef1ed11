package unnamed;

// Compose's MutableInteractionSource() as the stock count's search box remembers one: an interaction
// source whose interactions go to the first commit's EventBus it holds.
public final class PressInteractions implements InteractionSource {
    public final EventBus events = new EventBus();
}
