/*
 * A composable that keeps one remembered ProvidedStateEntry per key and holder, links it to the
 * entry provided by an enclosing call, and exposes it to content under LocalKeys.a. The entry is
 * rebuilt when obj or the holder changes, and its c is refreshed with i on every run. An effect
 * registered through EffectHelper receives an EntryCallback for it. The arguments are saved in an
 * UpdateBlock so the same call can be rerun.
 */
package unnamed;

public abstract class ProvidedStateComposables {
    public static final StateTable EMPTY_TABLE = new StateTable(0, new long[0], new Object[0]);

    public static final void provideState(Object obj, int i, ProvidedStateHolder providedStateHolder, u50 composableLambda, Composer composer, int i2) {
        int i3;
        composer.Y(872548579);
        // Each argument gets two change bits: 4 or 2 for obj, 32 or 16 for i, 256 or 128 for the
        // holder, and 2048 or 1024 for the lambda, unless the caller already filled that slot.
        if ((i2 & 6) == 0) {
            i3 = (composer.h(obj) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(providedStateHolder) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.h(composableLambda) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, which means every argument reports unchanged; skipping is
        // possible only then, and only with bit 0 clear.
        if (composer.O(i3 & 1, (i3 & 1171) != 1170)) {
            boolean zF = composer.f(obj) | composer.f(providedStateHolder);
            Object objL = composer.L();
            AppTheme appTheme = ConfigHolder.DEFAULTS;
            // A slot equal to ConfigHolder.DEFAULTS means nothing has been remembered yet.
            if (zF || objL == appTheme) {
                objL = new ProvidedStateEntry(obj, providedStateHolder);
                composer.h0(objL);
            }
            ProvidedStateEntry providedStateEntry = (ProvidedStateEntry) objL;
            providedStateEntry.c = i;
            StateRef stateRef = providedStateEntry.g;
            ThemeKey themeKeyUpdate = LocalKeys.a;
            ProvidedStateEntry providedStateEntryUpdate = (ProvidedStateEntry) composer.j(themeKeyUpdate);
            UnaryFunction function1E = null;
            ReadContext reader = SnapshotHelper.b();
            if (reader != null) {
                function1E = reader.e();
            }
            ReadContext previous = SnapshotHelper.c(reader);
            try {
                // The comparison and relinking run between SnapshotHelper.c and the finally call
                // to SnapshotHelper.e, so e is reached even if the block throws.
                if (providedStateEntryUpdate != ((ProvidedStateEntry) stateRef.getValue())) {
                    stateRef.setValue(providedStateEntryUpdate);
                    // When d is above zero, the old parent gets b() and the new one gets a()
                    // before it is stored in e; when d is zero, only stateRef changes.
                    if (providedStateEntry.d > 0) {
                        ProvidedStateEntry prev = providedStateEntry.e;
                        if (prev != null) {
                            prev.b();
                        }
                        if (providedStateEntryUpdate != null) {
                            providedStateEntryUpdate.a();
                        } else {
                            providedStateEntryUpdate = null;
                        }
                        providedStateEntry.e = providedStateEntryUpdate;
                    }
                }
            } finally {
                SnapshotHelper.e(reader, previous, function1E);
            }
            boolean zF2 = composer.f(providedStateEntry);
            Object objL2 = composer.L();
            if (zF2 || objL2 == appTheme) {
                objL2 = new EntryCallback(providedStateEntry, 2);
                composer.h0(objL2);
            }
            EffectHelper.effect(providedStateEntry, (UnaryFunction) objL2, composer);
            // Shifting right by 6 moves the lambda's bits from 1024 and 2048 down to 16 and 32, so
            // 2048 becomes 32; 8 is then OR'd in.
            ContentHelper.b(themeKeyUpdate.a(providedStateEntry), composableLambda, composer, ((i3 >> 6) & 112) | 8);
        } else {
            composer.R();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new UpdateBlock(obj, i, providedStateHolder, composableLambda, i2);
        }
    }
}
