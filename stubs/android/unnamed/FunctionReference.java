package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under this package's name (adapts kotlin-stdlib): a
 * reference to a named function, bound to a receiver or not, equal to another reference to the
 * same function and receiver. It is a kotlin Lambda rather than the real FunctionReference because
 * that one implements its function interface raw, and Java then rejects the subclasses that also
 * implement a parameterized function type (Function1&lt;Object, Object&gt;). It is a KFunction, as the
 * real one is, because the code casts references to KFunction before their function type; past the
 * name, reflection answers as the stdlib does without kotlin-reflect (it throws).
 */
public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> implements KFunction<Object> {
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

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<KParameter> getParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KType getReturnType() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public Object call(Object... args) {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KVisibility getVisibility() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isFinal() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isOpen() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isAbstract() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isSuspend() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isInline() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isExternal() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isOperator() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isInfix() {
        throw new KotlinReflectionNotSupportedError();
    }
}
