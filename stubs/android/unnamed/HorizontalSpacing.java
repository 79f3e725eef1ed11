package unnamed;

// Another name of Compose's Arrangement.Horizontal (see HorizontalArrangement; Arrangement implements it).
public interface HorizontalSpacing extends HorizontalArrangement {
}
