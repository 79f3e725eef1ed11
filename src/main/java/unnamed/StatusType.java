package unnamed;

/**
 * The scanner mode (ll1) as the scan hint takes it: its ordinal picks the colour, its entry is the label.
 */
public interface StatusType {
    int ordinal();

    MenuEntry entry();
}
