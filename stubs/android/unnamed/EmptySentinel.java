package unnamed;

// The composer's empty-slot marker under the type the form renderer holds it as (p20, the marker's class,
// implements it; see ComposerSentinels).
public interface EmptySentinel {
}
