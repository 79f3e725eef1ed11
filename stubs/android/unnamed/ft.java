package unnamed;

// Stands in for material3's ButtonColors under the name R8 gave it (see SurfaceColors; the real library
// can't be had here). a is ButtonColors.copy: an unspecified colour (16) keeps this one's.
public final class ft extends SurfaceColors {
    public ft(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public final ft a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ft(MaterialNodes.orElse(containerColor, enabledContainer), MaterialNodes.orElse(contentColor, enabledContent),
                MaterialNodes.orElse(disabledContainerColor, disabledContainer), MaterialNodes.orElse(disabledContentColor, disabledContent));
    }
}
