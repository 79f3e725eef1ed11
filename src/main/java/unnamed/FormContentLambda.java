package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Deferred call that replays statusCard with the arguments captured at construction, passing the
 * composer it is invoked with. Made with a surat jalan form's state (kind 25), it is instead the
 * review list of the form's last step (SuratJalanUi.renderBackButton): the type and route, each cart
 * line, and the note.
 */
public final class FormContentLambda implements SuspendFunction2, UnaryFunction, Function4<Object, Object, Object, Object, Object> {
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
   public final SuratJalanFormState form;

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
      this.form = null;
   }

   public FormContentLambda(SuratJalanFormState form, int kind) {
      this.title = null;
      this.subtitle = null;
      this.modifier = null;
      this.caption = null;
      this.badge = null;
      this.hint = null;
      this.status = null;
      this.icon = null;
      this.colors = null;
      this.enabled = false;
      this.onClick = null;
      this.changedBits = 0;
      this.defaultBits = 0;
      this.form = form;
   }

   // The content of the AnimatedContent in ItemFormContent2's padded box (its kind 0), over the line's
   // states and the user's role: no file shows its body, so it composes nothing.
   public FormContentLambda(Action0 onAction, UnaryFunction onChange, MutableState satuanState, MutableState jumlahState,
         MutableState kondisiState, MutableState rakState, MutableState gudangState, MutableState batchState,
         MutableState expiryState, UserRole role) {
      this((SuratJalanFormState) null, 0);
   }

   public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
      return Unit.INSTANCE;
   }

   public Object invoke(Object builderArg) {
      ItemsBuilder builder = (ItemsBuilder)builderArg;
      SuratJalanFormState st = this.form;
      builder.item(null, null, (Function3)(scope, c, f) -> {
         Composer composer = (Composer)c;
         TextSection.header("Periksa Surat Jalan", st.type.label, null, composer, 0, 4);
         TextSection.infoRow("Asal", st.origin == null ? "-" : st.origin.value, null, composer, 0);
         TextSection.infoRow("Tujuan", st.destination == null ? "-" : st.destination.value, null, composer, 0);
         return Unit.INSTANCE;
      });
      builder.addItems(st.cart.size(), null, null, (Function4)(scope, index, c, f) -> {
         StockItem line = (StockItem)st.cart.get((Integer)index);
         TextSection.infoRow(line.name + " (" + line.code + ")", line.quantity + " " + line.unit, null, (Composer)c, 0);
         return Unit.INSTANCE;
      });
      if (st.notes != null && !st.notes.isEmpty()) {
         // The note under its label is the first commit's labelled line (ComposeLambda kind 5).
         builder.item(null, null, new ComposeLambda(5, "Catatan", st.notes));
      }
      return Unit.INSTANCE;
   }

   public Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).intValue();
      // Bit 1 is forced on. defaultBits are passed on without ChangedFlags.update.
      int flags = ChangedFlags.update(this.changedBits | 1);
      int defaults = this.defaultBits;
      UiComponents.statusCard(this.title, this.subtitle, this.modifier, this.caption, this.badge,
              this.hint, this.status, this.icon, (Colors)this.colors, this.enabled, this.onClick, composer, flags, defaults);
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
