package unnamed;

// Another name of Compose's PaddingKt holder (see Paddings): g is Modifier.padding(all), a subclass.
public final class PaddingHelpers extends Paddings {
    public static c42 g(Modifier m, float all) {
        return padding(m, all);
    }
}
