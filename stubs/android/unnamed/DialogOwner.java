package unnamed;

// Stands in for androidx.fragment.app.DialogFragment (fragments can't be had here): the owner the
// first commit's dialog cancel and dismiss listeners hold; nothing in the app creates one.
public class DialogOwner {
}
