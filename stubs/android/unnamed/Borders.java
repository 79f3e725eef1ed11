package unnamed;

// Another name of Compose's BorderKt (see BorderModifiers).
public final class Borders extends BorderModifiers {
}
