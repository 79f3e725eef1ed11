package unnamed;

// Another name of Compose's ComposableLambdaImpl (u50, whose stand-in implements it; the real runtime
// can't be had here), as a dialog host's window content holds its remembered body.
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
