package unnamed;

// Stands in for a part of ML Kit's inference log event (ML Kit can't be had here), the value its
// encoder writes under one field; only its type is used.
public interface LeadingPart {
}
