/*
 * A draw node that runs its content lambda during drawing unless hidden is set, and always reports
 * itself as drawn.
 */
package unnamed;

public final class ConditionalLayer extends LayoutNodeLink implements DrawModifier, SemanticsModifier {
   public LambdaDispatch content;
   public boolean hidden;

   @Override
   public final void draw(DrawScope nodeCoordinator) {
      if (!this.hidden) {
         this.content.invoke(nodeCoordinator);
      }
   }

   @Override
   public final Object getKey() {
      return DrawState.KEY;
   }

   @Override
   public final boolean isAlwaysDrawn() {
      return true;
   }
}
