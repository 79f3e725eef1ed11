/*
 * gb3 that forwards most operations to its parent, or to mb3.j when the parent is null, while
 * keeping its own merged q41 observer h. The constructor merges the supplied observer with the
 * parent's e(), or with mb3.j.e, through mb3.i. u either hands a further merged observer to the
 * parent's u when f is true, or combines the parent's u(null) with it through mb3.e. c marks this
 * object and, when g is set, also calls c on the parent.
 */
package unnamed;

public final class gs3 extends gb3 {

    public final gb3 e;
    public final boolean f;
    public final boolean g;
    public q41 h;
    public final long i;

    public gs3(gb3 parent, q41 observer, boolean merge, boolean disposeParent) {

        super(0L, kb3.O);

        this.e = parent;
        this.f = merge;
        this.g = disposeParent;

        q41 parentScope = null;
        // A null parent, or a parent whose e() is null, falls back to mb3.j.e for merging.
        if (parent != null)
            parentScope = parent.e();

        if (parentScope == null)
            parentScope = mb3.j.e;

        this.h = mb3.i(observer, parentScope, merge);
        // Captured once at construction from ki4.c(); g() reports the parent's value, not this
        // one.
        this.i = ki4.c();
    }

    @Override
    public final kb3 d() {
        return this.v().d();
    }

    @Override
    public final void k() {
        x64.j();
        throw null;
    }

    @Override
    public final void l() {
        x64.j();
        throw null;
    }

    @Override
    public final void m() {
        this.v().m();
    }

    @Override
    public final void n(sd3 state) {
        this.v().n(state);
    }

    @Override
    public final gb3 u(q41 observer) {
        q41 merged = mb3.i(observer, this.h, true);
        // When f is false, the parent's u gets no observer and mb3.e attaches the merged one to
        // its result. When f is true, the merged observer goes straight to the parent.
        return !this.f
                ? mb3.e(this.v().u(null), merged, true)
                : this.v().u(merged);
    }

    @Override
    public final q41 e() {
        return this.h;
    }

    @Override
    public final boolean f() {
        return this.v().f();
    }

    @Override
    public final long g() {
        return v().g();
    }

    public final gb3 v() {
        gb3 parent = this.e;
        return parent == null ? mb3.j : parent;
    }

    @Override
    public final void c() {
        // The inherited c flag is set before the parent is touched, so this object counts as
        // closed even if parent.c() throws.
        c = true;
        if (this.g) {
            gb3 parent = this.e;
            if (parent != null)
                parent.c();
        }
    }

    @Override
    public final q41 i() {
        return null;
    }
}
