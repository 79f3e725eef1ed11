package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The shared parts of the material3 stand-ins (Text, Surface, Button, TextField, Icon, Divider...; the
// real library can't be had here): a layout node emitted as the code's own composables emit one, the
// measure policies those components use (a box, a centred row, a text leaf), and the modifier nodes
// that draw a container, take a click or a toggle, and set the semantics a test or accessibility reads.
// Colours are Compose's packed longs (16 is Color.Unspecified); sizes are dp, turned into pixels with
// the node's density.
final class MaterialNodes {
    // Semantics keys of a checkbox's state (a Boolean) and of a disabled control (Unit), which the
    // semantics stand-ins have no key for; the others are SemanticsKeys' and ActionKeys'.
    static final SemanticKey TOGGLE = new SemanticKey("ToggleableState");
    static final SemanticKey DISABLED = new SemanticKey("Disabled");

    static final long UNSPECIFIED = 16L;
    // A corner radius that makes a pill: half the shorter side.
    static final Float PILL = -1f;
    static final SemanticRole BUTTON = new SemanticRole(0);
    static final SemanticRole CHECKBOX = new SemanticRole(1);

    // LocalContentColor: the colour a Surface or Button gives the text and icons inside it, boxed as the
    // code reads it (a Color, i30; see n90).
    static final CompositionLocalKey CONTENT_COLOR = new CompositionLocalKey(() -> new i30(color(0xFF000000)));

    private MaterialNodes() {
    }

    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    static int argb(long color) {
        return color == UNSPECIFIED ? 0 : Color.toArgb(color);
    }

    static long withAlpha(long color, float alpha) {
        int argb = argb(color);
        return color(Math.round(alpha * Color.alpha(argb)) << 24 | argb & 0xFFFFFF);
    }

    static long orElse(long color, long fallback) {
        return color != UNSPECIFIED ? color : fallback;
    }

    static long contentColor(Composer composer) {
        return ((i30) composer.consume(CONTENT_COLOR)).a;
    }

    // ---- emitting ----------------------------------------------------------------------------------------

    // One layout node with its measure policy and modifier; content composes its children.
    static void node(Composer composer, Modifier modifier, v12 policy, Runnable content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode2.C0);
        } else {
            composer.useNode();
        }
        Updater.set(mv4.R, composer, policy);
        Updater.set(mv4.P, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        if (content != null) content.run();
        composer.endNode(true);
    }

    // Composes a slot lambda (a composable Function2 of composer and changed flags), if there is one.
    static void slot(Object content, Composer composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    // Composes content with the content colour provided, as a Surface does for what it holds.
    static void withContentColor(long color, Composer composer, Runnable content) {
        composer.startProviders(new ProvidedStateHolder[] {CONTENT_COLOR.provides(new i30(color))});
        content.run();
        composer.endProviders();
    }

    static Modifier then(Modifier modifier, Modifier next) {
        return modifier == null ? next : modifier.then(next);
    }

    // ---- measure policies -----------------------------------------------------------------------------------

    // Children stacked in the middle of a box at least minWidth x minHeight dp, padded by padH/padV dp;
    // with row set they stand side by side, gap dp apart, centred (a Button's content row).
    static v12 box(float minWidth, float minHeight, float padH, float padV, boolean row, float gap) {
        return (scope, measurables, constraints) -> {
            float density = scope.getDensity();
            int ph = Math.round(padH * density);
            int pv = Math.round(padV * density);
            int g = row ? Math.round(gap * density) : 0;
            int maxW = PackedConstraints.maxWidth(constraints);
            int maxH = PackedConstraints.maxHeight(constraints);
            long inner = PackedConstraints.of(0, maxW == PackedConstraints.INFINITY ? maxW : Math.max(0, maxW - 2 * ph),
                    0, maxH == PackedConstraints.INFINITY ? maxH : Math.max(0, maxH - 2 * pv));
            List<sn2> placeables = new ArrayList<>();
            int contentW = 0;
            int contentH = 0;
            for (Object m : measurables) {
                // A row measures each child within the width left to it, as Compose's Row does, so none runs past the box.
                int left = Math.max(0, PackedConstraints.maxWidth(inner) - contentW - (placeables.isEmpty() ? 0 : g));
                sn2 p = ((Measurable) m).measure(row && maxW != PackedConstraints.INFINITY ? PackedConstraints.of(0, left, 0, PackedConstraints.maxHeight(inner)) : inner);
                placeables.add(p);
                contentW = row ? contentW + p.c + (placeables.size() > 1 ? g : 0) : Math.max(contentW, p.c);
                contentH = Math.max(contentH, p.L);
            }
            int w = PackedConstraints.constrainWidth(constraints, Math.max(Math.round(minWidth * density), contentW + 2 * ph));
            int h = PackedConstraints.constrainHeight(constraints, Math.max(Math.round(minHeight * density), contentH + 2 * pv));
            int width = w;
            int rowWidth = contentW;
            return scope.layout(w, h, null, placement -> {
                int x = (width - rowWidth) / 2;
                for (sn2 p : placeables) {
                    rn2.j((rn2) placement, p, row ? x : (width - p.c) / 2, (h - p.L) / 2);
                    x += p.c + g;
                }
                return Unit.INSTANCE;
            });
        };
    }

    // Children one under another from the top start, the column as wide as the widest (a Card's column).
    static v12 column() {
        return (scope, measurables, constraints) -> {
            long loose = PackedConstraints.of(0, PackedConstraints.maxWidth(constraints), 0, PackedConstraints.maxHeight(constraints));
            List<sn2> placeables = new ArrayList<>();
            int w = 0;
            int h = 0;
            for (Object m : measurables) {
                sn2 p = ((Measurable) m).measure(loose);
                placeables.add(p);
                w = Math.max(w, p.c);
                h += p.L;
            }
            return scope.layout(PackedConstraints.constrainWidth(constraints, w), PackedConstraints.constrainHeight(constraints, h), null, placement -> {
                int y = 0;
                for (sn2 p : placeables) {
                    rn2.j((rn2) placement, p, 0, y);
                    y += p.L;
                }
                return Unit.INSTANCE;
            });
        };
    }

    // A leaf of a fixed size in dp (an icon, a checkbox box); fills the width when width is negative,
    // as a divider does.
    static v12 leaf(float width, float height) {
        return (scope, measurables, constraints) -> {
            float density = scope.getDensity();
            int w = width < 0 ? PackedConstraints.maxWidth(constraints) : Math.round(width * density);
            if (w == PackedConstraints.INFINITY) w = PackedConstraints.minWidth(constraints);
            return scope.layout(PackedConstraints.constrainWidth(constraints, w),
                    PackedConstraints.constrainHeight(constraints, Math.round(height * density)), null, placement -> Unit.INSTANCE);
        };
    }

    // ---- modifier nodes ------------------------------------------------------------------------------------

    // Draws a container: its shape (a Shape's outline, a corner radius in dp, PILL, or a rectangle for
    // null) filled with color, with an optional border.
    static Modifier container(long color, Object shape, float borderWidth, long borderColor) {
        return new Element(new Object[] {"container", color, shape, borderWidth, borderColor}, () -> new DrawNode() {
            @Override
            void paint(Canvas canvas, float w, float h, float density) {
                Path path;
                if (shape instanceof Shape) {
                    path = ((Shape) shape).createOutline(Item.offset(w, h), LayoutDirection.Ltr, density).path;
                } else {
                    float r = PILL.equals(shape) ? Math.min(w, h) / 2 : shape instanceof Float ? (Float) shape * density : 0f;
                    path = new Path();
                    path.addRoundRect(new RectF(0, 0, w, h), r, r, Path.Direction.CW);
                }
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                if (color != UNSPECIFIED && argb(color) != 0) {
                    paint.setColor(argb(color));
                    canvas.drawPath(path, paint);
                }
                if (borderWidth > 0 && borderColor != UNSPECIFIED) {
                    // The stroke is centred on the edge: clipping to the shape keeps its inner half.
                    canvas.save();
                    canvas.clipPath(path);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(2 * borderWidth * density);
                    paint.setColor(argb(borderColor));
                    canvas.drawPath(path, paint);
                    canvas.restore();
                }
            }
        }) {};
    }

    // A click on press and release inside the node, while enabled, with the click action, the role
    // and, when disabled, the disabled flag in its semantics.
    static Modifier clickable(boolean enabled, SemanticRole role, Runnable onClick) {
        return new Element(new Object[] {"click", enabled, role, onClick}, () -> new ClickNode(enabled, role, onClick)) {};
    }

    // Semantics only: each pair of arguments is a key and its value.
    static Modifier semantics(Object... keysAndValues) {
        return new Element(new Object[] {"semantics", keysAndValues}, () -> new SemanticsSetter(keysAndValues)) {};
    }

    // An element whose node comes from a factory; equal while its values are equal. Each place that makes
    // one makes it as its own anonymous subclass, so a layout node reuses a node only for an element of
    // the same place (one kind of node); update hands the node the new element, whose factory gives the
    // values it works with.
    static class Element extends ModifierNodeElement<LayoutNode> {
        final Object[] values;
        final java.util.function.Supplier<LayoutNode> factory;

        Element(Object[] values, java.util.function.Supplier<LayoutNode> factory) {
            this.values = values;
            this.factory = factory;
        }

        @Override
        public LayoutNode create() {
            LayoutNode node = factory.get();
            if (node instanceof Holder) ((Holder) node).element = this;
            return node;
        }

        @Override
        public void update(LayoutNode node) {
            if (node instanceof Holder) ((Holder) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && java.util.Arrays.deepEquals(values, ((Element) other).values);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.deepHashCode(values);
        }
    }

    // A node that reads its current values from the element that last updated it.
    abstract static class Holder extends LayoutNode {
        Element element;

        final LayoutNode current() {
            return element.factory.get();
        }
    }

    abstract static class DrawNode extends Holder implements DrawModifier {
        abstract void paint(Canvas canvas, float w, float h, float density);

        @Override
        public void draw(DrawScope scope) {
            // The element may have been updated with new values: draw with the node its factory makes.
            ((DrawNode) current()).render(scope);
        }

        void render(DrawScope scope) {
            long size = scope.getSize();
            paint(scope.getNativeCanvas(), Item.x(size), Item.y(size), scope.getDensity());
            scope.drawContent();
        }
    }

    static final class ClickNode extends Holder implements PointerInputModifier, SemanticsModifier {
        final boolean enabled;
        final SemanticRole role;
        final Runnable onClick;
        private boolean down;

        ClickNode(boolean enabled, SemanticRole role, Runnable onClick) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
            if (pass != PointerPass.Main || event.changes.isEmpty()) return;
            Item change = event.changes.get(0);
            if (event.type == PointerEvent.PRESS) {
                down = true;
                change.consume();
            } else if (event.type == PointerEvent.RELEASE && down) {
                down = false;
                float x = Item.x(change.position);
                float y = Item.y(change.position);
                boolean inside = x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds;
                ClickNode now = (ClickNode) current();
                if (inside && !change.isConsumed() && now.enabled) {
                    change.consume();
                    now.onClick.run();
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
            down = false;
        }

        @Override
        public void applySemantics(SemanticsReceiver receiver) {
            ClickNode now = (ClickNode) current();
            receiver.set(ActionKeys.ON_CLICK, new LabeledAction(null, (kotlin.jvm.functions.Function0<Boolean>) () -> {
                if (now.enabled) now.onClick.run();
                return now.enabled;
            }));
            if (now.role != null) receiver.set(SemanticsKeys.ROLE, now.role);
            if (!now.enabled) receiver.set(DISABLED, Unit.INSTANCE);
        }

        // A clickable control speaks for what it holds: its text is its content's.
        @Override
        public boolean shouldMergeDescendants() {
            return true;
        }
    }

    static final class SemanticsSetter extends Holder implements SemanticsModifier {
        final Object[] keysAndValues;

        SemanticsSetter(Object[] keysAndValues) {
            this.keysAndValues = keysAndValues;
        }

        @Override
        public void applySemantics(SemanticsReceiver receiver) {
            Object[] now = ((SemanticsSetter) current()).keysAndValues;
            for (int i = 0; i + 1 < now.length; i += 2) receiver.set(now[i], now[i + 1]);
        }
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
