package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** kotlin.jvm.internal.TypeIntrinsics under a renamed name (adapts kotlin-stdlib). */
public final class TypeChecks {
    private TypeChecks() {
    }

    /**
     * Takes the arity first, unlike TypeIntrinsics, whose check takes the function first.
     */
    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object checkArity(int arity, Object function) {
        return checkFunctionArity(arity, function);
    }
}
