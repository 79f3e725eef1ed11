/*
 * Builder subclass of z61: clone delegates to d_3, and the default instance is the inherited c.
 */
package unnamed;

public final class ProtoMessage3 extends z61 implements h22 {
    public ProtoMessage3(b71 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    @Override
    public final b71 getDefaultInstanceForType() {
        return c;
    }
}
