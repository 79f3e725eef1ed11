package unnamed;

// Stands in for the offset provider lambda a popup position provider reads (Compose's, which can't be
// had here): a() is the current packed float Offset, or Offset.Unspecified.
public interface rc2 {
    long a();
}
