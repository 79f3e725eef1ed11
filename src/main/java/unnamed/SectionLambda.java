/*
 * Deferred call to SectionLayout.render: the fifteen constructor arguments are stored and replayed
 * with the composer supplied at invoke, so the same section can be composed again from one
 * captured object. The seven content slots are passed in their declared order, and itemContent is
 * the only one taking three arguments.
 */
package unnamed;

import kotlin.Unit;

public final class SectionLambda implements SuspendFunction2 {
   public final SuspendFunction2 titleContent;
   public final SuspendFunction2 subtitleContent;
   public final TriFunction itemContent;
   public final SuspendFunction2 footerContent;
   public final SuspendFunction2 actionContent;
   public final SuspendFunction2 emptyContent;
   public final SuspendFunction2 extraContent;
   public final boolean expanded;
   public final SectionOptions options;
   public final SectionStyle style;
   public final ComposeTextStyle textStyle;
   public final SuspendFunction2 bodyContent;
   public final InsetValues insets;
   public final int changedBits;
   public final int defaultBits;

   /**
    * No argument is checked for null here.
    */
   public SectionLambda(SuspendFunction2 titleContent, SuspendFunction2 subtitleContent, TriFunction itemContent, SuspendFunction2 footerContent, SuspendFunction2 actionContent, SuspendFunction2 emptyContent, SuspendFunction2 extraContent, boolean expanded, SectionOptions options, SectionStyle style, ComposeTextStyle textStyle, SuspendFunction2 bodyContent, InsetValues insets, int changedBits, int defaultBits) {
      this.titleContent = titleContent;
      this.subtitleContent = subtitleContent;
      this.itemContent = itemContent;
      this.footerContent = footerContent;
      this.actionContent = actionContent;
      this.emptyContent = emptyContent;
      this.extraContent = extraContent;
      this.expanded = expanded;
      this.options = options;
      this.style = style;
      this.textStyle = textStyle;
      this.bodyContent = bodyContent;
      this.insets = insets;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   public Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).intValue();
      // The incoming flags are only unboxed. The forwarded flags are changedBits with bit 0 set,
      // so changedBits 6 becomes update(7), and here defaultBits also pass through
      // ChangedFlags.update.
      int flags = ChangedFlags.update(this.changedBits | 1);
      int defaults = ChangedFlags.update(this.defaultBits);
      SectionLayout.render(this.titleContent, this.subtitleContent, this.itemContent,
              this.footerContent, this.actionContent, this.emptyContent,
              this.extraContent, this.expanded, this.options, this.style,
              this.textStyle, this.bodyContent, this.insets, composer, flags, defaults);
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
