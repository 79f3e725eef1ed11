package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Stands in for material3's ScaffoldKt (the real library can't be had here): the top bar across the top,
// the bottom bar across the bottom, the content in the space between them, the snackbar host above the
// bottom bar and the floating action button at the bottom end, over the container colour, with the
// content colour provided to all of them. The content gets zero padding: it is laid out between the
// bars already. An unset content colour (0) is the container's "on" colour.
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed) {
        o30 scheme = o30.of(composer);
        long background = containerColor == 0L ? scheme.n : containerColor;
        long onBackground = contentColor == 0L ? SurfaceKt.contentColorFor(scheme, background, composer) : contentColor;
        composer.startReplaceGroup(10);
        MaterialNodes.node(composer, MaterialNodes.then(modifier, MaterialNodes.container(background, null, 0f, 0L)), layout(), () ->
                MaterialNodes.withContentColor(onBackground, composer, () -> {
                    slotBox(topBar, composer);
                    MaterialNodes.node(composer, null, fill(), () -> {
                        if (content != null) ((Function3) content).invoke(new uh2(0f, 0f, 0f, 0f), composer, 0);
                    });
                    slotBox(bottomBar, composer);
                    slotBox(snackbarHost, composer);
                    slotBox(floatingActionButton, composer);
                }));
        composer.endReplaceGroup();
    }

    private static void slotBox(Object slot, Composer composer) {
        MaterialNodes.node(composer, null, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f), () -> MaterialNodes.slot(slot, composer));
    }

    // The content's box: it takes the size it is given, its children at its top start.
    private static v12 fill() {
        return (scope, measurables, constraints) -> {
            java.util.ArrayList<sn2> placeables = new java.util.ArrayList<>();
            for (Object m : measurables) placeables.add(((Measurable) m).measure(constraints));
            return scope.layout(PackedConstraints.maxWidth(constraints), PackedConstraints.maxHeight(constraints), null, placement -> {
                for (sn2 p : placeables) rn2.j((rn2) placement, p, 0, 0);
                return Unit.INSTANCE;
            });
        };
    }

    // Children: top bar, content, bottom bar, snackbar host, floating action button.
    private static v12 layout() {
        return (scope, measurables, constraints) -> {
            int w = PackedConstraints.maxWidth(constraints);
            int h = PackedConstraints.maxHeight(constraints);
            long loose = PackedConstraints.of(0, w, 0, h);
            sn2 top = ((Measurable) measurables.get(0)).measure(PackedConstraints.of(w, w, 0, h));
            sn2 bottom = ((Measurable) measurables.get(2)).measure(PackedConstraints.of(w, w, 0, h));
            int middle = Math.max(0, h - top.L - bottom.L);
            sn2 body = ((Measurable) measurables.get(1)).measure(PackedConstraints.of(w, w, middle, middle));
            sn2 snackbar = ((Measurable) measurables.get(3)).measure(loose);
            sn2 fab = ((Measurable) measurables.get(4)).measure(loose);
            int margin = Math.round(16 * scope.getDensity());
            return scope.layout(w, h, null, placement -> {
                rn2 p = (rn2) placement;
                rn2.j(p, body, 0, top.L);
                rn2.j(p, top, 0, 0);
                rn2.j(p, bottom, 0, h - bottom.L);
                rn2.j(p, snackbar, (w - snackbar.c) / 2, h - bottom.L - snackbar.L);
                rn2.j(p, fab, w - fab.c - margin, h - bottom.L - fab.L - margin);
                return Unit.INSTANCE;
            });
        };
    }
}
