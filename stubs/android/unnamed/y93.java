package unnamed;

// Adapts Okio (a served package): okio.Sink under its obfuscated name, as a file system opens one.
public interface y93 extends okio.Sink {
}
