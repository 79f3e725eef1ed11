package unnamed;

// Another name of Compose's ComposableLambdaKt (see ComposableLambdas; the real runtime can't be had
// here): c is rememberComposableLambda as R8 named it.
public final class er extends ComposableLambdas {
}
