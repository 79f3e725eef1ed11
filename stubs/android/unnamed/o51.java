package unnamed;

/** kotlin.jvm.internal.FunctionBase under a renamed name (adapts kotlin-stdlib): a function with an arity. */
public interface o51 extends kotlin.jvm.internal.FunctionBase<Object> {
}
