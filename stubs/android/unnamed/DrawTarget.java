package unnamed;

// Another name of Compose's DrawScope (see DrawScope2), the scope of an icon's abstract draw method.
public interface DrawTarget extends DrawScope2 {
}
