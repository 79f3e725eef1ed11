package unnamed;

// Stands in for material3's value of the colours of a three-slot list item (SectionContent2 only carries them); the real library can't be had here, and no first-commit line
// reads a member of it.
public class ContentSpec {
}
