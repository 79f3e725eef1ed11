package unnamed;

// Stands in for navigation-compose's DialogNavigator.Destination (the real library can't be had here)
// under the name a dialog host's window content (ShellContent) takes it by: its content, composed with the
// back-stack entry it shows, the composer and the changed flags.
public interface ContentBuilder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
