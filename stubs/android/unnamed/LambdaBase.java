package unnamed;

/** kotlin.jvm.internal.Lambda under a renamed name (adapts kotlin-stdlib): the base of lambda classes, holding the arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
