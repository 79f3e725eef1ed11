package unnamed;

/**
 * The status severity under the name the summary mappers use (the same levels as StatusLevel, in the
 * same order, so an ordinal means the same colour under either name).
 */
public enum Level2 {
    AMAN,
    INFO,
    BAHAYA,
    WASPADA,
    PERSEDIAAN,
    NETRAL
}
