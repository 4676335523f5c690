/*
 * Builds the pet editing screen as a composable, plus two helpers that wrap an AnnotatedValue with
 * lazily computed parts. createEditPetScreen takes its view model from the Hilt factory unless the
 * caller's defaults are still valid, then collects the view model's uiState. It lays out a top
 * bar, then a scrollable column holding the breed picker, the name field and a bottom button. Each
 * input handler is remembered per view model instance, so recomposition reuses it. The two
 * AnnotatedValue helpers keep the annotation set, keep the owner where no transformer applies, and
 * supply a new lazy value.
 */
package app.coupon.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.cytatia.DelegatingAction;
import app.cytatia.MultiActionFunction;
import app.cytatia.StateValueGetter;
import app.cytatia.SwitchLambda;
import annotations.Annotations;
import checks.Preconditions;
import context.AnnotationLambda;
import app.ui.content.ControlsKt;
import ui.effects.MutableHolder;
import hilt.HiltViewModelFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.SpacerWidget;
import lifecyclecompose.LocalViewModelStoreOwner;
import node.LazyValueLambda;
import outlined.ComposeRemember;
import petedit.LifecycleEffect;
import elvotec.editcreatepet.state.PetEditEventHandler;
import elvotec.editcreatepet.state.PetEditStaticProvider;
import elvotec.editcreatepet.state.PetEditUiProvider;
import elvotec.editcreatepet.state.PetUiState;
import resolution.AnnotatedValue;
import resolve.Action;
import resolve.AnnotationSet;
import runtime.ChangedFlagsUtils;
import scopes.Scope;
import state.StateCollector;
import app.ui.setup.SpacingDefaults;
import transform.Transformer;
import app.util.DalroTroScreens;
import app.util.ViewModelFactoryUtils;
import viewmodels.ViewModelResolver;

import by.synoza.sosedi.renmevel.R;
import by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel;

public abstract class EditPetScreens {
    public static final void createEditPetScreen(CreateEditPetViewModel viewModel, Function0<Unit> onBack, ComposerImpl $composer, int $changed) {
        CreateEditPetViewModel viewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(-1869664602);
        // $dirty collects per-parameter change bits. onBack uses 32 when its instance changed and
        // 16 when it did not.
        int $dirty = $changed | 2;
        if ($composer.changedInstance(onBack)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        // With $changed = 0, $dirty starts at 2. If onBack is unchanged it becomes 18, and 18 & 19
        // == 18, so the body is skipped only if the composer is also skipping. If onBack changed,
        // $dirty is 34, 34 & 19 == 2, and the body runs.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // The view model is resolved from the composition whenever bit 1 of $changed is clear
            // or defaults were invalidated. The passed viewModel is used only in the else branch.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner_viewModel$iv = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner_viewModel$iv != null) {
                    HiltViewModelFactory hiltViewModelFactory = ViewModelFactoryUtils.createHiltViewModelFactory(owner_viewModel$iv, $composer);
                    $composer.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them to the factory; any
                    // other owner gets the empty extras.
                    CreationExtras extras = owner_viewModel$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner_viewModel$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel$iv = ViewModelResolver.viewModel(CreateEditPetViewModel.class, owner_viewModel$iv, hiltViewModelFactory, extras, $composer);
                    $composer.end(false);
                    $composer.end(false);
                    // -15 is ~14, so this clears bits 2, 4 and 8, the view model's change bits,
                    // because the value now comes from the composition rather than the caller.
                    $dirty &= -15;
                    $composer.endDefaults();
                    viewModel2 = (CreateEditPetViewModel) viewModel$iv;
                } else {
                    // Thrown when no ViewModelStoreOwner is in scope, for example when the screen
                    // is composed outside an activity or navigation host.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
                $dirty &= -15;
                $composer.endDefaults();
            }
            $composer.startReplaceGroup(-1419384704);
            // The wrapper is rebuilt only when onBack's bits equal 32 (instance changed) or on
            // first composition. This gives BackHandler the same instance across recompositions.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer.rememberedValue();
            Object c$iv = Composer.Companion.getEmpty();
            if (invalid$iv || it$iv == c$iv) {
                Object value$iv = new DelegatingAction(12, onBack);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function0 variable$iv$iv = (Function0) it$iv;
            $composer.end(false);
            BackHandlerKt.BackHandler(false, variable$iv$iv, $composer, 0, 1);
            State<PetUiState> uiState = (State) StateCollector.collectAsState(viewModel2.uiState, $composer);
            $composer.startReplaceGroup(-1419381047);
            Object it$ivx = $composer.rememberedValue();
            if (it$ivx == c$iv) {
                // The remember has no key, so isExistPet is captured once from the first uiState
                // value. Later changes to uiState.isExistPet do not update it while this slot
                // stays in the composition.
                Object value$iv2 = SnapshotStateKt.mutableStateOf(uiState.getValue().isExistPet, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv2);
                it$ivx = value$iv2;
            }
            State<Boolean> isExistPet = (State) it$ivx;
            $composer.end(false);
            $composer.startReplaceableGroup(673680915);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            // A new LifecycleEffect holding the view model, the current lifecycle and onBack is
            // built on every pass through the body and handed to launchedEffect.
            Object it$ivx2 = new LifecycleEffect(viewModel2, lifecycle, null, onBack);
            ChangedFlagsUtils.launchedEffect((Function2) it$ivx2, $composer, Unit.INSTANCE);
            $composer.end(false);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, $composer, 0);
            long keyHashCode = $composer.getCompositeKeyHashCode();
            // the 64-bit key hash is folded into an int for the node
            int compositeKeyHash = (int) (keyHashCode ^ (keyHashCode >>> 32));
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier buildContext = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            ComposeUiNode.Companion.getClass();
            // The first composition creates the column's layout node, and later ones reuse the
            // existing node. The setters below then update that node in place.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Function2 this$iv$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
            ChangedFlagsUtils.set(this$iv$iv, $composer, columnMeasurePolicy);
            Function2 this$iv$iv2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ChangedFlagsUtils.set(this$iv$iv2, $composer, currentCompositionLocalMap);
            Function2 block$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant update on each recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, block$iv$iv);
            }
            Function2 this$iv$iv3 = ComposeUiNode.Companion.getSetModifier();
            ChangedFlagsUtils.set(this$iv$iv3, $composer, buildContext);
            // onBack's change bits (16 to 64) shifted left by nine land inside mask 57344 (8192 to
            // 32768). For example, 32 << 9 = 16384 passes through, so the top bar sees whether
            // onBack changed.
            TopBar.topBar(PaddingKt.padding(SizeKt.FillWholeMaxWidth, SpacingDefaults.getSpacing($composer).horizontal, SpacingDefaults.getSpacing($composer).vertical), new PetEditUiProvider(composebridge.StateAdapter.of(isExistPet), 0), PetEditStaticProvider.iconProvider, onBack, null, $composer, ($dirty << 9) & 57344);
            Modifier modifier$iv = SizeKt.FillWholeMaxSize;
            // The inner column fills the remaining size and scrolls vertically with a remembered
            // scroll state, so the form can exceed the screen height.
            Modifier paddingScrollable$iv = ElvoTecShopScreens.scrollable((modifiers.Modifier) modifier$iv, ElvoTecShopScreens.rememberScrollState((runtime.Composer) $composer), true);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, horizontal, $composer, 0);
            long keyHashCode2 = $composer.getCompositeKeyHashCode();
            int compositeKeyHash2 = (int) (keyHashCode2 ^ (keyHashCode2 >>> 32));
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier buildContext2 = ComposedModifierKt.materializeModifier($composer, paddingScrollable$iv);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // The setters fetched for the outer column are reused here; only the policy, locals,
            // hash and modifier values differ.
            ChangedFlagsUtils.set(this$iv$iv, $composer, columnMeasurePolicy2);
            ChangedFlagsUtils.set(this$iv$iv2, $composer, currentCompositionLocalMap2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeRemember.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, block$iv$iv);
            }
            ChangedFlagsUtils.set(this$iv$iv3, $composer, buildContext2);
            // A single uiState snapshot is read here for the picker, while the name field reads
            // uiState again below.
            PetUiState uiState2 = uiState.getValue();
            $composer.startReplaceGroup(-2138296242);
            // Each PetEditEventHandler is keyed on the view model instance, so a new view model
            // produces new handlers instead of ones bound to the old instance.
            boolean invalid$iv2 = $composer.changedInstance(viewModel2);
            Object it$ivx3 = $composer.rememberedValue();
            if (invalid$iv2 || it$ivx3 == c$iv) {
                Object value$iv3 = new PetEditEventHandler(viewModel2, 0);
                $composer.updateRememberedValue(value$iv3);
                it$ivx3 = value$iv3;
            }
            Function1 onChangePetName = (Function1) it$ivx3;
            $composer.end(false);
            $composer.startReplaceGroup(-2138294232);
            boolean invalid$iv3 = $composer.changedInstance(viewModel2);
            Object it$ivx4 = $composer.rememberedValue();
            if (invalid$iv3 || it$ivx4 == c$iv) {
                Object value$iv4 = new PetEditEventHandler(viewModel2, 1);
                $composer.updateRememberedValue(value$iv4);
                it$ivx4 = value$iv4;
            }
            $composer.end(false);
            // The picker gets the current state and two handlers: index 0 is bound to
            // onChangePetName, and index 1 is used directly from its remembered slot.
            PetBreedUi.BreedPicker(uiState2, functions.Function1.of(onChangePetName), functions.Function1.of((Function1) it$ivx4), (runtime.Composer) $composer, 0);
            SpacerWidget.spacer($composer, SizeKt.height(modifierCompanion, 36));
            ContentHost.sectionTitle(StringResources.stringResource(R.string.pet_name_title, $composer), $composer, 0);
            Modifier modifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, ComposeRemember.spacerThenSpacing(modifierCompanion, 12, $composer, $composer).horizontal, 0.0f, 2);
            String petNameState = uiState.getValue().name;
            $composer.startReplaceGroup(-2138277702);
            boolean invalid$iv4 = $composer.changedInstance(viewModel2);
            Object it$ivx5 = $composer.rememberedValue();
            if (invalid$iv4 || it$ivx5 == c$iv) {
                Object value$iv5 = new PetEditEventHandler(viewModel2, 2);
                $composer.updateRememberedValue(value$iv5);
                it$ivx5 = value$iv5;
            }
            Function1 onNameUpdate = (Function1) it$ivx5;
            $composer.end(false);
            MutableHolder actionListener = MutableHolder.DEFAULT;
            PetNameField.nameField(modifier, petNameState, onNameUpdate, $composer, 24576);
            SpacerWidget.spacer($composer, SizeKt.height(modifierCompanion, 36));
            // precondition of the inlined weight modifier
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets this spacer take the column's leftover height,
            // pushing the button toward the bottom when the content is short.
            SpacerWidget.spacer($composer, new LayoutWeightElement(1.0f, true));
            Modifier paddingHorizontal = PaddingKt.padding$default(modifierCompanion, SpacingDefaults.getSpacing($composer).horizontal, 0.0f, 2);
            Modifier buildContext3 = paddingHorizontal.then(SizeKt.FillWholeMaxWidth);
            PetEditStaticProvider titleProvider = PetEditStaticProvider.titleProvider;
            $composer.startReplaceGroup(-2138258326);
            boolean invalid$iv5 = $composer.changedInstance(viewModel2);
            Object it$ivx6 = $composer.rememberedValue();
            if (invalid$iv5 || it$ivx6 == c$iv) {
                // The close handler captures only the view model, so like the event handlers above
                // it is rebuilt only when that instance changes.
                Object value$iv6 = new MultiActionFunction(18, viewModel2);
                $composer.updateRememberedValue(value$iv6);
                it$ivx6 = value$iv6;
            }
            Function0 onCloseButton = (Function0) it$ivx6;
            $composer.end(false);
            $composer.startReplaceGroup(-2138262283);
            // Unlike the other handlers, onSubmit is keyed on the uiState object itself, not on
            // the view model.
            boolean invalid$iv6 = $composer.changed(uiState);
            Object it$ivx7 = $composer.rememberedValue();
            if (invalid$iv6 || it$ivx7 == c$iv) {
                Object value$iv7 = new StateValueGetter(composebridge.StateAdapter.of(uiState), 8);
                $composer.updateRememberedValue(value$iv7);
                it$ivx7 = value$iv7;
            }
            Function0 onSubmit = (Function0) it$ivx7;
            $composer.end(false);
            ControlsKt.labeledButton(uibridge.Mod.of(buildContext3), titleProvider, null, onCloseButton, onSubmit, null, null, (S0.p_2) $composer, 0, 100);
            SpacerWidget.spacer($composer, SizeKt.height(modifierCompanion, 32));
            // The two true ends close the node groups in reverse order of opening, the scrollable
            // column first and then the outer column. Swapping or dropping one would unbalance the
            // composer's group stack.
            $composer.end(true);
            $composer.end(true);
        } else {
            // On a skipped pass the caller's viewModel is kept, so the restart lambda below still
            // receives a value.
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise the resolved view model, onBack and the original $changed are stored so the
        // scope can rerun with them.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchLambda(viewModel2, Cd.Function0.of(onBack), $changed, 9));
        }
    }

    public static AnnotatedValue withLazyValue$default(AnnotatedValue annotatedValue, Scope scope, Transformer transformer, int i) {
        // Bit 2 of the mask marks transformer as defaulted. With i = 2 any passed transformer is
        // dropped, the original annotationOwner is kept, and only the lazy value is replaced. With
        // i = 0 a non-null transformer is used.
        if ((i & 2) != 0) {
            transformer = null;
        }
        Intrinsics.checkNotNullParameter(annotatedValue, "<this>");
        AnnotationSet annotationSet = annotatedValue.annotationSet;
        // LazyThreadSafetyMode.NONE adds no locking, so the returned value should be read from a
        // single thread, or the initializer may run more than once.
        Lazy annotatedValue3 = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyValueLambda(annotatedValue, 29, scope));
        if (transformer != null) {
            // With a transformer, the owner becomes an AnnotationLambda over the original value,
            // scope and transformer, so the owner is also derived rather than copied.
            return new AnnotatedValue(annotationSet, new AnnotationLambda(annotatedValue, scope, transformer, 0), annotatedValue3);
        }
        return new AnnotatedValue(annotationSet, annotatedValue.annotationOwner, annotatedValue3);
    }

    public static final AnnotatedValue withAdditionalAnnotations(AnnotatedValue $this$withAdditionalAnnotations, Annotations additionalAnnotations) {
        Intrinsics.checkNotNullParameter($this$withAdditionalAnnotations, "<this>");
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        // An empty annotation set returns the same instance without allocating, so callers can
        // compare by identity to tell that nothing was added.
        if (additionalAnnotations.isEmpty()) {
            return $this$withAdditionalAnnotations;
        }
        // The set and owner are reused as they are, and only the lazy part combines the receiver
        // with additionalAnnotations on first access.
        return new AnnotatedValue($this$withAdditionalAnnotations.annotationSet, $this$withAdditionalAnnotations.annotationOwner, kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new Action($this$withAdditionalAnnotations, 0, additionalAnnotations)));
    }
}
