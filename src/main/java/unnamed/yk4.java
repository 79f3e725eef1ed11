/*
 * Singleton ThrowingConsumer2 whose encode always throws the result of av.d(value). Its static
 * block passes a value built from gd3 calls to gd3.v when the class loads.
 */
package unnamed;

public final class yk4 implements ThrowingConsumer2 {
    public static final yk4 a = new yk4();

    static {
        gd3.v(gd3.n(he4.class, gd3.r(gd3.n(he4.class, gd3.r(gd3.n(he4.class, new ud4(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw av.d(value);
    }
}
