/*
 * Singleton whose encode never returns, because it throws whatever av.d builds from the first
 * argument; loading the class runs a nested gd3 chain over u44.
 */
package unnamed;

public final class ErrorThrower implements ThrowingConsumer2 {
    public static final ErrorThrower instance = new ErrorThrower();

    static {
        Class<u44> cls = u44.class;
        gd3.v(gd3.m(u44.class,
                gd3.q(gd3.m(cls,
                gd3.q(gd3.m(cls,
                gd3.q(gd3.m(cls, gd3.q(gd3.m(cls, gd3.q(gd3.m(cls, gd3.q(gd3.m(cls, new f44(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw av.d(obj);
    }
}
