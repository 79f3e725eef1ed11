/*
 * Card content callback: each invoke either skips through composer.R or gathers padding, a
 * ShapeSpec of 12 and a click handler and hands them to et4.a. The handler is a DetailClickHandler
 * over the captured document, resolver, callbacks, expanded flag and state, kept in the composer
 * and rebuilt only when a checked input changes.
 */
package unnamed;

import kotlin.Unit;

public final class CardLambda implements TriFunction {
   public final TransferDocument document;
   public final PartyNameResolver partyNames;
   public final Action0 onOpen;
   public final boolean expanded;
   public final Action0 onDelete;
   public final Action0 onEdit;
   public final MutableState state;

   public CardLambda(TransferDocument document, PartyNameResolver partyNames, Action0 onOpen, boolean expanded, Action0 onDelete, Action0 onEdit, MutableState state) {
      this.document = document;
      this.partyNames = partyNames;
      this.onOpen = onOpen;
      this.expanded = expanded;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.state = state;
   }

   public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      // When composer.O returns false nothing is built and composer.R runs instead; its second
      // argument is true unless bit 4 is set and bit 0 is clear, that is unless flags & 17 equals
      // 16.
      if (composer.O(flags & 1, (flags & 17) != 16)) {
         ShapeSpec spacing = new ShapeSpec(12.0F, new ShapeDefaults());
         Padding padding = IconPaddingKt.paddingWithBottom(7, 16.0F);
         TransferDocument document = this.document;
         boolean changed = composer.h(document);
         PartyNameResolver partyNames = this.partyNames;
         changed = changed | composer.h(partyNames);
         Action0 onOpen = this.onOpen;
         changed = changed | composer.f(onOpen);
         boolean expanded = this.expanded;
         changed = changed | composer.g(expanded);
         Action0 onDelete = this.onDelete;
         changed = changed | composer.f(onDelete);
         Action0 onEdit = this.onEdit;
         changed = changed | composer.f(onEdit);
         Object handler = composer.L();
         // A rebuild happens when any of the six checked inputs changed or L returned
         // ConfigHolder.DEFAULTS. state is not among the checks, so a new MutableState alone keeps
         // the cached handler.
         if (changed || handler == ConfigHolder.DEFAULTS) {
            DetailClickHandler clickHandler = new DetailClickHandler(document, partyNames, onOpen, expanded, onEdit,
                    onDelete, this.state);
            composer.h0(clickHandler);
            handler = clickHandler;
         }

         et4.a(null, null, padding, spacing, null, null, false, null, (UnaryFunction)handler, composer, 0, 491);
      } else {
         composer.R();
      }

      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
