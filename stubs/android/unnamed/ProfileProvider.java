package unnamed;

// Stands in for CameraX's EncoderProfilesProvider (CameraX can't be had here); only its type is used.
public interface ProfileProvider {
}
