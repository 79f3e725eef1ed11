package unnamed;

// One name for two things: the class whose loader OpenJsseTlsProvider looks OpenJSSE up with, and
// the settings icon getter the role menus use (its art can't be had here: a placeholder, see
// PlaceholderIcons).
public abstract class TlsProviderLoader {
    public static VectorImage icon() {
        return PlaceholderIcons.get("TlsProviderLoader.icon");
    }
}
