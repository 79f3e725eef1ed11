/*
 * Singleton whose encode always throws the av.d exception for its first argument; its static block
 * wraps u44.class in gd3.m/gd3.q at levels 2, 3 and 4 for gd3.v.
 */
package unnamed;

public final class ThrowingSerializer implements ThrowingConsumer2 {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        Class<u44> keyType = u44.class;
        Class<u44> keyType2 = u44.class;
        Class<u44> keyType3 = u44.class;
        gd3.v(gd3.m(u44.class, gd3.q(gd3.m(keyType3, gd3.q(gd3.m(keyType2, gd3.q(gd3.m(keyType, new f44(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw av.d(obj);
    }
}
