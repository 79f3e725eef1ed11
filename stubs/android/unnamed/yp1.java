package unnamed;

/** kotlin.jvm.internal.Lambda under a renamed name (adapts kotlin-stdlib): the base of lambda classes, holding the arity. */
public abstract class yp1 extends kotlin.jvm.internal.Lambda<Object> {
    public yp1(int arity) {
        super(arity);
    }
}
