package unnamed;

// Another name of the row scope a slot host's slots are composed in (see ba0; the real UI toolkit can't be
// had here).
public interface SlotHostParams extends ba0 {
}
