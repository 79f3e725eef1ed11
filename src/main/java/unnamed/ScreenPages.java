package unnamed;

import java.util.List;
import java.util.function.Consumer;

/**
 * What the main screen's list screens share: a session that ended leaves through onOpenMatch (as the
 * main screen's own routes do, during composition), a load in progress shows the placeholder, an error
 * its message with a retry, and the rows show in a scrolling page, each a card that opens its target
 * when tapped.
 */
final class ScreenPages {
    private ScreenPages() {
    }

    static void page(boolean sessionExpired, boolean loading, String error, Runnable onRetry, Action0 onOpenMatch, Modifier modifier,
            Composer composer, Runnable content) {
        composer.startReplaceGroup(-1893402001);
        if (sessionExpired && onOpenMatch != null) {
            composer.startReplaceGroup(-1893402002);
            composer.endReplaceGroup();
            onOpenMatch.invoke();
        } else if (sessionExpired) {
            // A screen given no way out says so; its retry reloads once the session is renewed.
            composer.startReplaceGroup(-1893402007);
            TextSection.errorMessage("Sesi Anda sudah berakhir. Silakan masuk kembali.", () -> {
                onRetry.run();
                return kotlin.Unit.INSTANCE;
            }, modifier, composer, 0, 0);
            composer.endReplaceGroup();
        } else if (loading) {
            composer.startReplaceGroup(-1893402003);
            LoadingViews.showLoadingPlaceholder(modifier, composer, 0, 0);
            composer.endReplaceGroup();
        } else if (error != null) {
            composer.startReplaceGroup(-1893402004);
            TextSection.errorMessage(error, () -> {
                onRetry.run();
                return kotlin.Unit.INSTANCE;
            }, modifier, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1893402005);
            ScreenBlocks.page(modifier, composer, content);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    // The rows, or the empty text when there are none.
    static void rows(List<?> rows, String emptyText, Composer composer, Consumer<Object> row) {
        ScreenBlocks.shown(composer, rows.isEmpty(), () -> ScreenBlocks.line(emptyText, false, true, composer));
        ScreenBlocks.each(composer, rows, row);
    }

    // A card of lines: a title, then the other non-blank lines muted; a tap runs onClick (none: not clickable).
    static void card(Action0 onClick, Composer composer, String title, String... lines) {
        card(onClick, composer, null, title, lines);
    }

    // The card with more content (when there is some) under its lines.
    static void card(Action0 onClick, Composer composer, Runnable more, String title, String... lines) {
        Modifier modifier = onClick == null ? null : MaterialNodes.clickable(true, MaterialNodes.BUTTON, onClick::invoke);
        MaterialNodes.node(composer, modifier, MaterialNodes.column(), () -> ScreenBlocks.card(composer, () -> {
            ScreenBlocks.line(title, true, false, composer);
            for (String line : lines) {
                if (line != null && !line.trim().isEmpty()) {
                    composer.startReplaceGroup(-1893402006);
                    ScreenBlocks.line(line, false, true, composer);
                    composer.endReplaceGroup();
                }
            }
            ScreenBlocks.shown(composer, more != null, () -> more.run());
        }));
    }
}
