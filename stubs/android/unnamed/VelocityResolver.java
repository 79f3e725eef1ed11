package unnamed;

// Stands in for the velocity threshold function material3's anchored dragging keeps (the real library
// can't be had here); the code only casts to it.
public interface VelocityResolver {
}
