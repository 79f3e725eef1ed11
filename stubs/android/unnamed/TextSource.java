package unnamed;

// Stands in for Compose animation's AnimatedContentTransitionScope as a type (the real library can't be
// had here): what AnimatedContent hands its transition spec.
public interface TextSource {
}
