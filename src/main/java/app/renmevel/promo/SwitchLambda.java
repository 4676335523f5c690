/*
 * Packs many small callbacks into one Function1: caseId picks a branch, receiver and argument are
 * fixed at construction, and invoke supplies the third value. Each branch casts these three to its
 * own types, so a mismatched combination fails with ClassCastException only at call time. Branches
 * include DAO inserts that pass a Continuation through (0, 2, 6, 12, 17, 23), layout placement
 * (24, 25, 26), effect setups returning a TaggedValue (7, 9, 10, 11, 27), UI state mapping (1, 3,
 * 4, 5), scrolling (20, 21, 22) and lazy grid measurement (28 and default).
 */
package app.renmevel.promo;

import app.home.DigitalReceiptReminderState;

import app.zalsalix.AdsGameUi;

import adsitems.ItemContentLambda;

import android.view.View;



import by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel;
import by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel;
import by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel;

import app.storage.RoomDaoHolder;

import app.dao2.CategoryDaoImpl;

import com.jalmetor.providers.resources.ResourceProvider;

import common.CacheOps;
import common.CategoryOps;
import common.CouponOps;
import coupon.CouponUiUtils;
import common.RatingOps;
import common.UserOps;

import composable.ComposableBlock;

import compose.ComposeRemember;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.SizeHint;

import dbutil.ReadOps;

import drawing.LayoutScope;

import effects.TaggedValue;

import flowentity.FlowInput;

import flows.FlowDaoImpl;

import geometry.OffsetMath;

import gestures.Fling;
import gestures.LayoutState;
import gestures.ListHolder;
import gestures.ListItem;
import gestures.MarkerRecord;
import gestures.OffsetValue;
import gestures.Orientation;
import gestures.ScrollTarget;
import gestures.ScrollableNode;

import graphics.GraphicsHolder;
import graphics.GraphicsPaint;
import app.graphics.ValueFormatter;

import handles.IntResult;

import insets.InsetsListeners;
import insets.ViewInsetsHelper;

import interaction.InteractionEmitter;
import interaction.InteractionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import layout.MeasuredItem;
import layout.PlaceScope;

import lazygrid.IntervalList;
import lazygrid.LazyItemsProvider;
import lazygrid.LazyLayoutMeasure;
import lazygrid.SpanValue;

import app.promo.CallbackLambda;
import app.promo.ItemKeyLambda;

import lazylist.ListScope;

import lines.LineConfig;

import markers.MarkerValue;

import material.DeltaConsumer;
import material.DismissState;
import material.DismissValue;

import modifiers.AttachStateListener;
import modifiers.BorderDrawable;
import modifiers.DrawableConfig;
import modifiers.SizedDrawable;
import modifiers.ViewAttachHolder;

import app.ixmetec.IxmeTecUi;

import app.pinsetup.PinSetupUi;
import pinsetup.PinSetupStep;

import app.rating.RatingDaoImpl;

import app.rating2.AppRatingLocal;

import render.ComposeText;

import runtime.StateBox;

import app.pass.AppInfo;
import app.info.AppPassType;

import config.PanelItem;
import config.CloseItem;
import app.ui.config.ConfirmAction;
import app.ui.config.SkipAction;

import state.EffectScope;
import state.MutableStateHolder;
import state.StateValue;

import kotlinx.coroutines.flow.StateFlow;

import swipe.DismissCoroutine;

import tree.Listener;
import tree.ListenerRegistration;
import tree.Node;
import tree.Observer;
import tree.Slot;
import tree.SuspendBlock;

import unit.ConstraintsSize;
import unit.ConstraintsValue;
import unit.DensityScope;
import unit.DpValue;
import unit.PackedSize;

import userdao.UserDaoImpl;

import app.user.model.UserLocal;

/**
 * All three fields are final and each call reads them afresh, so one instance can be invoked any
 * number of times.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Selects the branch in invoke; a value without its own case runs the default branch.
     */
    public final int caseId;
    /**
     * Second captured value; its type depends on caseId, for example a List of entities for the
     * insert branches.
     */
    public final Object argument;
    /**
     * First captured value, usually the object the branch acts on, such as a DAO, a Node or a view
     * model.
     */
    public final Object receiver;

    public SwitchLambda(Object receiver, int caseId, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Object receiver = this.receiver;
        // Most branches return this shared Unit instance; the others return an insert result, a
        // TaggedValue or a new state object.
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        // The default label sits between cases 28 and 0 in source order, which does not affect
        // matching: every caseId outside 0 to 28 goes there.
        switch (caseId) {
            // Changes nothing and only wraps the node and slot in a TaggedValue with tag 6.
            case 9:
                Node node = (Node) receiver;
                Slot slot = (Slot) argument;
                EffectScope effectScope = (EffectScope) obj;
                return new TaggedValue(node, 6, slot);
            // Appends the child to the parent's children before returning the pair under tag 5.
            case 10:
                Node parent = (Node) receiver;
                Node child = (Node) argument;
                EffectScope addChildScope = (EffectScope) obj;
                parent.children.add(child);
                return new TaggedValue(parent, 5, child);
            // Same shape as case 10, but registers an observer on the node and tags the pair 7.
            case 11:
                Node observedNode = (Node) receiver;
                Observer observer = (Observer) argument;
                EffectScope observerScope = (EffectScope) obj;
                observedNode.observers.add(observer);
                return new TaggedValue(observedNode, 7, observer);
            // The offset function is evaluated against the current placement scope on every call,
            // then split from its packed long: the high 32 bits give x and the low 32 bits give y,
            // so 0x0000000A00000014 yields x 10 and y 20.
            case 25:
                SizedDrawable sizedDrawable = (SizedDrawable) receiver;
                MeasuredItem painter = (MeasuredItem) argument;
                PlaceScope drawScope = (PlaceScope) obj;
                long packedOffset = ((PackedSize) sizedDrawable.offset.invoke(drawScope)).packed;
                boolean rtlAware = sizedDrawable.rtlAware;
                int offsetX = (int) (packedOffset >> 32);
                int offsetY = (int) (packedOffset & 4294967295L);
                // rtlAware picks placeRelativeWithLayer; otherwise placeWithLayer gets the same
                // coordinates.
                if (rtlAware) {
                    PlaceScope.placeRelativeWithLayer(drawScope, painter, offsetX, offsetY);
                } else {
                    PlaceScope.placeWithLayer(drawScope, painter, offsetX, offsetY, null, 12);
                }
                return unit;
            // Insert branches like this one call getClass on the receiver, which throws
            // NullPointerException for a null DAO before the suspend insert begins; the insert's
            // own result is returned unchanged.
            case 12:
                RoomDaoHolder roomDaoHolder = (RoomDaoHolder) receiver;
                List list = (List) argument;
                Continuation continuation = (Continuation) obj;
                roomDaoHolder.getClass();
                return CacheOps.insertAll(roomDaoHolder, list, continuation);
            // Launches DismissCoroutine on the scope only for DismissedToEnd or DismissedToStart,
            // yet answers every value, including those two, with TRUE.
            case 13:
                CoroutineScope dismissScope = (CoroutineScope) receiver;
                DismissState dismissState = (DismissState) argument;
                DismissValue dismissValue = (DismissValue) obj;
                if (dismissValue == DismissValue.DismissedToEnd || dismissValue == DismissValue.DismissedToStart) {
                    CoroutineBuilders.launch(dismissScope, null, null, new DismissCoroutine(dismissState, null), 3);
                }
                return Boolean.TRUE;
            case 14:
                GraphicsPaint graphicsPaint = (GraphicsPaint) receiver;
                ValueFormatter valueFormatter = (ValueFormatter) argument;
                LayoutScope layoutScope = (LayoutScope) obj;
                // Content is drawn before the text, so the text lands on top of it.
                layoutScope.drawContent();
                ComposeText.draw(layoutScope, graphicsPaint, valueFormatter, 0.0f, null, 60);
                return unit;
            case 15:
                GraphicsHolder graphicsHolder = (GraphicsHolder) receiver;
                ValueFormatter outlineFormatter = (ValueFormatter) argument;
                LayoutScope outlineScope = (LayoutScope) obj;
                // Same as case 14, but takes the paint from the holder.
                outlineScope.drawContent();
                ComposeText.draw(outlineScope, graphicsHolder.paint, outlineFormatter, 0.0f, null, 60);
                return unit;
            case 16:
                InteractionEmitter interactionSource = (InteractionEmitter) receiver;
                InteractionEvent interaction = (InteractionEvent) argument;
                // The Boolean from tryEmit is not checked, so an event it does not accept is
                // simply not delivered.
                interactionSource.tryEmit(interaction);
                return unit;
            case 17:
                UserDaoImpl userDao = (UserDaoImpl) receiver;
                UserLocal userRequest = (UserLocal) argument;
                Continuation userContinuation = (Continuation) obj;
                // User insert, same pattern as case 12.
                userDao.getClass();
                return UserOps.insert(userDao, userRequest, userContinuation);
            case 18:
                AdsGameUi adsGameUi = (AdsGameUi) receiver;
                Function1 onItemClick = (Function1) argument;
                ListScope listScope = (ListScope) obj;
                // The item count is read once from gameCoupons when the list scope runs; the key,
                // content type and content lambdas all index into that same list.
                List items = adsGameUi.gameCoupons;
                SizeHint sizeHint = new SizeHint(10);
                int itemCount = items.size();
                CallbackLambda itemKey = new CallbackLambda(sizeHint, 19, items);
                ItemKeyLambda contentType = new ItemKeyLambda(items, 18);
                ItemContentLambda itemContent = new ItemContentLambda(items, onItemClick, 6);
                listScope.items(itemCount, itemKey, contentType, new ComposableBlock(itemContent, true, 2039820996));
                return unit;
            case 19:
                ListHolder holder = (ListHolder) receiver;
                ListItem item = (ListItem) argument;
                Throwable th = (Throwable) obj;
                // Removes the item whatever Throwable is passed, null included.
                holder.items.remove(item);
                return unit;
            case 20:
                DeltaConsumer deltaConsumer = (DeltaConsumer) receiver;
                ScrollableNode scrollableNode = (ScrollableNode) argument;
                // The offset is multiplied through OffsetMath.times by -1 when reverseDirection is
                // set, else by 1. Then one 32-bit half is read as float bits: the low half for
                // Vertical and the high half otherwise. Float.intBitsToFloat reinterprets bits
                // rather than converting the integer, so 0x40A00000 becomes 5.0f.
                long offset = ((OffsetValue) obj).packed;
                long scaled = OffsetMath.times(scrollableNode.reverseDirection ? -1.0f : 1.0f, offset);
                Orientation orientation = scrollableNode.orientation;
                MarkerValue marker = MarkerRecord.marker;
                deltaConsumer.accept(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
                return unit;
            case 21:
                ScrollTarget scrollTarget = (ScrollTarget) receiver;
                LayoutState layoutState = (LayoutState) argument;
                long packedValue = ((OffsetValue) obj).packed;
                // Only the layout orientation changes the call: Horizontal passes selector 1 to
                // OffsetMath.copy, and anything else passes 2.
                scrollTarget.dispatch(1, layoutState.orientation == Orientation.Horizontal ? OffsetMath.copy(0.0f, 1, packedValue) : OffsetMath.copy(0.0f, 2, packedValue));
                return unit;
            case 22:
                Fling fling = (Fling) receiver;
                Function1 function1 = (Function1) argument;
                ((Long) obj).longValue();
                float pendingDelta = fling.pending;
                // Unboxing the Long above still throws for a non-Long or null argument. pending is
                // cleared before the callback runs, so a delta added while the callback executes
                // is kept for the next call rather than wiped; with pending at 3.5f, the callback
                // gets 3.5f and pending is left at 0.
                fling.pending = 0.0f;
                function1.invoke(Float.valueOf(pendingDelta));
                return unit;
            case 23:
                FlowDaoImpl flowDao = (FlowDaoImpl) receiver;
                FlowInput flowInput = (FlowInput) argument;
                Continuation flowContinuation = (Continuation) obj;
                // Flow entity insert, same pattern as case 12.
                flowDao.getClass();
                return ReadOps.insert(flowDao, flowInput, flowContinuation);
            case 24:
                DrawableConfig drawableConfig = (DrawableConfig) receiver;
                MeasuredItem configPainter = (MeasuredItem) argument;
                PlaceScope configScope = (PlaceScope) obj;
                // x and y are rounded to whole pixels against the scope by
                // ComposeRemember.roundToPx; rtlAware picks placeRelative, otherwise place is
                // called with a trailing 0.0f.
                if (drawableConfig.rtlAware) {
                    float configX = drawableConfig.x;
                    configScope.getClass();
                    PlaceScope.placeRelative(configScope, configPainter, ComposeRemember.roundToPx(configX, configScope), ComposeRemember.roundToPx(drawableConfig.y, configScope));
                } else {
                    float configX = drawableConfig.x;
                    configScope.getClass();
                    configScope.place(configPainter, ComposeRemember.roundToPx(configX, configScope), ComposeRemember.roundToPx(drawableConfig.y, configScope), 0.0f);
                }
                return unit;
            case 26:
                BorderDrawable borderDrawable = (BorderDrawable) receiver;
                MeasuredItem borderPainter = (MeasuredItem) argument;
                PlaceScope borderScope = (PlaceScope) obj;
                // Same placement as case 24, reading x, y and rtlAware from the border drawable.
                if (borderDrawable.rtlAware) {
                    float borderX = borderDrawable.x;
                    borderScope.getClass();
                    PlaceScope.placeRelative(borderScope, borderPainter, ComposeRemember.roundToPx(borderX, borderScope), ComposeRemember.roundToPx(borderDrawable.y, borderScope));
                } else {
                    float borderX = borderDrawable.x;
                    borderScope.getClass();
                    borderScope.place(borderPainter, ComposeRemember.roundToPx(borderX, borderScope), ComposeRemember.roundToPx(borderDrawable.y, borderScope), 0.0f);
                }
                return unit;
            case 27:
                ViewAttachHolder attachHolder = (ViewAttachHolder) receiver;
                View view = (View) argument;
                EffectScope attachScope = (EffectScope) obj;
                AttachStateListener listener = attachHolder.listener;
                // Reference count: listeners are installed on the view only when attachCount is 0,
                // and later calls only bump the count. A view that is already attached gets
                // requestApplyInsets at once, since a listener added afterwards does not see the
                // earlier attach event.
                if (attachHolder.attachCount == 0) {
                    WeakHashMap viewMap = ViewInsetsHelper.viewMap;
                    InsetsListeners.setListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewInsetsHelper.setCallback(view, listener);
                }
                attachHolder.attachCount++;
                return new TaggedValue(attachHolder, 8, view);
            case 28:
                IntervalList intervalList = (IntervalList) receiver;
                LazyItemsProvider itemsProvider = (LazyItemsProvider) argument;
                // Expands one grid line into (item index, constraints) pairs. For spans 2 and 1
                // starting at item 5, it yields item 5 with childConstraints(0, 2) and item 6 with
                // childConstraints(2, 1), since startSpan grows by each span.
                LineConfig lineConfig = intervalList.lineOf((Integer) obj);
                int itemIndex = lineConfig.firstIndex;
                List spans = lineConfig.spans;
                ArrayList result = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                int startSpan = 0;
                for (int i = 0; i < spanCount; i++) {
                    // Casting the packed span to int keeps its low 32 bits.
                    int spanSize = (int) ((SpanValue) spans.get(i)).packed;
                    Integer lineItemIndex = itemIndex;
                    long childConstraints = itemsProvider.childConstraints(startSpan, spanSize);
                    ConstraintsValue constraintsValue = new ConstraintsValue(childConstraints);
                    result.add(new Pair(lineItemIndex, constraintsValue));
                    itemIndex++;
                    startSpan += spanSize;
                }
                return result;
            default:
                // Measures a single item: its span comes from the intervals, and its constraints
                // cover that many span units starting at 0.
                LazyItemsProvider provider = (LazyItemsProvider) receiver;
                LazyLayoutMeasure measure = (LazyLayoutMeasure) argument;
                int index = ((Integer) obj).intValue();
                IntervalList intervals = provider.intervals;
                int lineCount = intervals.lineCount;
                int span = intervals.spanOf(index);
                long constraints = provider.childConstraints(0, span);
                return measure.measureItem(index, 0, span, measure.mode, constraints);
            case 0:
                RoomPromoDao roomPromoDao = (RoomPromoDao) receiver;
                List promoList = (List) argument;
                Continuation promoContinuation = (Continuation) obj;
                roomPromoDao.getClass();
                // Promo insert, same pattern as case 12.
                return CouponOps.insertAll(roomPromoDao, promoList, promoContinuation);
            case 1:
                Function1 onAction = (Function1) receiver;
                AppSessionViewModel sessionModel = (AppSessionViewModel) argument;
                PanelItem action = (PanelItem) obj;
                // Close and confirm actions pass through unchanged. A skip is rebuilt with the
                // value CouponUiUtils.unbox makes of the reminder's appSession, which is null when
                // there is no reminder state. Any other PanelItem type throws
                // NoWhenBranchMatchedException.
                if (action.equals(CloseItem.INSTANCE)) {
                    onAction.invoke(action);
                } else if (action instanceof ConfirmAction) {
                    onAction.invoke(action);
                } else {
                    if (!(action instanceof SkipAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    DigitalReceiptReminderState sessionData = (DigitalReceiptReminderState) ((StateFlow) sessionModel.getReminder()).getValue();
                    Integer code = CouponUiUtils.unbox(sessionData != null ? Integer.valueOf(sessionData.appSession) : null);
                    onAction.invoke(new SkipAction(code));
                }
                return unit;
            case 2:
                AppRatingLocal appRatingLocal = (AppRatingLocal) argument;
                Continuation ratingContinuation = (Continuation) obj;
                RatingDaoImpl ratingDaoImpl = (RatingDaoImpl) receiver;
                ratingDaoImpl.getClass();
                // Rating insert, same pattern as case 12.
                return RatingOps.insert(ratingDaoImpl, appRatingLocal, ratingContinuation);
            case 3:
                StateBox stateBox = (StateBox) receiver;
                DensityScope densityScope = (DensityScope) argument;
                ConstraintsSize measuredSize = (ConstraintsSize) obj;
                StateValue widthState = (StateValue) stateBox.element;
                // Takes the width from the high 32 bits of the packed measured size, converts it
                // with toDp and stores it in the state held by stateBox.element; the height half
                // is ignored.
                float width = densityScope.toDp((int) (measuredSize.packed >> 32));
                widthState.setValue(new DpValue(width));
                return unit;
            case 4:
                IxmeTecViewModel passModel = (IxmeTecViewModel) receiver;
                AppInfo appInfo = (AppInfo) argument;
                IxmeTecUi passUi = (IxmeTecUi) obj;
                // Builds a fresh IxmeTecUi rather than copying the old one. The three protection
                // flags come from one enum value, so at most one is true, and biometric
                // availability is asked of the provider on every call.
                boolean biometricAvailable = passModel.biometricProvider.isBiometricAvailable();
                AppPassType protection = appInfo.appPassTypeInfo;
                boolean passCode = protection == AppPassType.PASS_CODE;
                boolean biometric = protection == AppPassType.BIOMETRIC;
                boolean skipped = protection == AppPassType.SKIPPED;
                passUi.getClass();
                return new IxmeTecUi(passCode, biometric, biometricAvailable, skipped);
            case 5:
                PinSetupViewModel pinModel = (PinSetupViewModel) receiver;
                PinSetupStep pinStage = (PinSetupStep) argument;
                PinSetupUi pinUi = (PinSetupUi) obj;
                ResourceProvider resourceProvider = pinModel.resourceProvider;
                int ordinal = pinStage.ordinal();
                int titleRes;
                // Ordinals 0, 1 and 2 each choose their own string resource for the title; any
                // further PinSetupStep constant throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = 2131755556;
                    } else {
                        titleRes = 2131755239;
                    }
                } else {
                    titleRes = 2131755240;
                }
                return PinSetupUi.copy$default(pinUi, resourceProvider.getString(titleRes), "", null, 4);
            case 6:
                CategoryDaoImpl categoryDaoImpl = (CategoryDaoImpl) receiver;
                List categoryList = (List) argument;
                Continuation categoryContinuation = (Continuation) obj;
                // Category insert, same pattern as case 12.
                categoryDaoImpl.getClass();
                return CategoryOps.insertAll(categoryDaoImpl, categoryList, categoryContinuation);
            case 7:
                ListenerRegistration registration = (ListenerRegistration) receiver;
                Listener addedListener = (Listener) argument;
                EffectScope registrationScope = (EffectScope) obj;
                // Adds the listener and marks the registration active; the flag is set to TRUE on
                // every call, even if it already was.
                registration.listeners.add(addedListener);
                StateValue active = registration.active;
                ((MutableStateHolder) active).setValue(Boolean.TRUE);
                return new TaggedValue(registration, 4, addedListener);
            case 8:
                CoroutineScope launchScope = (CoroutineScope) receiver;
                Node launchNode = (Node) argument;
                EffectScope launchEffectScope = (EffectScope) obj;
                // Returns IntResult(2) regardless of how the launched block runs.
                CoroutineBuilders.launch(launchScope, null, CoroutineStart.UNDISPATCHED, new SuspendBlock(launchNode, null), 1);
                return new IntResult(2);
        }
    }
}
