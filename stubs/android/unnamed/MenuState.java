package unnamed;

// Stands in for the state of a menu the code prepares before acting on a picked entry (the real library
// can't be had here): prepare() marks it prepared, as a menu is before it is shown again.
public class MenuState {
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
