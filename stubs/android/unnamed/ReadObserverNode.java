package unnamed;

// Stands in for Compose's ObserverModifierNode (the real UI toolkit can't be had here): told when state
// it read while observed changes (onObservedReadsChanged, which the code calls refreshHandle).
public interface ReadObserverNode {
    void refreshHandle();
}
