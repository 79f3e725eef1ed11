package unnamed;

/**
 * kotlin.jvm.internal.DefaultConstructorMarker under a renamed name (kotlin-stdlib; the real one can't
 * be named from this type): the unused last parameter of a synthetic constructor, always passed null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
