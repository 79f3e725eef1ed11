package unnamed;

// Adapts Okio (a served package): okio.FileHandle under its obfuscated name, as a file system opens
// one for reading.
public abstract class cm1 extends okio.FileHandle {
    protected cm1(boolean readWrite) {
        super(readWrite);
    }
}
