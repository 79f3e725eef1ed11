/*
 * Describes a function reference by its arity, flags, owner class, name, signature and receiver,
 * with value-based equality so two references to the same target compare equal. The second
 * constructor fills in the no-receiver marker and forwards to the first, and toString hands
 * rendering to qw2.a.
 */
package unnamed;

import java.io.Serializable;

public class FunctionReferenceBase implements o51, Serializable {
    public final int arity;
    public final int flags;
    public final boolean isTopLevel;
    public final String name;
    public final Class owner;
    public final Object receiver;
    public final String signature;

    public FunctionReferenceBase(int i, int i2, Class clasz, Object obj, String str, String str2) {
        this.receiver = obj;
        this.owner = clasz;
        this.name = str;
        this.signature = str2;
        // Both constructors end here, so isTopLevel is false for every instance.
        this.isTopLevel = false;
        this.arity = i;
        // Bit 0 is dropped: a passed value of 5 stores 2, so values that differ only in bit 0
        // produce equal references.
        this.flags = i2 >> 1;
    }

    // A reference without a receiver, as MaxIntFunction builds one (kotlin's FunctionReferenceImpl).
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FunctionReferenceBase) {
                FunctionReferenceBase functionReferenceBase = (FunctionReferenceBase) obj;
                // Equal only when every field matches; the receiver goes through ck1.a and the
                // rest through == or equals, so owner, name and signature must be non-null on this
                // side.
                if (this.isTopLevel == functionReferenceBase.isTopLevel && this.arity == functionReferenceBase.arity && this.flags == functionReferenceBase.flags && ck1.a(this.receiver, functionReferenceBase.receiver) && this.owner.equals(functionReferenceBase.owner) && this.name.equals(functionReferenceBase.name) && this.signature.equals(functionReferenceBase.signature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        int i1 = (this.owner.hashCode() + i) * 31;
        int h = HashCodes.mix(this.name, i1, 31);
        // Folds in the same seven fields that equals compares, multiplying by 31 between them.
        // 1231 and 1237 stand for true and false, and a null receiver counts as 0.
        return ((HashCodes.mix(this.signature, h, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        return qw2.a.renderLambdaToString(this);
    }
}
