/*
 * Builds the barcode scanning screen from two composable functions. ScanScreen keeps the view's
 * width and height in int states and turns them into a scanning rect. It creates the camera use
 * cases and scanner handle once, binds them to the lifecycle through the engine future unless
 * paused, and lays out a box holding the camera view, the overlay and an instruction label.
 * drawScanningOverlay keeps two animatables and three shape states and hands them, with the rect
 * and the color, to a remembered corner drawer. Both read remembered values by position, so every
 * startReplaceGroup/endGroup pair and the order of reads inside it must stay the same on each
 * composition.
 */
package app.coupon.ui;

import android.content.Context;
import android.graphics.RectF;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult;

import java.util.LinkedHashSet;
import java.util.concurrent.Future;

public abstract class BarcodeScanner {

    public static final int DEFAULT_MODE = 0;

    /**
     * Draws the overlay for the scanning rect. ScanScreen passes its paused flag as
     * scanningEnabled and forwards only that parameter's change bits in changed, so this method
     * compares the rect and color itself.
     */
    public static final void drawScanningOverlay(runtime.ComposeState scanningAreaRect, runtime.MutableStateHolder overlayColor, boolean scanningEnabled, float spacerWeight, runtime.ComposeContext composer, int changed) {
        checks.NullChecks.checkParameter(scanningAreaRect, "scanningAreaRect");
        composer.startRestartGroup(711399490);
        int dirty;
        // A zero in these bits means the caller sent no status for the rect, so the composer
        // compares the state object and records 4 when it differs or 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scanningAreaRect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // overlayColor uses the next slot in the same way, recording 32 for changed and 16 for
        // same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(overlayColor) ? 32 : 16;
        }
        // scanningEnabled records 256 or 128. 0xc00 is always ORed in for spacerWeight, so that
        // parameter never stops a skip.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(scanningEnabled) ? 256 : 128) : dirty) | 0xc00;
        // Skips only when bit 0 is clear and rect, color and flag all read as unchanged. With
        // changed 0, each unchanged gives 2|16|128|0xc00 = 3218, and 3218 & 0x493 = 1170, so the
        // body is skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The packed base color seeds the color animatable and is also handed to the threshold
            // effect.
            long packedValue = graphics.Colors.toColor(4294150664L);
            composer.startReplaceGroup(-660318694);
            Object colorRemembered = composer.rememberedValue();
            Object empty = runtime.ComposerEmpty.VALUE;
            // The color animatable is built only on this slot's first composition, so later
            // compositions keep the same instance instead of resetting it.
            if (colorRemembered == empty) {
                int tag = l1.r_2.k;
                app.graphics.r_2 initialColor = new app.graphics.r_2(packedValue);
                colorspace.ColorModel colorModel = graphics.ColorValue.colorSpaceOf(packedValue);
                animation.Mode mode = animation.Mode.STANDARD;
                bindings.ConverterHolder converter = new bindings.ConverterHolder(14, colorModel);
                animatables.Wrapper wrapper = new animatables.Wrapper(mode, converter);
                colorRemembered = new animatables.Factory(initialColor, wrapper, null, 12);
                composer.updateRememberedValue(colorRemembered);
            }
            animatables.Factory colorFactory = (animatables.Factory) colorRemembered;
            composer.endGroup(false);
            // A new top value rebuilds the line animatable below from that top; an unchanged top
            // reuses the stored one.
            float top = ((RectF) scanningAreaRect.getValue()).top;
            composer.startReplaceGroup(-660316816);
            boolean topChanged = composer.changedFloat(top);
            Object lineRemembered = composer.rememberedValue();
            if (topChanged || lineRemembered == empty) {
                lineRemembered = animatables.Scaler.create(((RectF) scanningAreaRect.getValue()).top);
                composer.updateRememberedValue(lineRemembered);
            }
            animatables.Factory lineFactory = (animatables.Factory) lineRemembered;
            composer.endGroup(false);
            Boolean enabledKey = scanningEnabled;
            composer.startReplaceGroup(-660311241);
            // enabledBits == 256 means scanningEnabled was recorded as changed, either by this
            // method's comparison or in the caller's flags.
            int enabledBits = dirtyAll & 0x380;
            // Non-short-circuit | makes every changed call run on each composition; each one uses
            // its own remembered slot, and skipping one would shift the slots read after it.
            boolean colorEffectChanged = enabledBits == 256 | composer.changedInstance(colorFactory);
            Object colorEffectRemembered = composer.rememberedValue();
            if (colorEffectChanged || colorEffectRemembered == empty) {
                colorEffectRemembered = new overlay.ThresholdEffect(scanningEnabled, colorFactory, packedValue, null);
                composer.updateRememberedValue(colorEffectRemembered);
            }
            functions.Func2 colorEffect = (functions.Func2) colorEffectRemembered;
            composer.endGroup(false);
            // Launches the color effect with scanningEnabled as its key, after the remembered
            // effect object has been settled.
            runtime.ChangedFlagsUtils.launchEffect(colorEffect, composer, enabledKey);
            // The line effect is keyed on the rect's bottom and the flag, so a resized rect or a
            // toggled flag gives a new key pair.
            Float bottomKey = ((RectF) scanningAreaRect.getValue()).bottom;
            Boolean lineEnabledKey = scanningEnabled;
            composer.startReplaceGroup(-660294512);
            boolean lineEffectChanged = enabledBits == 256 | composer.changedInstance(lineFactory);
            // rectBits == 4 means the rect state was recorded as changed. That also rebuilds the
            // line effect, because the effect holds scanningAreaRect.
            int rectBits = dirtyAll & 0xe;
            boolean lineOrRectChanged = lineEffectChanged | rectBits == 4;
            Object lineEffectRemembered = composer.rememberedValue();
            if (lineOrRectChanged || lineEffectRemembered == empty) {
                lineEffectRemembered = new overlay.BorderEffect(scanningEnabled, lineFactory, scanningAreaRect, null);
                composer.updateRememberedValue(lineEffectRemembered);
            }
            functions.Func2 lineEffect = (functions.Func2) lineEffectRemembered;
            composer.endGroup(false);
            runtime.ChangedFlagsUtils.launchEffect2(bottomKey, lineEnabledKey, lineEffect, composer);
            composer.startReplaceGroup(-660278632);
            // Each of the three shape states is created once in consecutive slots and never
            // replaced, so the drawer receives the same three instances every time.
            Object overlayShapeRemembered = composer.rememberedValue();
            if (overlayShapeRemembered == empty) {
                overlayShapeRemembered = androidx.compose.runtime.d_2.j(graphics.Defaults.create());
                composer.updateRememberedValue(overlayShapeRemembered);
            }
            runtime.MutableStateHolder overlayShapeState = (runtime.MutableStateHolder) overlayShapeRemembered;
            Object frameShapeRemembered = composehelpers.ComposerHelpers.nextRemembered(composer, false, -660276328);
            if (frameShapeRemembered == empty) {
                frameShapeRemembered = androidx.compose.runtime.d_2.j(graphics.Defaults.create());
                composer.updateRememberedValue(frameShapeRemembered);
            }
            runtime.MutableStateHolder frameShapeState = (runtime.MutableStateHolder) frameShapeRemembered;
            Object lineShapeRemembered = composehelpers.ComposerHelpers.nextRemembered(composer, false, -660273992);
            if (lineShapeRemembered == empty) {
                lineShapeRemembered = androidx.compose.runtime.d_2.j(graphics.Defaults.create());
                composer.updateRememberedValue(lineShapeRemembered);
            }
            runtime.MutableStateHolder lineShapeState = (runtime.MutableStateHolder) lineShapeRemembered;
            composer.endGroup(false);
            // Converts 2, 3 and 16 dp with the current density. The changedFloat checks below
            // rebuild the drawer when the density changes these values.
            float twoDpPx = DialogUtils.dpToPx(2, composer);
            float threeDpPx = DialogUtils.dpToPx(3, composer);
            float sixteenDpPx = DialogUtils.dpToPx(16, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-660261719);
            // The drawer is rebuilt when any input changed: rect (4), color (32), flag (256),
            // either animatable instance, or any of the three pixel sizes.
            boolean contentChanged = (dirtyAll & 0x1c00) == 2048 | rectBits == 4 | (dirtyAll & 0x70) == 32 | composer.changedFloat(twoDpPx) | enabledBits == 256 | composer.changedInstance(colorFactory)
                    | composer.changedFloat(sixteenDpPx) | composer.changedInstance(lineFactory) | composer.changedFloat(threeDpPx);
            Object contentRemembered = composer.rememberedValue();
            if (contentChanged || contentRemembered == empty) {
                contentRemembered = new camera.analysis.CornerMarkerDrawer((S0.U0_2) scanningAreaRect, 0.4F, overlayColor, twoDpPx, scanningEnabled, colorFactory, sixteenDpPx, lineFactory, threeDpPx, overlayShapeState, frameShapeState, lineShapeState);
                composer.updateRememberedValue(contentRemembered);
            }
            functions.Func1 content = (functions.Func1) contentRemembered;
            composer.endGroup(false);
            // Draws the remembered content through the FillElement modifier.
            ComposeBox.draw(fillModifier, content, composer, 6);
            spacerWeight = 0.4F;
        }
        // When a restart scope exists, it stores a block built from the same arguments and the
        // caller's original changed value, so the overlay can be recomposed on its own.
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new camera.analysis.ShapeContent((S0.U0_2) scanningAreaRect, overlayColor, scanningEnabled, spacerWeight, changed);
        }
    }

    /**
     * Shows the scanning screen. scanningResult is invoked during composition for the overlay
     * color and the label, onError receives camera bind failures, and onSuccess goes to the scan
     * callback along with the analysis holder.
     */
    public static final void ScanScreen(ui.UiModifier modifier, functions.Func0 scanningResult, boolean paused, boolean cameraFlag, functions.Func1 onError, functions.Func1 onSuccess, runtime.ComposeContext composer, int changed) {
        // Lets a checked exception from Future.get() pass through sneakyThrow unchanged.
        try {
            checks.NullChecks.checkParameter(scanningResult, "scanningResult");
            checks.NullChecks.checkParameter(onError, "onError");
            checks.NullChecks.checkParameter(onSuccess, "onSuccess");
            composer.startRestartGroup(-64980925);
            // The forced 6 marks modifier so it never triggers work. scanningResult and paused are
            // compared here (32/16 and 256/128), and cameraFlag in the next slot (2048/1024).
            int dirty = changed | 6 | (composer.changedInstance(scanningResult) ? 32 : 16) | (composer.changedBoolean(paused) ? 256 : 128);
            int dirtyAll = (composer.changedBoolean(cameraFlag) ? 2048 : 1024) | dirty;
            ui.UiModifier resultModifier;
            // onError and onSuccess are never compared here, so skipping needs bits 0x2000 and
            // 0x10000 from the caller's changed. For example, changed 0x12000 with everything
            // unchanged gives 74902, which masks to 74898 and skips.
            if ((0x12493 & dirtyAll) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                // On a skip, the restart block keeps the caller's modifier.
                resultModifier = modifier;
            } else {
                composer.startReplaceGroup(379010304);
                Object widthRemembered = composer.rememberedValue();
                Object empty = runtime.ComposerEmpty.VALUE;
                // Width and height start at 0, so the first rect is computeScanningRect(0, 0), an
                // empty RectF at the origin, until a different size is stored in these states.
                if (widthRemembered == empty) {
                    widthRemembered = androidx.compose.runtime.d_2.g(0);
                    composer.updateRememberedValue(widthRemembered);
                }
                runtime.IntState widthState = (runtime.IntState) widthRemembered;
                Object heightRemembered = composehelpers.ComposerHelpers.nextRemembered(composer, false, 379011936);
                if (heightRemembered == empty) {
                    heightRemembered = androidx.compose.runtime.d_2.g(0);
                    composer.updateRememberedValue(heightRemembered);
                }
                runtime.IntState heightState = (runtime.IntState) heightRemembered;
                composer.endGroup(false);
                int width = widthState.getIntValue();
                int height = heightState.getIntValue();
                composer.startReplaceGroup(379014068);
                // When either stored size differs, this builds a new rect state object, which
                // drawScanningOverlay then sees as a changed rect.
                boolean sizeChanged = composer.changedInt(width) | composer.changedInt(height);
                Object rectRemembered = composer.rememberedValue();
                if (sizeChanged || rectRemembered == empty) {
                    rectRemembered = androidx.compose.runtime.d_2.j(ScanAreaMath.computeScanningRect(widthState.getIntValue(), heightState.getIntValue()));
                    composer.updateRememberedValue(rectRemembered);
                }
                runtime.MutableStateHolder rectState = (runtime.MutableStateHolder) rectRemembered;
                composer.endGroup(false);
                // The context feeds the scanner factory, and the lifecycle owner is what the use
                // cases are bound to.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                composer.startReplaceGroup(379024773);
                Object sessionRemembered = composer.rememberedValue();
                if (sessionRemembered == empty) {
                    // The session use case is built once, and both the view factory and the bind
                    // call use this instance.
                    sessionRemembered = new camera.UseCaseBuilder(1).build();
                    composer.updateRememberedValue(sessionRemembered);
                }
                camera.Session session = (camera.Session) sessionRemembered;
                composer.endGroup(false);
                checks.NullChecks.checkNotNull(session);
                composer.startReplaceGroup(379026850);
                Object futureRemembered = composer.rememberedValue();
                // The engine future is requested once per slot. Rebinding below keys on its
                // instance.
                if (futureRemembered == empty) {
                    bindings.ScannerEngine scannerEngine = bindings.ScannerEngine.INSTANCE;
                    futureRemembered = support.ScannerFactory.getInstance(context);
                    composer.updateRememberedValue(futureRemembered);
                }
                Future future = (futures.PendingResult) futureRemembered;
                composer.endGroup(false);
                // Match or inside the boundary, error, anything else.
                long colorValue = !(scanningResult.invoke() instanceof ScanningResult.PerfectMatch)
                        && !(scanningResult.invoke() instanceof ScanningResult.InsideBoundary)
                        ? scanningResult.invoke() instanceof ScanningResult.Error ? graphics.ColorValue.ERROR : graphics.ColorValue.NEUTRAL : graphics.ColorValue.SUCCESS;
                runtime.MutableStateHolder scanningOverlayColor = androidx.compose.runtime.d_2.l(new app.graphics.r_2(colorValue), composer);
                composer.startReplaceGroup(379042541);
                Object handleRemembered = composer.rememberedValue();
                if (handleRemembered == empty) {
                    // The scanner handle is created once from a new Config(0) and is later shared
                    // with the scan callback.
                    handleRemembered = support.ConfigFactory.create(new scanning.Config(0));
                    composer.updateRememberedValue(handleRemembered);
                }
                scanning.Handle handle = (scanning.Handle) handleRemembered;
                composer.endGroup(false);
                checks.NullChecks.checkNotNull(handle);
                composer.startReplaceGroup(379049874);
                Object holderRemembered = composer.rememberedValue();
                if (holderRemembered == empty) {
                    // The analysis holder is built once: the code inserts 0 for
                    // AnalysisConfig.OPTION_KEY, snapshots the options, validates the config, then
                    // wraps it.
                    camera.UseCaseBuilder builder = new camera.UseCaseBuilder(0);
                    cameracore.ConfigOption option = cameracore.AnalysisConfig.OPTION_KEY;
                    Integer optionValue = 0;
                    cameracore.MutableOptions options = builder.options;
                    options.insert(option, optionValue);
                    cameracore.AnalysisConfig analysisConfig = new cameracore.AnalysisConfig(cameracore.OptionsSnapshot.from(options));
                    cameracore.ConfigValidator.validate(analysisConfig);
                    holderRemembered = new camera.Holder(analysisConfig);
                    composer.updateRememberedValue(holderRemembered);
                }
                camera.Holder holder = (camera.Holder) holderRemembered;
                composer.endGroup(false);
                checks.NullChecks.checkNotNull(holder);
                composer.startReplaceGroup(379055968);
                // Rebinding happens only when the future is a different instance or paused was
                // recorded as changed (pausedBits == 256).
                boolean futureChanged = composer.changed(future);
                int pausedBits = dirtyAll & 0x380;
                boolean rebind = futureChanged | pausedBits == 256;
                Object cameraRemembered = composer.rememberedValue();
                if (rebind || cameraRemembered == empty) {
                    // Future.get() blocks until the engine is available; a checked exception from
                    // it leaves through the outer catch.
                    bindings.ScannerEngine engine = (bindings.ScannerEngine) future.get();
                    // The analyzer is cleared and every use case unbound before the pause check,
                    // so pausing leaves nothing bound and no analyzer set.
                    holder.clearAnalyzer();
                    engine.unbindAll();
                    // While paused, the engine is dropped, so the remembered camera becomes null.
                    if (paused) {
                        engine = null;
                    }
                    if (engine != null) {
                        // Bind preview and analysis; a failure is passed to onError and leaves no camera.
                        Object bindResult;
                        // Any Throwable from the bind is turned into a failure value, so
                        // exceptionOf below reads it the same way as a returned result.
                        try {
                            LinkedHashSet set = new LinkedHashSet<>();
                            set.add(new cameracore.LensFilter(1));
                            camera.CameraSelection selection = new camera.CameraSelection(set);
                            camera.UseCase[] useCases = new camera.UseCase[2];
                            // The session is bound first, then the analysis holder, to the
                            // selection holding LensFilter(1).
                            useCases[0] = session;
                            useCases[1] = holder;
                            bindResult = engine.bind(lifecycleOwner, selection, useCases);
                        } catch (Throwable bindError) {
                            bindResult = support.ResultFailures.of(bindError);
                        }
                        Throwable failure = results.FailureResult.exceptionOf(bindResult);
                        if (failure != null) {
                            onError.invoke(failure);
                            bindResult = null;
                        }
                        cameraRemembered = (camera.BoundCamera) bindResult;
                    } else {
                        cameraRemembered = null;
                    }
                    // The stored camera is null when paused or after a failed bind, and the
                    // effects below receive that null.
                    composer.updateRememberedValue(cameraRemembered);
                }
                camera.BoundCamera boundCamera = (camera.BoundCamera) cameraRemembered;
                composer.endGroup(false);
                Boolean flagKey = cameraFlag;
                composer.startReplaceGroup(379078368);
                // The flag effect is rebuilt when the camera instance changes or cameraFlag was
                // recorded as changed (2048), and it is launched keyed on both.
                boolean flagEffectChanged = composer.changedInstance(boundCamera) | (dirtyAll & 0x1c00) == 2048;
                Object flagEffectRemembered = composer.rememberedValue();
                if (flagEffectChanged || flagEffectRemembered == empty) {
                    flagEffectRemembered = new camera.analysis.SuspendSessionCloser(boundCamera, cameraFlag, null);
                    composer.updateRememberedValue(flagEffectRemembered);
                }
                functions.Func2 flagEffect = (functions.Func2) flagEffectRemembered;
                composer.endGroup(false);
                runtime.ChangedFlagsUtils.launchEffect2(boundCamera, flagKey, flagEffect, composer);
                composer.startReplaceGroup(379084895);
                // The dispose callback holds the camera, holder and future and is rebuilt when any
                // of those instances changes. It is registered with a null key.
                boolean disposeChanged = composer.changedInstance(boundCamera) | composer.changedInstance(holder) | composer.changedInstance(future);
                Object disposeRemembered = composer.rememberedValue();
                if (disposeChanged || disposeRemembered == empty) {
                    disposeRemembered = new app.actionmode.ComposeActionLambda(boundCamera, holder, future, 6);
                    composer.updateRememberedValue(disposeRemembered);
                }
                functions.Func1 disposeCallback = (functions.Func1) disposeRemembered;
                composer.endGroup(false);
                runtime.ChangedFlagsUtils.disposableEffect(null, disposeCallback, composer);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                // Builds the box node by hand, setting the measure rule, local map, composite key
                // and modifier in that order, before any child content.
                measure.MeasureRule measureRule = boxes.BoxPolicies.of(ui.Alignments.BOX_CONTENT, false);
                int keyHash = runtime.ChangedFlagsUtils.compositeKeyHash(composer);
                runtime.LocalMap localMap = composer.currentLocalMap();
                ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, fillModifier);
                nodes.UiNode.COMPANION.getClass();
                nodes.NodeFactory nodeFactory = nodes.NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                // The node is created on first insertion and reused on later compositions.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ChangedFlagsUtils.setProperty(nodes.NodeSetters.SET_MEASURE_RULE, composer, measureRule);
                runtime.ChangedFlagsUtils.setProperty(nodes.NodeSetters.SET_LOCAL_MAP, composer, localMap);
                nodes.KeySetter keySetter = nodes.NodeSetters.SET_COMPOSITE_KEY;
                // The composite key is written only when inserting or when the remembered key
                // differs from the current hash.
                if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    composehelpers.ComposerHelpers.updateCompositeKey(keyHash, composer, keyHash, keySetter);
                }
                runtime.ChangedFlagsUtils.setProperty(nodes.NodeSetters.SET_MODIFIER, composer, materialized);
                composer.startReplaceGroup(-1458930825);
                // The view factory depends only on the session, so it is rebuilt only when that
                // instance changes.
                boolean sessionChanged = composer.changedInstance(session);
                Object factoryRemembered = composer.rememberedValue();
                if (sessionChanged || factoryRemembered == empty) {
                    factoryRemembered = new app.promo.DispatchingFunction(16, session);
                    composer.updateRememberedValue(factoryRemembered);
                }
                functions.Func1 viewFactory = (functions.Func1) factoryRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-1458911177);
                // The scan callback gets the size states, handle, onSuccess and holder. It is
                // rebuilt when handle or holder is a different instance.
                boolean callbackChanged = composer.changedInstance(handle) | composer.changedInstance(holder);
                Object callbackRemembered = composer.rememberedValue();
                if (callbackChanged || callbackRemembered == empty) {
                    callbacks.ScanCallback scanCallback = new callbacks.ScanCallback(widthState, heightState, handle, onSuccess, holder);
                    composer.updateRememberedValue(scanCallback);
                    callbackRemembered = scanCallback;
                }
                functions.Func1 sizeCallback = (functions.Func1) callbackRemembered;
                composer.endGroup(false);
                // Hosts the view from viewFactory, with the scan callback attached to the fill
                // modifier.
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.ui.layout.a_2.d(fillModifier, sizeCallback), null, composer, 0, 4);
                // Passes paused as the overlay's scanningEnabled and pausedBits as its changed, so
                // only that slot's status is forwarded.
                drawScanningOverlay(rectState, scanningOverlayColor, paused, 0.0F, composer, pausedBits);
                ui.AlignmentValue labelAlignment = ui.Alignments.LABEL;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                ui.UiModifier labelModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(emptyModifier, labelAlignment), app.ui.setup.SpacingDefaults.getSpacing(composer).padding);
                // The label text comes from the current result's instruction resource id and is
                // shown in the neutral color with the theme's bodyLarge style.
                String label = StringResources.getString(((ScanningResult) scanningResult.invoke()).getInstructionResId(), composer);
                text.TextAppearance labelStyle = material.ThemeTypography.current(composer).bodyLarge;
                material.TextComposables.text(label, labelModifier, graphics.ColorValue.NEUTRAL, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65528);
                // Closes the box node opened by startReusableNode.
                composer.endGroup(true);
                // After a full composition, the restart block gets EmptyModifier rather than the
                // caller's modifier.
                resultModifier = emptyModifier;
            }
            runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
            if (scope != null) {
                // The restart block stores the arguments and the original changed value, so the
                // screen can be recomposed on its own.
                scope.block = new camera.analysis.OverlayContent((e1.q_2) resultModifier, scanningResult, paused, cameraFlag, onError, onSuccess, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from Future.get()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and
        // the method never returns normally.
        throw (T) thrown;
    }
}
