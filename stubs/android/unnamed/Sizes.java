package unnamed;

// Another name of Compose's SizeKt (see SizeKt).
public final class Sizes extends SizeKt {
}
