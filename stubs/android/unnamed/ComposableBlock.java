package unnamed;

// Another name of Compose's ComposableLambda (see ComposableLambda, which implements it), under which the
// screens hold a slot's content.
public interface ComposableBlock extends e51, f51 {
}
