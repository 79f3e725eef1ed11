/*
 * A message with an int key size as field 1 and a t3 params value as field 2, built, parsed and
 * described through the b71 base class. The static block creates the single DEFAULT_INSTANCE and
 * registers it with b71.t, and both newBuilder and parseFrom start from that instance. The i
 * override answers the base class's requests by the code Errors.B maps n to.
 */
package unnamed;

public final class KeyFormat extends b71 {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile fj2 PARSER;
    private int keySize_;
    private t3 params_;
    
    static {
        DEFAULT_INSTANCE = new KeyFormat();
        b71.t(KeyFormat.class, DEFAULT_INSTANCE);
    }
    
    /**
     * h() on the default instance returns the builder, cast to l3, the same type that case 4 of i
     * creates.
     */
    public static l3 newBuilder() {
        return (l3)KeyFormat.DEFAULT_INSTANCE.h();
    }
    
    public static KeyFormat parseFrom(final xt xt, final jw0 jw0) throws kk1 {
        return (KeyFormat) b71.r(KeyFormat.DEFAULT_INSTANCE, xt, jw0);
    }
    
    /**
     * clearKeySize sets 32, not 0, so getKeySize reads 32 afterwards.
     */
    public final void clearKeySize() {
        this.keySize_ = 32;
    }
    
    public final void setParams(final t3 params_) {
        this.params_ = params_;
    }
    
    // Generated-message operations: message info, new instances, builder, default instance and parser.
    @Override
    public final Object i(int n) {
        switch (Errors.B(n)) {
            default: {
                oj0.e();
                return null;
            }
            case 6: {
                // PARSER is volatile and created under the class lock with a second null check, so
                // racing threads end up sharing one a71; once it is set, the fast path skips the
                // lock.
                final fj2 parser = KeyFormat.PARSER;
                if (parser == null) {
                    fj2 created;
                    synchronized (KeyFormat.class) {
                        created = KeyFormat.PARSER;
                        if (created == null) {
                            created = new a71();
                            KeyFormat.PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case 5: {
                return KeyFormat.DEFAULT_INSTANCE;
            }
            case 4: {
                return new l3(KeyFormat.DEFAULT_INSTANCE);
            }
            case 3: {
                return new KeyFormat();
            }
            case 2: {
                // Field names are listed in field-number order, keySize_ for 1 and then params_
                // for 2.
                return new ou2(KeyFormat.DEFAULT_INSTANCE, "", new Object[] { "keySize_", "params_" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
    
    public final int getKeySize() {
        return this.keySize_;
    }
    
    public final t3 getParams() {
        final t3 params_ = this.params_;
        // An unset params_ reads as t3.w() instead of null.
        return (params_ == null) ? t3.w() : params_;
    }
}
