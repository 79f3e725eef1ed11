package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder (served package) for Tink's ParamsKeyFormat. */
public final class l4 extends z61 implements h22 {
    public l4(b71 defaultInstance) {
        super(defaultInstance);
    }
}
