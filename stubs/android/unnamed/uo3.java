package unnamed;

// Another name of Compose's TextStyle (see TextStyle).
public class uo3 extends TextStyle {
    public uo3(TextStyle from) {
        super(from);
    }
}
