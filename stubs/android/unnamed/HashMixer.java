package unnamed;

// Stands in for a hashing helper of the shipped libraries (not in the first commit): one data-class
// hashCode step for a Long field, (hash + the field's hash) * multiplier.
public abstract class HashMixer {
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
