package unnamed;

// Another name of Compose's SizeKt (see SizeKt, whose size modifiers read through it).
public final class Sizing extends SizeKt {
}
