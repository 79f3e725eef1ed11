package unnamed;

// What the floating add button of a list screen shows: label names the kind of item it adds, read into
// the button's content description.
public interface AddButtonData {
    String label();
}
