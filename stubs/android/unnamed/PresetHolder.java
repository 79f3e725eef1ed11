package unnamed;

// Stands in for the material3 holder ColorPresets keeps its light and dark scheme sources in (R8 merged
// it; the real library can't be had here): it only keeps the source it is given.
public final class PresetHolder {
    public final Object source;

    public PresetHolder(Object source) {
        this.source = source;
    }
}
