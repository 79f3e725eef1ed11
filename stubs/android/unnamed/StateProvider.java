package unnamed;

// The modifier a surface's content box is built from, under the name SectionContent's constructor takes it
// by (see Modifier).
public interface StateProvider extends Modifier {
}
