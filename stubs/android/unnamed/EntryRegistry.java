package unnamed;

import java.util.LinkedHashMap;

// Stands in for the registry a Compose local's default holds (the real UI toolkit can't be had here): entries by
// key; no first-commit line reads one.
public final class EntryRegistry {
    final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
