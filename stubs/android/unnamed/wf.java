package unnamed;

// Stands in for the state of material3's swipe-to-dismiss box under the name R8 gave it (the real
// library can't be had here): the settled value (e), whether a swipe is in progress (i) and what runs
// once the value was taken over (d).
public final class wf {
    public final aj2 e;
    public final aj2 i = new aj2(Boolean.FALSE, null);
    public final o41 d;

    public wf(Object initialValue, o41 onSettled) {
        this.e = new aj2(initialValue, null);
        this.d = onSettled;
    }
}
