package unnamed;

/** kotlin.jvm.internal.Reflection under a renamed name (adapts kotlin-stdlib): a is its factory, which renders lambdas as text. */
public final class qw2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private qw2() {
    }
}
