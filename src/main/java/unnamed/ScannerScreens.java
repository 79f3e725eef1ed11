/*
 * Builds the barcode scanning screens through Compose composer calls and feeds camera frames to an
 * ML Kit barcode scanner. CameraPermissionGate starts from the current camera permission and
 * registers a result callback with the activity's result registry. It then shows ScanPanel when
 * the permission flag is set, the rationale screen when its second flag is set, or an empty box
 * otherwise. ScanPanel remembers a scanner built from the scan type's combined format flags, a
 * single-thread executor, a camera preview and an AtomicBoolean flag, and hands them to its
 * effects. analyzeFrame turns one camera image into a scan input, logs at most one input event per
 * 30 seconds, and submits the input to the scanner. iconForKey and smear are standalone helpers.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

/**
 * Camera barcode/QR scanner screens, the camera permission gate and related helpers.
 */
public abstract class ScannerScreens {
    /**
     * Each parameter has a 3-bit slot in changed: scanType in bits 1-3, onClose 4-6, onResult 7-9,
     * active 10-12, paused 13-15. Within a slot the higher bit (4, 32, 256, 2048, 16384) means the
     * value changed and the lower bit (2, 16, 128, 1024, 8192) means it is the same. Bit 0 forces
     * the body to run.
     */
    public static final void ScanPanel(ScanType scanType, Action0 onClose, UnaryFunction onResult,
        boolean active, boolean paused, Composer composer, int changed)
    {
        int i;

        // Every rememberedValue call below reads the next slot of this group in call order.
        // Reordering, adding or conditionally skipping any remember block would hand later blocks
        // the wrong stored objects.
        composer.startRestartGroup(1480214164);
        // Compose change flags for each parameter
        if ((changed & 6) == 0) {
            // A caller that passes 0 in this slot leaves the comparison to the composer. For
            // example, changed = 0 with the same ordinal as last time gives i = 2, and a different
            // ordinal gives i = 4.
            i = (composer.changed(scanType.ordinal()) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // changedInstance compares by identity, so a new lambda object for onClose counts as
        // changed even when it behaves the same.
        if ((changed & 48) == 0) {
            i = composer.changedInstance(onClose) ? i | 32 : i | 16;
        }
        if ((changed & 384) == 0) {
            i = composer.changedInstance(onResult) ? i | 256 : i | 128;
        }
        if ((changed & 3072) == 0) {
            i = composer.changed(active) ? i | 2048 : i | 1024;
        }
        if ((changed & 24576) == 0) {
            i = composer.changed(paused) ? i | 16384 : i | 8192;
        }
        // 9362 is 2|16|128|1024|8192, every slot reporting "same". The body is skipped only when i
        // & 9363 equals exactly that. For example, i = 9362 skips, while i = 9363 (forced) or any
        // slot holding its changed bit runs the body.
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            Context context = (Context) composer.consume(LocalsHolder.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(UiLocals.LocalHapticFeedback);
            Object rememberedValue2 = composer.rememberedValue();
            // EMPTY marks a slot that has never been written. Each block below fills its slot on
            // the first composition and reuses the stored object on later runs.
            SharedDefaults empty = ComposerCompanion.EMPTY;
            if (rememberedValue2 == empty) {
                // Seeded from paused only when the slot is empty, so later values of paused are
                // not written into this state here. Its value keys the state effect and is shown
                // as the status toggle.
                rememberedValue2 = MutableStateOf.of(Boolean.valueOf(paused));
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState remember = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The second flag starts false. While it is true, the indicator is drawn and the
                // status call receives false as its enabled-style argument.
                rememberedValue3 = MutableStateOf.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState remember2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // One single-thread executor per panel, kept across recompositions and passed to
                // both the dispose lambda and the scan effect.
                rememberedValue4 = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(rememberedValue4);
            }
            ExecutorService executorService = (ExecutorService) rememberedValue4;
            int scanTypeBits = i & 14;
            // True only when the scanType slot holds its "changed" value of 4, whether the caller
            // set it or the composer computed it.
            boolean scanTypeChanged = scanTypeBits == 4;
            Object rememberedValue5 = composer.rememberedValue();
            // Besides the first composition, the scanner is rebuilt only when the scan type
            // changes.
            if (scanTypeChanged || rememberedValue5 == empty) {
                // Barcode formats accepted for each scan type
                int ordinal = scanType.ordinal();
                int[] formats;
                // Ordinals map to format bit flags that are OR-ed below. Ordinal 0 gives 1763,
                // ordinal 2 gives 387, ordinal 3 gives 289, and ordinals 1 and 4 give 256.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            formats = new int[]{1, 2, 256, 128};
                        } else if (ordinal == 3) {
                            formats = new int[]{32, 1, 256};
                        } else {
                            if (ordinal != 4) {
                                ErrorHandler.unreachable();
                                return;
                            }
                            formats = new int[]{256};
                        }
                    } else {
                        formats = new int[]{256};
                    }
                } else {
                    formats = new int[]{32, 64, 512, 1024, 1, 2, 128};
                }
                if (formats.length == 0) {
                    CollectionErrors.noSuchElement("Array is empty.");
                    return;
                }
                // The first flag seeds the result. restCount is length - 1, so the list built
                // below holds every element after the first.
                int combinedFormats = formats[0];
                int restCount = formats.length - 1;
                if (restCount < 0) {
                    restCount = 0;
                }
                if (restCount < 0) {
                    Failures.requireFailed(SupportHelpers.concat("Requested element count ", restCount, " is less than zero."));
                    return;
                }
                List rest;
                // A one-element array such as {256} yields restCount 0 and an empty list, so the
                // combined value stays 256.
                if (restCount == 0) {
                    rest = EmptyList.INSTANCE;
                } else {
                    int length = formats.length;
                    if (restCount >= length) {
                        rest = ArraysHelper.toList(formats);
                    } else if (restCount == 1) {
                        rest = CollectionsHelper.listOf(formats[length - 1]);
                    } else {
                        // Copies from index length - restCount, which is index 1 when restCount is
                        // length - 1. For {1, 2, 256, 128} that is [2, 256, 128].
                        ArrayList list = new ArrayList<>(restCount);
                        for (int j = length - restCount; j < length; j++) {
                            list.add(Integer.valueOf(formats[j]));
                        }
                        rest = list;
                    }
                }
                int[] restArray = ListConversions.toIntArray(rest);
                int[] moreFormats = Arrays.copyOf(restArray, restArray.length);
                // OR-merges the remaining flags into the seed. For {32, 1, 256}: 32|1 = 33, then
                // 33|256 = 289.
                for (int j = 0; j < moreFormats.length; j++) {
                    combinedFormats |= moreFormats[j];
                }
                // The combined flags form the options object that selects the detector from the
                // factory's map.
                ScannerOptions options = new ScannerOptions(combinedFormats);
                ScannerFactory factory = (ScannerFactory) MlContext.getInstance().get(ScannerFactory.class);
                BarcodeDetector detector = (BarcodeDetector) factory.detectors.get(options);
                Executor executor = (Executor) factory.executorSelector.provider.get();
                // The usage logger's library name depends on whether the bundled model is in use.
                UsageLogger usageLogger = LoggerRegistry.forLibrary(true != MlKitEnvironment.usesBundledModel() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                ScannerImpl scannerImpl = new ScannerImpl(options, detector, executor, usageLogger);
                // Stored in the slot read at the rememberedValue call above, replacing the
                // previous scanner after a scan type change.
                composer.updateRememberedValue(scannerImpl);
                rememberedValue5 = scannerImpl;
            }
            BarcodeScanner barcodeScanner = (BarcodeScanner) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // Created once with the composition's context. The same view goes to the
                // android-view factory and to the scan effect.
                rememberedValue6 = new CameraPreview(context);
                composer.updateRememberedValue(rememberedValue6);
            }
            CameraPreview cameraPreview = (CameraPreview) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // Starts clear. The same instance is shared by the dispose lambda and the scan
                // effect.
                rememberedValue7 = new AtomicBoolean(false);
                composer.updateRememberedValue(rememberedValue7);
            }
            AtomicBoolean atomicBoolean = (AtomicBoolean) rememberedValue7;
            // A new dispose lambda is remembered only when one of the four captured objects
            // changed identity.
            boolean changed3 = composer.changedInstance(atomicBoolean) | composer.changedInstance(context)
                    | composer.changedInstance(executorService) | composer.changedInstance(barcodeScanner);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed3 || rememberedValue8 == empty) {
                rememberedValue8 = new ScanDisposeLambda(atomicBoolean, context, executorService, barcodeScanner, 12);
                composer.updateRememberedValue(rememberedValue8);
            }
            UnaryFunction disposeEffect = (UnaryFunction) rememberedValue8;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so key changes never restart this effect. Its lambda receives the
            // flag, the context, the executor and the scanner.
            EffectHelpers.disposableEffect(unit, disposeEffect, composer);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                // A nullable state shared by the state effect below and the scan effect.
                rememberedValue9 = MutableStateOf.of(null);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState state = (MutableState) rememberedValue9;
            Boolean toggledValue = (Boolean) remember.getValue();
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new ScanStateEffect(state, remember, null, 5);
                composer.updateRememberedValue(rememberedValue10);
            }
            // Keyed on the first flag's value, so the effect relaunches each time that flag flips.
            EffectHelpers.launchedEffect((SuspendFunction2) rememberedValue10, composer, toggledValue);
            boolean z4 = composer.changedInstance(cameraPreview);
            Object rememberedValue11 = composer.rememberedValue();
            if (z4 || rememberedValue11 == empty) {
                // The view factory wraps the remembered preview and is rebuilt only when the
                // preview instance changes.
                rememberedValue11 = new FrameLambda(cameraPreview, 12);
                composer.updateRememberedValue(rememberedValue11);
            }
            ViewInterop.androidView((UnaryFunction) rememberedValue11, ModifierExtensionsKt.FillBothFull, null, composer, 48);
            // (i & 896) == 256 means the onResult slot holds its "changed" value. Any of these
            // conditions, or a new instance of any captured object, rebuilds the scan effect.
            boolean changed8 = scanTypeBits == 4 | (composer.changedInstance(context) | composer.changedInstance(cameraPreview)
                    | composer.changedInstance(executorService) | composer.changedInstance(atomicBoolean)
                    | composer.changedInstance(barcodeScanner) | (i & 896) == 256)
                    | composer.changedInstance(lifecycleOwner);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed8 || rememberedValue12 == empty) {
                ScanEffect scanEffect = new ScanEffect(context, executorService, lifecycleOwner, cameraPreview, atomicBoolean, barcodeScanner, onResult, scanType, remember2, state, null);
                composer.updateRememberedValue(scanEffect);
                rememberedValue12 = scanEffect;
            }
            // Keyed on Unit, so it launches once per entry into the composition.
            EffectHelpers.launchedEffect((SuspendFunction2) rememberedValue12, composer, unit);
            Boolean value = (Boolean) remember2.getValue();
            // (i & 7168) == 2048 means the active slot holds its "changed" value, which rebuilds
            // the lambda together with a new haptics instance.
            boolean z7 = (i & 7168) == 2048 | composer.changedInstance(hapticFeedback);
            Object rememberedValue13 = composer.rememberedValue();
            if (z7 || rememberedValue13 == empty) {
                rememberedValue13 = new ConditionalInvokeSuspend(active, hapticFeedback, remember2, null);
                composer.updateRememberedValue(rememberedValue13);
            }
            // Keyed on the second flag's value, so the effect relaunches each time that flag
            // flips.
            EffectHelpers.launchedEffect((SuspendFunction2) rememberedValue13, composer, value);
            int ordinal = scanType.ordinal();

            // Hint text per scan type, chosen by ordinal in the same order as the format table
            // above.
            String str2;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    str2 = "Arahkan kamera ke QR surat jalan";
                } else if (ordinal == 2) {
                    str2 = "Arahkan kamera ke nomor resi";
                } else if (ordinal == 3) {
                    str2 = "Pindai barang untuk dihitung";
                } else if (ordinal == 4) {
                    str2 = "Arahkan kamera ke QR rak atau lokasi";
                } else {
                    ErrorHandler.unreachable();
                    return;
                }
            } else {
                str2 = "Arahkan kamera ke barcode produk";
            }

            boolean toggled = (Boolean) remember.getValue();
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == empty) {
                // Remembered once. It captures the first flag's state and is passed as the status
                // toggle action.
                rememberedValue14 = new ToggleLambda(7, remember);
                composer.updateRememberedValue(rememberedValue14);
            }
            Action0 onToggle = (Action0) rememberedValue14;

            ordinal = scanType.ordinal();

            // Accent color per scan type, selected by ordinal only.
            long colorOf;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    colorOf = ColorFactory.colorOf(4282090230L);
                } else if (ordinal == 2) {
                    colorOf = ColorFactory.colorOf(4286331629L);
                } else if (ordinal == 3) {
                    colorOf = ColorFactory.colorOf(4294286859L);
                } else if (ordinal == 4) {
                    colorOf = ColorFactory.colorOf(4279286145L);
                } else {
                    ErrorHandler.unreachable();
                    return;
                }
            } else {
                colorOf = ColorFactory.colorOf(4278236379L);
            }

            // onClose's flags stay in bits 4-6, its slot in the status call. The second-to-last
            // argument is the inverse of the second flag.
            ScanStatusText.showStatus(str2, onClose, null, toggled, onToggle, colorOf, !((Boolean) remember2.getValue()), composer, (i & 112) | 24576);

            // Both branches open a replace group with distinct keys and the single end call closes
            // it. This keeps the group structure balanced whether or not the indicator is drawn.
            if ((Boolean) remember2.getValue()) {
                composer.startReplaceGroup(851887217);
                ScanStatusText.showIndicator(ColorFactory.colorOf(4279286145L), null, composer, 6);
            } else {
                composer.startReplaceGroup(638727822);
            }
            composer.end(false);
        } else {
            // Skipping leaves every remembered value and effect from the previous run untouched.
            composer.skipToGroupEnd();
        }
        // Null when nothing read during this run can trigger a recomposition, so no restart lambda
        // is needed.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns the panel with the same arguments and the original changed
            // value, not the computed i.
            endRestartGroup.block = new ScanPanelUpdate(scanType, onClose, onResult, active, paused, changed);
        }
    }

    /**
     * Centered column with a camera icon, a title, a body text, a primary button calling
     * onOpenSettings and a secondary button calling onClose. Flags: onOpenSettings in bits 1-3,
     * onClose in bits 4-6. The body is skipped only when i & 19 equals 18 (2|16, both "same").
     */
    public static final void CameraPermissionRationale(Action0 onOpenSettings, Action0 onClose, Composer composer, int changed)
    {
        int i;

        composer.startRestartGroup(-797678049);
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(onOpenSettings) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i = composer.changedInstance(onClose) ? i | 32 : i | 16;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Fills the parent, then pads 24 on every side, so the column centers within the
            // padded area.
            Modifier paddedModifier = Paddings.padding(ModifierExtensionsKt.FillBothFull, 24.0f);

            HorizontalAlignment alignment = SharedDefaults.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, alignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);

            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            Modifier modifier2 = ComposedModifiers.materialize(composer, paddedModifier);

            // Emits one layout node, creating it while inserting and reusing the existing node
            // otherwise. The setters then push the measure policy, locals, key hash and modifier
            // onto it.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(CompositionKeys.SetMeasure, composer, columnPolicy);
            NodeUpdater.set(CompositionKeys.SetCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(CompositionKeys.SetKeyHash, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(CompositionKeys.SetModifier, composer, modifier2);

            // Build the camera icon once and cache it
            ImageVector cached = IconCache.cached;
            if (cached == null) {
                // A 24 by 24 viewport. The path draws the camera's inner outline, its outer body
                // with rounded corners, then the lens as a circle of radius 3 inside a circle of
                // radius 5, using reflective curves.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor solidColor = new SolidColor(ColorValue.black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(14.12f, 4.0f);
                pathBuilder.lineToRelative(1.83f, 2.0f);
                pathBuilder.lineTo(20.0f, 6.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.lineTo(4.0f, 18.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(4.05f);
                pathBuilder.lineToRelative(1.83f, -2.0f);
                pathBuilder.horizontalLineToRelative(4.24f);
                pathBuilder.moveTo(15.0f, 2.0f);
                pathBuilder.lineTo(9.0f, 2.0f);
                pathBuilder.lineTo(7.17f, 4.0f);
                pathBuilder.lineTo(4.0f, 4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-3.17f);
                pathBuilder.lineTo(15.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 9.0f);
                pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                pathBuilder.moveToRelative(0.0f, -2.0f);
                pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                cached = imageVectorBuilder.build();
                // Stored in a static field, so later compositions skip the path building and reuse
                // the same vector.
                IconCache.cached = cached;
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = ModifierExtensionsKt.size(companion, 48.0f);
            long j = ColorValue.defaultColor;
            // Drawn at size 48 in the default color at 70% alpha.
            IconKt.ShowIcon(cached, null, iconModifier, ColorValue.withAlpha(0.7f, j), composer, 3504, 0);
            SpacerHelper.Spacer(composer, ModifierExtensionsKt.height(companion, 20.0f));
            CompositionLocalKey localTypography = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((TextStyles) composer.consume(localTypography)).titleStyle;
            TextSpec textSpec = new TextSpec(3);
            // Title in the typography's title style. A second, smaller text, the two buttons and
            // 20, 12, 32 and 12 unit spacers follow in that order.
            TextCard.showText("Pemindai butuh izin kamera", null, j, 0L, null, 0L, textSpec, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 130042);
            SpacerHelper.Spacer(composer, ModifierExtensionsKt.height(companion, 12.0f));
            TextStyle bodyStyle = ((TextStyles) composer.consume(localTypography)).bodyStyle;
            TextCard.showText("Tanpa izin ini barcode tidak bisa dibaca. Fitur lain tetap bisa dipakai seperti biasa \u2014 barang juga bisa dicari lewat kolom pencarian di layar Inventory.",
                    null, ColorValue.withAlpha(0.75f, j), 0L, null, 0L, new TextSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042);
            SpacerHelper.Spacer(composer, ModifierExtensionsKt.height(companion, 32.0f));
            // (i << 3) & 112 moves onOpenSettings' flags from bits 1-3 into bits 4-6, the button's
            // slot for its action. For example, i = 4 (changed) becomes 32.
            ActionButtons.primaryButton("Izinkan Kamera", onOpenSettings, null, null, false, false, false, composer, (i << 3) & 112 | 1572870, 60);
            SpacerHelper.Spacer(composer, ModifierExtensionsKt.height(companion, 12.0f));
            // onClose already sits in bits 4-6, so i & 112 forwards it unchanged.
            ActionButtons.secondaryButton("Kembali", onClose, null, null, false, false, composer, (i & 112) | 1572870, 60);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns with both callbacks and the caller's original changed
            // value.
            endRestartGroup.block = new CameraPermissionRationaleUpdate(changed, 9, onOpenSettings, onClose);
        }
    }

    /**
     * Flags are computed from the composer for every parameter, regardless of what the caller
     * passed. The modifier slot is fixed at 3072. The body is skipped only when i & 74899 equals
     * 74898 (2|16|128|1024|8192|65536). Flags: scanType 1-3, onClose 4-6, onResult 7-9, modifier
     * 10-12, active 13-15, paused 16-18.
     */
    public static final void CameraPermissionGate(ScanType scanType, Action0 onClose, UnaryFunction onResult,
        Modifier modifier, boolean active, boolean paused, Composer composer, int changed)
    {
        composer.startRestartGroup(-114504680);
        int i = changed | (composer.changed(scanType.ordinal()) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onResult) ? 256 : 128) | 3072
                | (composer.changed(active) ? 16384 : 8192) | (composer.changed(paused) ? 131072 : 65536);
        Modifier modifier2;
        if (composer.shouldExecute(i & 1, (74899 & i) != 74898)) {
            CompositionLocalKey localContext = LocalsHolder.LocalContext;
            Context context = (Context) composer.consume(localContext);
            Object rememberedValue2 = composer.rememberedValue();
            SharedDefaults empty = ComposerCompanion.EMPTY;
            if (rememberedValue2 == empty) {
                // 0 is PackageManager.PERMISSION_GRANTED, so the state starts true when the camera
                // permission is already held. This check runs only when the slot is empty.
                rememberedValue2 = MutableStateOf.of(PermissionUtils.checkPermission(context, "android.permission.CAMERA") == 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState remember = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Second flag, initially false. While the permission flag is false, it chooses
                // between the rationale screen and the empty box.
                rememberedValue3 = MutableStateOf.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState remember2 = (MutableState) rememberedValue3;
            ResultContract contract = new ResultContract(9);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The permission result callback is remembered once and captures both flags.
                rememberedValue4 = new PermissionRequestLambda(remember, remember2, 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            UnaryFunction onPermissionResult = (UnaryFunction) rememberedValue4;
            MutableStateOf.remember(contract, composer);
            // Kept in state so the registration can read the latest callback without being rebuilt
            // for it.
            MutableState currentOnResult = MutableStateOf.remember(onPermissionResult, composer);
            Object[] requiredValues = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new LambdaFactory(1);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The key survives saved-instance restoration via rememberSaveable and is created by
            // the remembered factory on first use.
            String key = (String) SaveableState.rememberSaveable(requiredValues, (Action0) rememberedValue5, composer);
            ActivityResultRegistryOwner provides = (ActivityResultRegistryOwner) composer.consume(ActivityLocals.LocalActivityResultRegistryOwner);
            if (provides == null) {
                composer.startReplaceGroup(1213380307);
                // Walk the context wrappers to find a registry owner
                Context context1 = (Context) composer.consume(localContext);
                // Only ContextWrapper instances are tested. Wrappers that are not owners are
                // unwrapped one level at a time, and reaching a non-wrapper yields null. Example:
                // a wrapper around an owner activity unwraps once, then matches.
                while (true) {
                    if (context1 instanceof ContextWrapper) {
                        if (!(context1 instanceof ActivityResultRegistryOwner)) {
                            context1 = ((ContextWrapper) context1).getBaseContext();
                            continue;
                        }
                    } else {
                        context1 = null;
                    }
                    provides = (ActivityResultRegistryOwner) context1;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
            // Without a registry owner no result registry exists, so composition fails here.
            if (provides == null) {
                Failures.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The owner is cast to ComponentActivityLike to read its result registry.
            ActivityResultRegistry registry = ((ComponentActivityLike) provides).resultRegistry;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // Holder shared between the launcher and the registration effect.
                rememberedValue6 = new ResultHolder();
                composer.updateRememberedValue(rememberedValue6);
            }
            ResultHolder resultHolder = (ResultHolder) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new ResultCallbackLambda(resultHolder);
                composer.updateRememberedValue(rememberedValue7);
            }
            ResultCallbackLambda launcher = (ResultCallbackLambda) rememberedValue7;
            // The registration effect is rebuilt when the holder, registry, key, contract or
            // callback state changes.
            boolean registrationChanged = composer.changedInstance(resultHolder) | composer.changedInstance(registry)
                    | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object rememberedValue8 = composer.rememberedValue();
            if (registrationChanged || rememberedValue8 == empty) {
                PermissionRequestEffect permissionRequestEffect = new PermissionRequestEffect(resultHolder, registry, key, contract, currentOnResult, 0);
                composer.updateRememberedValue(permissionRequestEffect);
                rememberedValue8 = permissionRequestEffect;
            }

            // Keyed on registry, key and contract, so replacing any of them re-runs the
            // registration.
            EffectHelpers.disposableEffectWithKeys(registry, key, contract, (UnaryFunction) rememberedValue8, composer);

            boolean launcherChanged = composer.changedInstance(launcher);
            Object rememberedValue9 = composer.rememberedValue();
            if (launcherChanged || rememberedValue9 == empty) {
                rememberedValue9 = new ScanStateEffect(launcher, remember, null, 6);
                composer.updateRememberedValue(rememberedValue9);
            }

            // Keyed on Unit, so it starts once when the gate enters composition.
            EffectHelpers.launchedEffect((SuspendFunction2) rememberedValue9, composer, Unit.INSTANCE);
            FillModifier fillModifier = ModifierExtensionsKt.FillBothFull;
            // Black background filling the parent, using RoundedShape.
            Modifier backgroundModifier = IconFactory.background(fillModifier, ColorValue.black, RoundedShape.shape);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(SharedDefaults.DEFAULT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap current = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, backgroundModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(CompositionKeys.SetMeasure, composer, measurePolicy);
            NodeUpdater.set(CompositionKeys.SetCompositionLocals, composer, current);
            Integer keyHash = hashCode;
            NodeUpdater.set(CompositionKeys.SetKeyHash, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(CompositionKeys.SetModifier, composer, materialized);

            // The permission flag is checked first, so a granted permission shows the panel even
            // when the second flag is also true.
            if ((Boolean) remember.getValue()) {
                composer.startReplaceGroup(648210529);
                int shifted = i >> 3;
                // Drops the modifier slot when forwarding. i & 1022 keeps bits 1-9, shifted & 7168
                // moves active from bits 13-15 to 10-12, and shifted & 57344 moves paused from
                // bits 16-18 to 13-15.
                ScanPanel(scanType, onClose, onResult, active, paused, composer, shifted & 57344 | (i & 1022 | shifted & 7168));
                composer.end(false);
            } else if ((Boolean) remember2.getValue()) {
                composer.startReplaceGroup(648214632);
                boolean launcherChanged2 = composer.changedInstance(launcher);
                Object rememberedValue10 = composer.rememberedValue();
                if (launcherChanged2 || rememberedValue10 == empty) {
                    // The settings action is rebuilt only when the launcher instance changes.
                    rememberedValue10 = new OpenSettingsLambda(launcher, 16);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // onClose keeps bits 4-6, its slot in the rationale screen as well.
                CameraPermissionRationale((Action0) rememberedValue10, onClose, composer, i & 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(648219609);
                // Placeholder filling the box while neither flag is set.
                BoxLayout.emptyBox(fillModifier, composer, 6);
                composer.end(false);
            }

            composer.end(true);
            // After a run the restart lambda gets the default modifier; after a skip it gets the
            // caller's modifier.
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CameraPermissionGateUpdate(scanType, onClose, onResult, modifier2, active, paused, changed);
        }
    }

    /**
     * k must be non-null, because a Java switch on a null String throws NullPointerException. Five
     * keys delegate to icon helpers, "gudang" builds a home icon once, and any other key gets the
     * analytics icon.
     */
    public static final ImageVector iconForKey(String k) {
        switch (k) {
            case "total_produk":
                return ProductIcons.productIcon();
            case "total_stok":
                return StockIcons.get();
            case "supplier":
                return SupplierIcons.get();
            case "pesanan":
                return IconFactory.ordersIcon();
            case "toko":
                return StoreIcons.get();
            case "gudang":
                ImageVector cached = HomeIcon.cached;
                if (cached != null) {
                    return cached;
                }
                // Rounded house outline in a 24 by 24 viewport, cached in a static field after the
                // first build.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor solidColor = new SolidColor(ColorValue.black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(10.0f, 19.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-7.0f);
                pathBuilder.horizontalLineToRelative(1.7f);
                pathBuilder.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                pathBuilder.lineTo(12.67f, 3.6f);
                pathBuilder.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                pathBuilder.lineToRelative(-8.36f, 7.53f);
                pathBuilder.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineToRelative(7.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                cached = imageVectorBuilder.build();
                HomeIcon.cached = cached;
                return cached;
            default:
                break;
        }
        // Fallback icon for any other key
        ImageVector cached2 = AnalyticsIcons.cached;
        if (cached2 != null) {
            return cached2;
        }
        // Built on the first fallback call only. Later unknown keys return the cached vector.
        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor2 = new SolidColor(ColorValue.black);
        PathBuilder pathBuilder2 = new PathBuilder();
        pathBuilder2.moveTo(19.0f, 3.0f);
        pathBuilder2.horizontalLineTo(5.0f);
        pathBuilder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder2.verticalLineToRelative(14.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(14.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.verticalLineTo(5.0f);
        pathBuilder2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        SupportHelpers.appendSegment(pathBuilder2, 8.0f, 17.0f, 8.0f, 17.0f);
        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder2.verticalLineToRelative(-3.0f);
        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.verticalLineToRelative(3.0f);
        pathBuilder2.curveTo(9.0f, 16.55f, 8.55f, 17.0f, 8.0f, 17.0f);
        SupportHelpers.appendSegment(pathBuilder2, 12.0f, 17.0f, 12.0f, 17.0f);
        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder2.verticalLineToRelative(-1.0f);
        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.verticalLineToRelative(1.0f);
        pathBuilder2.curveTo(13.0f, 16.55f, 12.55f, 17.0f, 12.0f, 17.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(12.0f, 12.0f);
        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.reflectiveCurveTo(12.55f, 12.0f, 12.0f, 12.0f);
        SupportHelpers.appendSegment(pathBuilder2, 16.0f, 17.0f, 16.0f, 17.0f);
        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder2.verticalLineTo(8.0f);
        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.verticalLineToRelative(8.0f);
        pathBuilder2.curveTo(17.0f, 16.55f, 16.55f, 17.0f, 16.0f, 17.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
        cached2 = imageVectorBuilder2.build();
        AnalyticsIcons.cached = cached2;
        return cached2;
    }

    /**
     * Precondition: the scanner must be a ScannerImpl because of the cast below. The frame is
     * closed here when its image is missing, when busy is set, or when submission throws.
     */
    public static final void analyzeFrame(FrameProxy frame, BarcodeScanner scanner, AtomicBoolean busy, ScanCallback callback) {
        // A frame without an image is closed and dropped before any other work.
        Image image2 = frame.delegate.getImage();
        if (image2 == null) {
            frame.close();
            return;
        }
        // Skip frames while a previous result is still being handled
        if (busy.get()) {
            frame.close();
            return;
        }
        // Rotation is validated by ScanFrame before any pixel work.
        int rotation = frame.imageInfo.getRotationDegrees();
        long elapsedRealtime2 = SystemClock.elapsedRealtime();
        ScanFrame.validateRotation(rotation);
        // Accepts format 256 (JPEG) or 35 (YUV_420_888), as the check's message states. Any other
        // format fails this check.
        Checks.checkArgument("Only JPEG and YUV_420_888 are supported now", image2.getFormat() == 256 || image2.getFormat() == 35);
        Image.Plane[] planes2 = image2.getPlanes();
        ScanFrame scanFrame;
        int byteSize;
        if (image2.getFormat() == 256) {
            // For JPEG, the logged size is the compressed buffer's limit.
            byteSize = image2.getPlanes()[0].getBuffer().limit();
            Checks.checkArgument("Only JPEG is supported now", image2.getFormat() == 256);
            Image.Plane[] planes = image2.getPlanes();
            if (planes == null || planes.length != 1) {
                Failures.illegalArgument("Unexpected image format, JPEG should have exactly 1 image plane");
                return;
            }
            // Rewinds so the copy starts at byte 0 whatever position the buffer was left at.
            ByteBuffer rewind = planes[0].getBuffer();
            ((Buffer) rewind).rewind();
            int remaining = rewind.remaining();
            byte[] bArr = new byte[remaining];
            rewind.get(bArr);
            Bitmap decoded = BitmapFactory.decodeByteArray(bArr, 0, remaining);
            int width2 = decoded.getWidth();
            int height2 = decoded.getHeight();
            Bitmap createBitmap;
            // Rotation 0 copies the bitmap as is. Any other angle rotates it with filtering. For
            // example, 90 degrees turns a 640 by 480 bitmap into 480 by 640.
            if (rotation == 0) {
                createBitmap = Bitmap.createBitmap(decoded, 0, 0, width2, height2);
            } else {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                createBitmap = Bitmap.createBitmap(decoded, 0, 0, width2, height2, matrix, true);
            }
            scanFrame = new ScanFrame(createBitmap);
        } else {
            // Each non-null YUV plane is rewound so the scanner reads from its first byte.
            for (Image.Plane plane : planes2) {
                if (plane.getBuffer() != null) {
                    ((Buffer) plane.getBuffer()).rewind();
                }
            }
            int width3 = image2.getWidth();
            int height3 = image2.getHeight();
            // YUV input keeps its pixels and carries the rotation as metadata instead of rotating.
            scanFrame = new ScanFrame(image2, width3, height3, rotation);
            // 4:2:0 chroma adds half the luma size. For example, a Y-plane limit of 307200 gives
            // 307200 * 3 / 2 = 460800.
            byteSize = image2.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }
        int format = image2.getFormat();
        int height = image2.getHeight();
        int width = image2.getWidth();
        VisionLogger logger;
        // The shared logger cache is created lazily under the class lock and looked up by a fresh
        // key.
        synchronized (LoggerHolder.class) {
            LoggerKey loggerKey = new LoggerKey();
            synchronized (LoggerHolder.class) {
                LoggerCache loggerCache = LoggerHolder.instance;
                if (loggerCache == null) {
                    loggerCache = new LoggerCache(0);
                    LoggerHolder.instance = loggerCache;
                }
                logger = (VisionLogger) loggerCache.get(loggerKey);
            }
        }
        // The measured duration covers input construction and the logger lookup.
        long duration = SystemClock.elapsedRealtime() - elapsedRealtime2;
        EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
        TaskImpl versionTask = logger.versionTask;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = logger.lastLogTimes;
        // Log image construction at most once every 30 seconds
        if (lastLogTimes.get(eventType) == null || now - (Long) lastLogTimes.get(eventType) > 30000L) {
            // The timestamp is stored first, so frames in the next 30000 ms skip this block.
            lastLogTimes.put(eventType, now);
            ImageInfoBuilder infoBuilder = new ImageInfoBuilder(0);
            // Maps the image format: -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16 to
            // NV16, 17 to NV21, and anything else to UNKNOWN_FORMAT.
            infoBuilder.format = format != -1
                    ? format != 35
                    ? format != 842094169 ? format != 16 ? format != 17 ? ImageFormatType.UNKNOWN_FORMAT : ImageFormatType.NV21 : ImageFormatType.NV16
                    : ImageFormatType.YV12 : ImageFormatType.YUV_420_888 : ImageFormatType.BITMAP;
            infoBuilder.source = SourceKind.ANDROID_MEDIA_IMAGE;
            // The masks clear the sign bit, so each logged field is non-negative.
            infoBuilder.byteSize = byteSize & 0x7fffffff;
            infoBuilder.height = height & 0x7fffffff;
            infoBuilder.width = width & 0x7fffffff;
            infoBuilder.durationMs = 0x7fffffffffffffffL & duration;
            infoBuilder.rotation = rotation & 0x7fffffff;
            ImageInfo imageInfo = new ImageInfo(infoBuilder);
            EventBuilder eventBuilder = new EventBuilder(19, false);
            eventBuilder.imageInfo = imageInfo;
            LogEvent logEvent = new LogEvent(eventBuilder);
            // Uses the version task's result once it has succeeded, and otherwise looks up the
            // version by the logger's library name.
            String version = versionTask.isSuccessful() ? (String) versionTask.getResult() : LibraryVersions.INSTANCE.getVersion(logger.libraryName);
            TaskExecutors.execute(1, new AnalyzerLogTask(logger, logEvent, version));
        }
        try {
            TaskImpl task = ((ScannerImpl) scanner).process(scanFrame);
            AnalyzeLambda analyzeLambda = new AnalyzeLambda(9, busy, callback);
            ListenerLambda successListener = new ListenerLambda(analyzeLambda, 5);
            MainExecutor mainExecutor = MainExecutors.INSTANCE;
            // The success listener runs on the main executor and receives the busy flag and the
            // callback.
            task.addOnSuccessListener(mainExecutor, successListener);
            // A second listener wrapping the frame is queued directly on the task for the main
            // executor. flushIfComplete is then called on the task.
            ListenerLambda closeListener = new ListenerLambda(frame, 6);
            ExecutorListener executorListener = new ExecutorListener((Executor) mainExecutor, (CompleteListener) closeListener);
            task.listenerQueue.add(executorListener);
            task.flushIfComplete();
            return;
        } catch (Exception e) {
            // If process or listener setup throws, the frame is closed here and no callback is
            // invoked.
            frame.close();
            return;
        }
    }

    // Murmur3 mixing step that spreads the bits of a hash code
    public static int smear(int hashCode) {
        // Multiplying in long and casting to int keeps the same low 32 bits as int multiplication.
        // Input 0 maps to 0.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * The scan tab with no pending request, under the name the main screen calls it by: each scan mode
     * as a label (ScanHintComposables), a tap opening the main screen's scan sheet in that mode (onScanned
     * takes the mode's name, as the search result's "Pindai Lagi" passes it), then the tips card.
     */
    public static final void scanner(int changed, UnaryFunction onScanned, Composer composer, Modifier modifier) {
        // Full width first, then 16 padding on all sides.
        Modifier padded = SizeKt.paddingAll(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 16f);
        // A start-aligned column with 12 between children. The labels and the tips card are its
        // content.
        MaterialNodes.node(composer, padded, RowColumnMeasurePolicy.column(new SpacedArrangement(12f, null), Alignments.START), () -> {
            // Iterates every ll1 value in declaration order, one label each.
            for (ll1 mode : ll1.values()) {
                // Each lambda captures its own mode, so a tap passes that mode's name to
                // onScanned.
                ScanHintComposables.drawStatusLabel(mode, () -> onScanned.invoke(mode.name()), composer, 0);
            }
            // The tips card always comes after the last label.
            ScanHintComposables.drawScanTipsCard(0, composer);
        });
    }
}
