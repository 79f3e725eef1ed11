package unnamed;

// Another name of Compose's ClipKt (see ClipModifiers, whose clip modifiers read through it).
public final class ClipKt extends ClipModifiers {
}
