package unnamed;

// Stands in for the drag node of Compose's scrollable under the name R8 gave it (the real UI toolkit
// can't be had here): its scrolling logic (Z) and whether deltas keep their sign (a0).
public class r90 {
    public Dispatcher Z;
    public boolean a0;
}
