/*
 * Forwarding lx0 that delegates to b and adjusts a few calls. g copies and null-checks the child
 * list before g30.p is applied to it. i rebuilds metadata that carries a target path. k creates
 * missing parent directories before delegating. toString shows the class's simple name around the
 * delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ym0 extends lx0 {
    public final lx0 b;

    public ym0(lx0 b) {
        // A null delegate is rejected here with NullPointerException.
        b.getClass();
        this.b = b;
    }

    @Override
    public final y93 a(jj2 path) {
        return this.b.a(path);
    }

    @Override
    public final void b(jj2 source, jj2 target) {
        target.getClass();
        this.b.b(source, target);
    }

    @Override
    public final void c(jj2 path) {
        this.b.c(path);
    }

    @Override
    public final void d(jj2 path) {
        path.getClass();
        this.b.d(path);
    }

    @Override
    public final List g(jj2 path) {
        Iterable children = this.b.g(path);
        ArrayList result = new ArrayList();
        // Each child is null-checked while being copied into a new list, which g30.p then receives
        // before it is returned.
        for (jj2 child : (Iterable<jj2>) children) {
            child.getClass();
            result.add(child);
        }
        g30.p(result);
        return result;
    }

    @Override
    public final jx0 i(jj2 path) {
        path.getClass();
        jx0 metadata = this.b.i(path);
        if (metadata == null) {
            return null;
        }
        jj2 target = (jj2) metadata.d;
        // Metadata with a null d is returned unchanged. Otherwise a new jx0 is built from the same
        // fields, and a null extras map throws NullPointerException.
        if (target == null) {
            return metadata;
        }
        Map extras = (Map) metadata.i;
        extras.getClass();
        return new jx0(metadata.b, metadata.c, target, (Long) metadata.e, (Long) metadata.f, (Long) metadata.g, (Long) metadata.h_2, extras);
    }

    @Override
    public final cm1 j(jj2 path) {
        return this.b.j(path);
    }

    @Override
    public final y93 k(jj2 path) {
        jj2 parent = path.b();
        lx0 delegate = this.b;
        // For example, with path a/b/c/f where only a passes f, the list becomes [a/b, a/b/c]
        // because addFirst puts each parent found higher up in front. The directories are created
        // in that order before delegate.k opens the path.
        if (parent != null) {
            // Collects the missing parent directories, outermost first, and creates them.
            ri missingParents = new ri();
            for (; parent != null && !f(parent); parent = parent.b()) {
                missingParents.addFirst(parent);
            }
            for (jj2 dir : (Iterable<jj2>) missingParents) {
                dir.getClass();
                delegate.c(dir);
            }
        }
        return delegate.k(path);
    }

    @Override
    public final hc3 l(jj2 path) {
        path.getClass();
        return this.b.l(path);
    }

    public final String toString() {
        return qw2.a.getOrCreateKotlinClass(ym0.class).getSimpleName() + "(" + this.b + ")";
    }
}
