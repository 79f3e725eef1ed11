/*
 * Packs many small one-argument lambdas into one class. caseId, fixed at construction, picks which
 * body invoke runs, and the argument is cast to the type that case expects. Most cases act for
 * their side effect and return Unit. Others return a flag, an owner found in the view tree, a
 * narrowed value, a field or a formatted label. A wrong argument type for the chosen case fails
 * with ClassCastException at the cast.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.cybetra.amanah.R;
import kotlin.Unit;

public final class MultiCaseFunction implements UnaryFunction {
    /**
     * Selects the branch of invoke; any value without its own case, including negatives, falls to
     * the default branch.
     */
    public final int caseId;

    public MultiCaseFunction(int i) {
        this.caseId = i;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Cases 0 and 22 behave the same and both pass 0 to applyInset; case 3 passes 1.
                DrawScopes.applyInset((c73) obj, 0);
                return unit;
            case 1:
                c73 onDrawWithContent = (c73) obj;
                return unit;
            case 2:
                ls3 invalidatePainter = (ls3) obj;
                ConditionalLayer conditionalLayer = (ConditionalLayer) invalidatePainter;
                // hidden is cleared before the scroll node update, so that update sees the layer
                // as shown; the lambda itself returns false.
                conditionalLayer.hidden = false;
                ScrollNodeUpdater.update(conditionalLayer);
                return Boolean.FALSE;
            case 3:
                DrawScopes.applyInset((c73) obj, 1);
                return unit;
            case 4:
                ((Long) obj).longValue();
                return unit;
            case 5:
                ComposerValues it = (ComposerValues) obj;
                LayoutNode2 layoutNode2 = it instanceof LayoutNode2 ? (LayoutNode2) it : null;
                // Only LayoutNode2 instances can be flagged; other ComposerValues pass silently,
                // and a deactivated node is only reported through hh1.b with its string form.
                if (layoutNode2 != null && layoutNode2.deactivated) {
                    hh1.b("Apply is called on deactivated node ".concat(String.valueOf(it)));
                }
                return unit;
            case 6:
                AppendableValue it2 = (AppendableValue) obj;
                // Yields true for every value except a LayoutMarker.
                return Boolean.valueOf(!(it2 instanceof LayoutMarker));
            case 7:
                CompositionLocalMap localMap = (CompositionLocalMap) obj;
                ThemeKey ownerKey = DefaultHolder2.instance;
                // The starting view comes from the composition local keyed by
                // DefaultHolder2.instance.
                ViewWrapper viewWrapper = (ViewWrapper) LocalLookup.find(localMap, ownerKey);
                View view = viewWrapper.view;
                Object owner = null;
                // walk up the view tree until a view carries the owner tag
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    if (tag != null) {
                        owner = tag;
                        break;
                    }
                    ViewParent viewParentParent = ViewUtils.parent(view);
                    // A parent that is not a View ends the walk, so the result is null when no
                    // view up to the root carries the tag.
                    view = viewParentParent instanceof View ? (View) viewParentParent : null;
                }
                return owner;
            case 8:
                RetainedHolder retained = (RetainedHolder) obj;
                return unit;
            case 9:
                PrintableValue printableNode = (PrintableValue) obj;
                // Narrows to PrintableNode, or yields null for any other PrintableValue.
                return printableNode instanceof PrintableNode ? (PrintableNode) printableNode : null;
            case 10:
                ProductDetail detail = (ProductDetail) obj;
                // Cases 10 and 11 both yield the sku.
                return detail.sku;
            case 11:
                ProductDetail it3 = (ProductDetail) obj;
                return it3.sku;
            case 12:
                String it4 = (String) obj;
                return it4;
            case 13:
                KindOne it5 = (KindOne) obj;
                // Cases 13 to 16 each return the enum constant's name.
                return it5.name();
            case 14:
                KindTwo it6 = (KindTwo) obj;
                return it6.name();
            case 15:
                KindThree it7 = (KindThree) obj;
                return it7.name();
            case 16:
                KindFour it8 = (KindFour) obj;
                return it8.name();
            case 17:
                float fFloatValue = ((Float) obj).floatValue();
                // The thresholds are inclusive and tested largest first. 2500000 becomes
                // formatDecimal(2.5) joined with "jt", and 1000 becomes formatDecimal(1.0) with
                // "rb". 999.9 falls through to the integer cast and prints 999.
                if (fFloatValue >= 1000000.0f) {
                    return Errors.j(BarChartUtils.formatDecimal(fFloatValue / 1000000.0f), "jt");
                }
                if (fFloatValue >= 1000.0f) {
                    return Errors.j(BarChartUtils.formatDecimal(fFloatValue / 1000.0f), "rb");
                }
                return String.valueOf((int) fFloatValue);
            case 18:
                DrawScopes.applyReset((c73) obj);
                return unit;
            case 19:
                return ViewModelState.a(obj);
            case 20:
                Marker marker = (Marker) obj;
                // Accepts any Marker.
                return Boolean.TRUE;
            case 21:
                RetainedHolder retained2 = (RetainedHolder) obj;
                return unit;
            case 22:
                DrawScopes.applyInset((c73) obj, 0);
                return unit;
            case 23:
                RetainedHolder retained3 = (RetainedHolder) obj;
                return unit;
            case 24:
                RetainedHolder retained4 = (RetainedHolder) obj;
                return unit;
            case 25:
                Token it9 = (Token) obj;
                return unit;
            case 26:
                Token it10 = (Token) obj;
                return unit;
            case 27:
                FieldSpec fieldSpec = (FieldSpec) obj;
                return fieldSpec.b;
            case 28:
                String text = (String) obj;
                return unit;
            default:
                // The default branch expects a String and returns Unit.
                String it11 = (String) obj;
                return unit;
        }
    }
}
