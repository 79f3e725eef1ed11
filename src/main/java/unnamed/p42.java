package unnamed;

// The access list screen's model as its list hands it on (R8's name; the app's own).
public interface p42 {
}
