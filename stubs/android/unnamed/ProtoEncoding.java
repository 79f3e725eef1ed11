package unnamed;

// Stands in for the Firebase transport's Encoding (the real library can't be had here): an encoding by
// name; two with the same name are equal.
public final class ProtoEncoding {
    public final String name;

    public ProtoEncoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoEncoding && name.equals(((ProtoEncoding) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
