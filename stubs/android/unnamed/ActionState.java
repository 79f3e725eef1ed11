package unnamed;

// Stands in for the properties block of Compose's Modifier.semantics (a SemanticsPropertyReceiver.() -> Unit;
// the real UI toolkit can't be had here): SemanticsElement runs it on the receiver of its node's semantics.
public interface ActionState extends kotlin.jvm.functions.Function1<Object, Object> {
}
