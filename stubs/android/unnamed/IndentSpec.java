package unnamed;

// Stands in for Compose's TextIndent (the real UI toolkit can't be had here): the packed sizes of the
// first line's and the rest's indents; NONE indents nothing.
public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec(TextSizes.pack(0f, TextSizes.UNIT_SP), TextSizes.pack(0f, TextSizes.UNIT_SP));

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
