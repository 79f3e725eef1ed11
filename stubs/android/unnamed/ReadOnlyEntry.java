package unnamed;

/** Stands in for an entry of ReadOnlyEntries (its library is not part of this build; cast only). */
public interface ReadOnlyEntry {
}
