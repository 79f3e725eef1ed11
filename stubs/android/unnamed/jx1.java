package unnamed;

/** An abstract base of a library's constant singletons (EmptyMarker) under a renamed name: the three answers it gives. */
public abstract class jx1 {
    public abstract boolean c();

    public abstract jx1 d();

    public abstract boolean k();
}
