package unnamed;

// Another name of Compose's Arrangement.Vertical (see VerticalArrangement; Arrangement implements it).
public interface VerticalSpacing extends VerticalArrangement {
}
