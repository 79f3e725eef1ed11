package unnamed;

import kotlin.Unit;

/**
 * Deferred call that replays statusCard with the arguments captured at construction, passing the
 * composer it is invoked with.
 */
public final class FormContentLambda implements SuspendFunction2 {
   public final String title;
   public final String subtitle;
   public final Modifier modifier;
   public final String caption;
   public final Boolean badge;
   public final String hint;
   public final StatusLevel status;
   public final ImageVector icon;
   public final ColorValue colors;
   public final boolean enabled;
   public final Action0 onClick;
   public final int changedBits;
   public final int defaultBits;

   public FormContentLambda(String title, String subtitle, Modifier modifier, String caption,
                     Boolean badge, String hint, StatusLevel status, ImageVector icon,
                     ColorValue colors, boolean enabled, Action0 onClick,
                     int changedBits, int defaultBits) {
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.caption = caption;
      this.badge = badge;
      this.hint = hint;
      this.status = status;
      this.icon = icon;
      this.colors = colors;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   public Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).intValue();
      // Bit 1 is forced on. defaultBits are passed on without ChangedFlags.update.
      int flags = ChangedFlags.update(this.changedBits | 1);
      int defaults = this.defaultBits;
      UiComponents.statusCard(this.title, this.subtitle, this.modifier, this.caption, this.badge,
              this.hint, this.status, this.icon, this.colors, this.enabled, this.onClick, composer, flags, defaults);
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
