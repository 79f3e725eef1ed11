package unnamed;

// Another name of Compose's SizeKt (see SizeKt).
public final class SizeModifier extends SizeKt {
}
