package unnamed;

// Stands in for Compose foundation's TextFieldScrollerPosition (the real UI toolkit can't be had here): a
// single-line or multi-line text field's scroll offset (a), the largest offset its text allows (b) and the
// orientation it scrolls in (f), as the text field's scrollable modifier (ComposeContent kind 3) reads them.
// This project's text field (TextFieldCore) does not make one, so nothing built scrolls through it.
public final class wm3 {
    public final FloatHolder a = new FloatHolder();
    public final FloatHolder b = new FloatHolder();
    public final aj2 f;

    public wm3(cg2 orientation) {
        f = MutableStateOf.mutableStateOf(orientation);
    }
}
