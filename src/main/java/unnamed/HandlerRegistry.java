/*
 * Maps classes to ThrowingConsumer2 handlers, with a second map kept alongside as a cache.
 * Registering a class stores its handler and drops any cached entry for that class, so later
 * lookups can't return a stale entry. Registration returns this, so calls can be chained. Every
 * branch of both kind switches does the same thing.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry implements HandlerConfig {
    public final int kind;
    public final HashMap handlers;
    public final HashMap cache;
    public static final TypeEncoder FACTORY = new TypeEncoder(4);

    public HandlerRegistry(int kind) {
        this.kind = kind;
        // Any kind, including 0 and unlisted values, gets two new empty maps.
        switch (kind) {
            case 1:
                this.handlers = new HashMap();
                this.cache = new HashMap();
                break;
            case 2:
            default:
                this.handlers = new HashMap();
                this.cache = new HashMap();
                break;
        }
    }

    @Override
    public HandlerConfig register(Class typeHint, ThrowingConsumer2 handler) {
        switch (kind) {
            case 0:
                this.handlers.put(typeHint, handler);
                // The cache entry is removed after the put. Registering the same class twice keeps
                // the last handler.
                this.cache.remove(typeHint);
                return this;
            default:
                this.handlers.put(typeHint, handler);
                this.cache.remove(typeHint);
                return this;
        }
    }

    /**
     * The HashMap copy constructor gives this registry its own maps, so later registrations here
     * don't change source.a or source.b.
     */
    public HandlerRegistry(qr2 source) {
        this.kind = 1;
        this.handlers = new HashMap(source.a);
        this.cache = new HashMap(source.b);
    }
}
