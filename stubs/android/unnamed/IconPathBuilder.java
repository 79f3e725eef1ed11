package unnamed;

// Another name of Compose's vector PathBuilder (see PathBuilder), a subclass of lj2 since one helper
// (StringUtils.startPath) hands it out under both names.
public class IconPathBuilder extends lj2 {
}
