package unnamed;

// Adapts Okio (a served package): okio.Source under its obfuscated name, as a file system opens one.
public interface hc3 extends okio.Source {
}
