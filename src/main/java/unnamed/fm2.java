package unnamed;

// The member list screen's model as its list hands it on (R8's name; the app's own).
public interface fm2 {
}
