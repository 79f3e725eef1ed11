package unnamed;

// Another name of the row, column and box measure-policy holder (see RenderProvider).
public final class BoxLayout extends RenderProvider {
}
