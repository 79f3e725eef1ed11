package unnamed;

// Another name of Compose's ClipKt (see ClipModifiers; the real UI toolkit can't be had here): a thin
// subclass, so clip is called under this name too.
public abstract class ClipKt extends ClipModifiers {
}
