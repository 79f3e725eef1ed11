package unnamed;

// Another name of Compose's SizeKt (see SizeKt).
public final class SizeModifiers extends SizeKt {
}
