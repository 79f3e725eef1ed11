package unnamed;

// Another name of Compose's fillMaxSize modifier element (Alignment2 implements it).
public interface FillSizeModifier extends Modifier {
}
