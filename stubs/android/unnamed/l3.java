package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder (served package) for Tink's KeyFormat. */
public final class l3 extends z61 implements h22 {
    public l3(b71 defaultInstance) {
        super(defaultInstance);
    }
}
