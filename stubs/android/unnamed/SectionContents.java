package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The sample contents of the section-card previews (ComposableSingletons lambdas under the name the
// previews read them by): a single card, a standalone one and a stack of three. What the samples held
// can't be read from the previews that show them, so each is a heading naming its sample.
public final class SectionContents {
    public static final ComposableLambda singleSection = sample(-1769452330, "Bagian");
    public static final ComposableLambda standaloneSection = sample(-1769452331, "Bagian tersendiri");
    public static final ComposableLambda stackedTop = sample(-1769452332, "Bagian atas");
    public static final ComposableLambda stackedMiddle = sample(-1769452333, "Bagian tengah");
    public static final ComposableLambda stackedBottom = sample(-1769452334, "Bagian bawah");

    private SectionContents() {
    }

    private static ComposableLambda sample(int key, String title) {
        return new ComposableLambda(key, (Function3) (scope, composer, changed) -> {
            TextSection.title(title, null, null, (Composer) composer, 6, 6);
            return Unit.INSTANCE;
        }, false);
    }
}
