package unnamed;

// Another name of Compose's SizeKt (see SizeKt).
public final class ca3 extends SizeKt {
}
