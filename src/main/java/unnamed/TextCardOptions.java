package unnamed;

/** Compose's TextAlign value as the report's note passes it (3 is Center). */
public final class TextCardOptions {
    public final int value;

    public TextCardOptions(int value) {
        this.value = value;
    }
}
