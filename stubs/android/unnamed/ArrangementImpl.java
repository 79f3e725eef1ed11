package unnamed;

// Another name of Compose's Arrangement (see Arrangement, which implements it); its values are vertical
// arrangements, as column policies take them.
public interface ArrangementImpl extends VerticalArrangement {
}
