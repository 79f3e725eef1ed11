package unnamed;

// The value a composition context holder keeps (Compose's CompositionContext, a ValueHolder here).
public interface Payload {
}
