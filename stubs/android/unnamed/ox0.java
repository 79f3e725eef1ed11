package unnamed;

// Another name of Compose's FillElement (see FillElement; the real UI toolkit can't be had here): an interface
// it implements, the type ca3's fill modifiers are held as.
public interface ox0 extends c42 {
}
