package unnamed;

import java.util.Objects;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under this package's name (adapts kotlin-stdlib): a
 * reference to a named function, bound to a receiver or not, equal to another reference to the
 * same function and receiver. It is a kotlin Lambda rather than the real FunctionReference because
 * that one implements its function interface raw, and Java then rejects the subclasses that also
 * implement a parameterized function type (Function1&lt;Object, Object&gt;).
 */
public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** An unbound reference. */
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    /** A reference bound to receiver, with the arguments in its callers' order. */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference reference = (FunctionReference) other;
        return getArity() == reference.getArity() && flags == reference.flags
                && Objects.equals(receiver, reference.receiver) && Objects.equals(owner, reference.owner)
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
