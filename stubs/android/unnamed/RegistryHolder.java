package unnamed;

// Stands in for the holder a Compose local's default gives (the real UI toolkit can't be had here): the registry it
// holds (LocalDefaultProvider case 8); no first-commit line reads it.
public final class RegistryHolder {
    public final EntryRegistry registry;

    public RegistryHolder(EntryRegistry registry) {
        this.registry = registry;
    }
}
