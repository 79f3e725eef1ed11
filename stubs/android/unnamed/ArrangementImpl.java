package unnamed;

// Another name of Compose's Arrangement (see Arrangement, which implements it): a fixed arrangement, usable for rows
// and columns.
public interface ArrangementImpl extends HorizontalArrangement, VerticalArrangement {
    // Both kinds declare the spacing; an arrangement has one.
    @Override
    default float getSpacing() {
        return 0f;
    }
}
