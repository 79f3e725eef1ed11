package unnamed;

// Another name of the class R8 merged Compose's Alignment.Companion and material3's theme getters into (see p20 and
// AppTheme; the real library can't be had here): an interface p20 implements, so the empty-slot marker (an instance
// of p20) is held under this name too, with the alignments the form dialog reads through it (AppTheme's, and
// CENTER_HORIZONTALLY).
public interface SharedConstants extends AppTheme {
    HorizontalAlign CENTER_HORIZONTALLY = p20.Y;
}
