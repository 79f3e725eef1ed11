/*
 * Holds a js0 source fixed at construction plus two volatile slots, b and c, whose writes are
 * visible to other threads without locking.
 */
package unnamed;

public final class gs0 {
    
    public volatile fi b;
    public volatile pl c;
    public final js0 a;

    public gs0(js0 source) {
        this.a = source;
    }

}
