package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder (served package) as Tink's copy names it: c is the default instance. */
public abstract class z61 extends BuilderBase<b71> {
    public final b71 c;

    public z61(b71 defaultInstance) {
        super(defaultInstance);
        this.c = defaultInstance;
    }

    public final BuilderBase<b71> d_3() {
        return copy();
    }
}
