package unnamed;

// A form section the sign-up page lays out (R8's name; the app's own): its title and, when set, the
// description (o) shown under it.
public final class t21 {
    public final String title;
    public final String o;

    public t21(String title, String description) {
        this.title = title;
        this.o = description;
    }
}
