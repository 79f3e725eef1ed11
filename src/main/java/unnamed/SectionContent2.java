/*
 * Holds the arguments of one SectionLayouts.section call and replays them when invoked as a
 * two-argument composable lambda. The composer comes first and the change flags second. Nothing is
 * drawn when shouldExecute says to skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent2 implements Function2 {
    public final int index;
    public final ComposeTextStyle leadingStyle;
    public final ComposeTextStyle middleStyle;
    public final ComposeTextStyle trailingStyle;
    public final Function2 content;
    public final ContentSpec spec;
    public final ComposeTextStyle extraStyle;

    public SectionContent2(int index, ComposeTextStyle leadingStyle, ComposeTextStyle middleStyle, ComposeTextStyle trailingStyle, Function2 content, ContentSpec spec, ComposeTextStyle extraStyle) {
        this.index = index;
        this.leadingStyle = leadingStyle;
        this.middleStyle = middleStyle;
        this.trailingStyle = trailingStyle;
        this.content = content;
        this.spec = spec;
        this.extraStyle = extraStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The flags use bits 0 and 1. The second argument is false only when they equal 2 (flags
        // 2), and shouldExecute then uses bit 0 to decide whether to skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposeTextStyle style = this.extraStyle;
            // Passes all stored values through unchanged, with flags 0.
            SectionLayouts.section(this.index, this.leadingStyle, this.middleStyle, this.trailingStyle, this.content, this.spec, style, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
