package unnamed;

// Stands in for Compose foundation's text context-menu item (the real UI toolkit can't be had here): its key,
// label, icon resource (0 for none) and the action a tap on it runs.
public final class ItemEntry {
    public final Object key;
    public final String label;
    public final int icon;
    public final LabelLoader onClick;

    public ItemEntry(Object key, String label, int icon, LabelLoader onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
