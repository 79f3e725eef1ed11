package unnamed;

// Stands in for the input of a Tink key-material parser under its merged name (the library class can't
// be had under this name): the serialization whose key bytes extract reads.
public interface ExtractionScope {
    byte[] keyBytes();
}
