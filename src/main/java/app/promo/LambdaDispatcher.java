package app.promo;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.Window;
import android.view.textclassifier.TextClassification;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import app.zalsalix.AdsGameUi;
import app.zalsalix.Prize;
import analytics.NavTarget;
import app.broadcast.ReceiverRef;
import app.estimate.FormState;
import estimate.SubmitEstimation;
import app.location.AppBarHelper;
import app.location.LocationCallback;
import app.location.LocationRequester;
import ui.nav.BottomNavAction;
import app.elvotec.ui.CouponContent;
import app.elvotec.ui.OnCloseNav;
import app.elvotec.ui.ElvoTecUiState;
import app.elvotec.ui.PlainProduct;
import app.elvotec.ui.WhereBuyClickSheet;
import app.pet.CatBreed;
import app.pet.DogBreed;
import promotionDetails.PromotionDetailsState;
import app.receiver.ReceiverHolder;
import promotionitems.PromotionCard;
import app.text.LabeledValue;

import app.coupon.ui.U4_2;
import app.coupon.ui.U5_2;
import app.coupon.ui.U6_2;
import app.coupon.ui.m6;

import app.util.s3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Single Function0 that runs one of many small closures, chosen by kind; first and second are the
 * two captured values and their types depend on kind. A kind outside 0..28 falls to the default
 * branch.
 */
public final class LambdaDispatcher implements Function0, fnbridge.Fn0 {
    public final int kind;
    public final Object first, second;

    /**
     * Fixes kind 28; the third argument is not stored.
     */
    public LambdaDispatcher(Function1 first, AdsGameUi second, Function0 unused) {
        this.kind = 28;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 11; the second argument is narrowed to vd.i_2 here, so a Function1 of another
     * type fails at construction.
     */
    public LambdaDispatcher(Ye.z_2 first, Function1 second) {
        this.kind = 11;
        this.first = first;
        this.second = (vd.i_2) second;
    }

    public LambdaDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // the leading argument is not stored
    public LambdaDispatcher(Object unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch casts first and second to the types its kind expects; a mismatched pair throws
     * ClassCastException, which is rethrown unchanged.
     */
    @Override
    public final Object invoke() {
        try {
            Object fallback = this.first;
            Object result = this.second;
            switch (kind) {
                case 0: {
                    Iterable iterable = (List) fallback;
                    Function0 callback = (Function0) result;

                    Collection destination;
                    Iterator iterator = iterable.iterator();
                    destination = new ArrayList();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        MyFavCouponUi coupon = (MyFavCouponUi) element;
                        if (coupon.isSelected) {
                            destination.add(element);
                        }
                    }

                    // The callback runs once if at least one coupon is selected, not once per
                    // selected coupon; an empty list never triggers it.
                    if (!((List<?>) destination).isEmpty()) {
                        callback.invoke();
                    }

                    return Unit.INSTANCE;
                }
                case 1: {
                    app.promo.CouponContent caller = (app.promo.CouponContent) fallback;
                    Context context = (Context) result;

                    try {
                        // Any failure, such as a null link or no activity to handle the URI, is
                        // passed to s3_2.a instead of propagating.
                        Uri uri = Uri.parse(((PlainCoupon) caller).link);
                        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (Throwable e) {
                        s3_2.a(e);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Function0 supplier = (Function0) result;

                    long millis = G8.j_2.c(((F0.e_2) fallback).l0((B1.x_2) supplier.invoke()));
                    return new a2.j_2(millis);
                }
                case 3: {
                    B0.b_2 dispatcher = (B0.b_2) fallback;
                    B0.g_2 event = (B0.g_2) result;

                    ((B0.d_2) dispatcher).d.invoke(event);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Context context3 = (Context) fallback;
                    TextClassification classification = (TextClassification) result;

                    CharSequence source = classification.getText();

                    // The text hash becomes the request code, so different texts tend to get
                    // distinct PendingIntents; null text shares code 0.
                    int code;
                    if (source != null) {
                        code = source.hashCode();
                    } else {
                        code = 0;
                    }

                    // The flags are FLAG_IMMUTABLE (67108864) and FLAG_UPDATE_CURRENT (134217728);
                    // an existing intent with the same code has its extras replaced.
                    PendingIntent intent3 = PendingIntent.getActivity(context3
                            , code
                            , classification.getIntent()
                            , 67108864 | 134217728);

                    // From API 34 the send goes with ActivityOptions built by D0.y_2.f and
                    // cancellation is only logged; below 34 a CanceledException from send()
                    // propagates.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            intent3.send(
                                    D0.y_2.f(
                                            ActivityOptions.makeBasic()
                                    ).toBundle()
                            );
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification"
                                    , "error sending pendingIntent: " + intent3 + " error: " + e);
                        }
                    } else {
                        intent3.send();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    LocationRequester requester = (LocationRequester) fallback;
                    LocationCallback callback1 = (LocationCallback) result;

                    ((LocationManager) requester.locationClient.getValue()).removeUpdates(callback1);
                    return Unit.INSTANCE;
                }
                case 6: {
                    LocationRequester requester3 = (LocationRequester) fallback;
                    AppBarHelper listener = (AppBarHelper) result;

                    da.a_2 client3 = (da.a_2) requester3.locationClient.getValue();

                    String simpleName = AppBarHelper.class.getSimpleName();

                    // The listener key is the simple class name, checked to be non-empty before
                    // registration.
                    L9.t_2.f(simpleName, "Listener type must not be empty");

                    client3.b(new K9.i_2(listener, simpleName), 2418)
                            .m(I.a_2.Y, fa.u_2.Z);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ReceiverHolder holder = (ReceiverHolder) fallback;
                    ReceiverRef receiver = (ReceiverRef) result;

                    try {
                        holder.context.unregisterReceiver(receiver);
                    } catch (Throwable e) {
                        s3_2.a(e);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    m9.a_2 params = (m9.a_2) fallback;
                    long color = ((P0.I_2) result).c;

                    m9.b_2 whenLightBars = m9.c_2.b;

                    Window window = params.a;

                    Intrinsics.checkNotNullParameter(whenLightBars, "transformColorForLightContent");

                    AppBarHelper helper = params.b;
                    if (helper != null) {
                        ((m6) helper.controller).d(true);
                    }

                    // Status bar takes the raw color only when the controller's b() holds;
                    // otherwise the color passes through the light-content transform first.
                    if (window != null) {
                        long choose;
                        if (helper != null && ((m6) helper.controller).b()) {
                            choose = color;
                        } else {
                            choose = ((l1.r_2) whenLightBars.invoke(new l1.r_2(color))).a;
                        }
                        window.setStatusBarColor(l1.n_2.B(choose));
                    }

                    // The controller's c(true) runs after the status bar color and before the
                    // navigation bar color is chosen, so a() is read after it.
                    if (helper != null) {
                        ((m6) helper.controller).c(true);
                    }

                    // l1.a_2.l is only called on API 29 and above.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (window != null) {
                            l1.a_2.l(window);
                        }
                    }

                    if (window != null) {
                        long choose;
                        if (helper != null && ((m6) helper.controller).a()) {
                            choose = color;
                        } else {
                            choose = ((l1.r_2) whenLightBars.invoke(new l1.r_2(color))).a;
                        }
                        window.setNavigationBarColor(l1.n_2.B(choose));
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Function1 handler8 = (Function1) fallback;
                    CatBreed breed8 = (CatBreed) result;

                    handler8.invoke(breed8);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Function1 handler10 = (Function1) fallback;
                    DogBreed breed10 = (DogBreed) result;

                    handler10.invoke(breed10);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Ye.z_2 scope11 = (Ye.z_2) fallback;
                    vd.i_2 polymorphicLambda = (vd.i_2) result;

                    // Launched UNDISPATCHED, so the coroutine body starts on the calling thread
                    // before the first suspension.
                    Ye.B_2.y(scope11
                            , null
                            , Ye.A_2.UNDISPATCHED
                            , new J0.p0_2((Function1) polymorphicLambda
                                    , null)
                            , 1);
                    return Unit.INSTANCE;
                }
                case 12: {
                    J0.h0_2 coroutine12 = (J0.h0_2) fallback;
                    S0.Y_2 sizeProvider = (S0.Y_2) result;

                    // Every early exit returns the packed unspecified offset rather than null, so
                    // callers must test for that value.
                    long anchorSize12 = ((a2.l_2) sizeProvider.getValue()).a;
                    // packed unspecified offset
                    k1.a_2 unspecified12 = new k1.a_2(9205357640488583168L);
                    k1.a_2 convertedSelectionUnclamped12;
                    k1.a_2 projected12 = coroutine12.k();

                    if (projected12 != null) {
                        long convertedSelection12 = projected12.a;
                        O1.g_2 annotatedText12 = coroutine12.n();

                        if (annotatedText12 == null || annotatedText12.y.length() == 0) {
                            return unspecified12;
                        }

                        ui.effects.H_2 status12 = (ui.effects.H_2) ((S0.J0_2) coroutine12.q).getValue();
                        int offset12 = status12 == null ? -1 : J0.j0_2.$SwitchMap$y0$H_2[status12.ordinal()];
                        if (offset12 == -1) {
                            return unspecified12;
                        }

                        // Mapped values 1 and 2 take the high 32 bits of the packed range (its
                        // start); value 3 takes the low 32 bits (its end); any other value throws.
                        if (offset12 != 1 && offset12 != 2) {
                            if (offset12 != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            long full12 = coroutine12.o().b;
                            int l12 = O1.L.c;
                            int r = (int) (full12 & 4294967295L);
                            offset12 = r;
                        } else {
                            long full12 = coroutine12.o().b;
                            int l12 = O1.L.c;

                            offset12 = (int) (full12 >> 32);
                        }

                        ui.effects.U_2 delegate12 = coroutine12.d;
                        y0.v0_2 reference12 = delegate12 != null ? delegate12.d() : null;
                        if (reference12 == null) {
                            return unspecified12;
                        }

                        ui.effects.U_2 provider12 = coroutine12.d;
                        O1.g_2 snapshot12 = provider12 != null ? provider12.a.a : null;
                        if (snapshot12 == null) {
                            return unspecified12;
                        }

                        // The offset is mapped and then clamped to 0..text length, so the line
                        // lookup never gets an index past the end.
                        int index12 = U5_2.c(coroutine12.b.m0(offset12), 0, snapshot12.y.length());

                        float originalX12 = Float.intBitsToFloat((int) (reference12.d(convertedSelection12) >> 32));

                        O1.J_2 layout12 = reference12.a;
                        O1.o_2 layoutInput12 = layout12.b;
                        int line12 = layoutInput12.d(index12);

                        float startBound12 = layout12.d(line12);
                        float endBound12 = layout12.e(line12);

                        // Bounds are ordered with min and max because a line's start can lie right
                        // of its end in right-to-left text.
                        float clampedX12 = U5_2.b(originalX12, Math.min(startBound12, endBound12), Math.max(startBound12, endBound12));

                        // A zero anchor size skips the distance test; otherwise, if clamping moved
                        // x by more than half the anchor width, the result is unspecified.
                        if (a2.l_2.a(anchorSize12, 0L) || !(Math.abs(originalX12 - clampedX12) > (int) (anchorSize12 >> 32) / 2)) {
                            float rawBounds12 = layoutInput12.f(line12);
                            float centerY12 = (layoutInput12.b(line12) - rawBounds12) / 2 + rawBounds12;
                            // Packs the clamped x into the high 32 bits and the vertical center of
                            // the line into the low 32 bits as raw float bits.
                            convertedSelectionUnclamped12 = new k1.a_2((long) Float.floatToRawIntBits(clampedX12) << 32 | Float.floatToRawIntBits(centerY12) & 4294967295L);
                        } else {
                            return unspecified12;
                        }
                    } else {
                        return unspecified12;
                    }

                    return convertedSelectionUnclamped12;
                }
                case 13: {
                    Function1 handler13 = (Function1) fallback;
                    Object item13 = ((ui.nav.BottomNavItem) result).navRoute;

                    handler13.invoke(item13);
                    return Unit.INSTANCE;
                }
                case 14: {
                    RootElvoTecVIewModel vm14 = (RootElvoTecVIewModel) fallback;
                    CouponContent content14 = (CouponContent) result;

                    vm14.sendEvent(new WhereBuyClickSheet((PlainProduct) content14));
                    return Unit.INSTANCE;
                }
                case 15: {
                    ElvoTecUiState state15 = (ElvoTecUiState) fallback;
                    RootElvoTecVIewModel vm15 = (RootElvoTecVIewModel) result;

                    // The join event is tracked only for a user who has not yet joined; close
                    // navigation is returned either way.
                    if (!state15.isPetExist) {
                        vm15.trackEvent(NavTarget.JOIN_PET_CLUB);
                    }
                    return OnCloseNav.INSTANCE;
                }
                case 16: {
                    Function1 handler16 = (Function1) fallback;
                    CouponContent content16 = (CouponContent) result;

                    Object product16 = ((PlainProduct) content16).productCode;
                    handler16.invoke(product16);
                    return Unit.INSTANCE;
                }
                case 17: {
                    e0.H_2 map17 = (e0.H_2) fallback;
                    S0.v_2 collector17 = (S0.v_2) result;

                    // Walks a hash table whose metadata holds one control byte per slot, eight per
                    // long; a byte below 128 marks a full slot.
                    Object[] values17 = map17.b;
                    long[] meta17 = map17.a;
                    int maxIndex17 = meta17.length - 2;
                    if (maxIndex17 >= 0) {
                        int index17 = 0;
                        while (true) {
                            long bulk17 = meta17[index17];
                            // Equal to the high-bit mask only when all eight slots in the word are
                            // empty or deleted, so the whole group is skipped.
                            long reversed17 = ~bulk17 << 7 & bulk17 & -9187201950435737472L;

                            if (reversed17 != -9187201950435737472L) {

                                // Gives 8 for every word but the last, where it gives 7; a group
                                // shorter than 8 means the final word was scanned and the loop
                                // ends.
                                int slots17 = 8 - (~(index17 - maxIndex17) >>> 31);
                                for (int itemIndex17 = 0; itemIndex17 < slots17; itemIndex17++) {
                                    long flag17 = bulk17 & 255L;
                                    if (flag17 < 128L) {
                                        int real17 = (index17 << 3) + itemIndex17;
                                        collector17.A(values17[real17]);
                                    }
                                    bulk17 >>= 8;
                                }
                                if (slots17 != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (index17 == maxIndex17) {
                                return Unit.INSTANCE;
                            }
                            index17++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Function1 dispatcher18 = (Function1) fallback;
                    Object position18 = ((PromotionCard) result).id;
                    dispatcher18.invoke(position18);
                    return Unit.INSTANCE;
                }
                case 19: {
                    S0.D0_2 provider19 = (S0.D0_2) fallback;
                    S0.U0_2 densityHolder19 = (S0.Y_2) result;

                    // Divides the provider's value by the density from the holder; a zero density
                    // gives Infinity or NaN rather than throwing.
                    return provider19.g() / ((a2.f_2) densityHolder19.getValue()).x;
                }
                case 20: {
                    Function2 handler20 = (Function2) fallback;
                    B5.b_2 parts20 = (B5.b_2) result;

                    handler20.invoke(
                            parts20.d.d,
                            parts20.d.e
                    );
                    return Unit.INSTANCE;
                }
                case 21: {
                    String fallbackResource21 = (String) fallback;
                    String value21 = (String) result;

                    String extracted21 = value21;
                    // Values that Te.h_2.y flags become null, so the label carries no text for
                    // them.
                    if (Te.h_2.y(extracted21)) {
                        extracted21 = null;
                    }

                    return new LabeledValue(fallbackResource21, extracted21);
                }
                case 22: {
                    J3.c_2 sync22 = (J3.c_2) fallback;
                    S0.U0_2 detailsHolder22 = (S0.Y_2) result;

                    I3.o_2 answer22;
                    if (sync22 == null) {
                        answer22 = null;
                    } else {
                        answer22 = sync22.c();
                    }

                    Object response22;
                    if (answer22 == null) {
                        response22 = null;
                    } else {
                        response22 = answer22.a;
                    }

                    // sync22.c() is called again; the instanceof check has already proven it
                    // non-null.
                    return (response22 instanceof I3.H_2 && sync22.c().c.a && ((I3.E_2) ((S0.J0_2) sync22.c).getValue()).a() < 1 && !Te.h_2.y(((PromotionDetailsState) detailsHolder22.getValue()).searchValue)) ? true : false;
                }
                case 23: {
                    d1.b_2 composer23 = ((d1.c_2) fallback).x;

                    S0.y0_2 remembered23 = composer23.c;
                    // Returns the default collection unless the composer's C flag is set and the
                    // target is found.
                    Collection slots23 = qd.w_2.x;
                    if (composer23.C) {
                        d1.g_2 outcome23 = null;

                        S0.x0_2 slotReader23 = remembered23.c();
                        try {
                            search23:
                            for (int i23 = 0; i23 < remembered23.y; i23++) {
                                if (slotReader23.l(i23)) {
                                    Object candidate = slotReader23.n(i23);
                                    S0.t0_2 xyz23;
                                    if (candidate instanceof S0.t0_2) {
                                        xyz23 = (S0.t0_2) candidate;
                                    } else {
                                        xyz23 = null;
                                    }
                                    // Matches either the object itself or one wrapped as an
                                    // S0.t0_2 in its field a, compared by identity.
                                    if (candidate == result || (xyz23 != null ? xyz23.a : null) == result) {
                                        outcome23 = new d1.g_2(null, i23);
                                        break;
                                    }
                                }
                                int groupIndex23 = i23;
                                int start = S0.A0_2.c(groupIndex23, slotReader23.b);
                                // Slot count of the group: the next group's slot start, or the
                                // reader's end field for the last group, minus this group's start.
                                int size = ((groupIndex23 + 1 < slotReader23.c ? slotReader23.b[(groupIndex23 + 1) * 5 + 4] : slotReader23.e) - start);

                                for (int j23 = 0; j23 < size; j23++) {
                                    Object candidate = slotReader23.h(groupIndex23, j23);
                                    S0.t0_2 xyz23;
                                    if (candidate instanceof S0.t0_2) {
                                        xyz23 = (S0.t0_2) candidate;
                                    } else {
                                        xyz23 = null;
                                    }
                                    if (candidate == result || (xyz23 != null ? xyz23.a : null) == result) {
                                        outcome23 = new d1.g_2(j23, i23);
                                        break search23;
                                    }
                                }
                            }
                        } finally {
                            slotReader23.c();
                        }
                        if (outcome23 != null) {
                            int group23 = outcome23.a;
                            Integer slot23 = outcome23.b;

                            if (composer23.C) {
                                S0.x0_2 reader23 = remembered23.c();
                                try {
                                    slots23 = U4_2.d(reader23, group23, slot23);
                                } finally {
                                    reader23.c();
                                }
                            }
                            Collection internal23 = composer23.J();
                            slots23 = qd.o_2.W(slots23, internal23);
                        }
                    }
                    return slots23;
                }
                case 24: {
                    FormState state24 = (FormState) fallback;
                    Function1 onError24 = (Function1) result;

                    Integer items24 = state24.getGrade();

                    // The form is sent (its send button) only once a grade is chosen (U6_2.c of the
                    // grade is positive).
                    if (U6_2.c(items24) > 0) {
                        onError24.invoke(SubmitEstimation.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    ((af.l_2) fallback).j(result);
                    return Unit.INSTANCE;
                }
                case 26: {
                    j0.v_2 state26 = (j0.v_2) fallback;
                    D1.O_2 drawer = (D1.O_2) result;

                    state26.s0 = state26.n0.a(drawer.x.y.v(), drawer.getLayoutDirection(), drawer);
                    return Unit.INSTANCE;
                }
                case 27: {
                    Ref.ObjectRef state27 = (Ref.ObjectRef) fallback;

                    state27.element = D1.g_2.i((j0.O_2) result, B1.f0_2.a);
                    return Unit.INSTANCE;
                }
                case 28: {
                    Function1 callback28 = (Function1) fallback;
                    Prize prize28 = (Prize) ((AdsGameUi) result).prizeMarker;
                    callback28.invoke(prize28.reward);
                    return Unit.INSTANCE;
                }
                default: {
                    n8.A_2 decoder = (n8.A_2) fallback;
                    Ref.BooleanRef callback = (Ref.BooleanRef) result;

                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    n8.B_2 wrapper = decoder.a;

                    xf.i_2 data = wrapper.k();
                    // Sources matching either n8.s_2 prefix at offset 0 are rewrapped through
                    // n8.r_2 before decoding.
                    if (data.V(0L, n8.s_2.b) || data.V(0L, n8.s_2.a)) {
                        xf.A_2 buffered = I8.b_2.c(new n8.r_2(wrapper.k()));
                        Context context = decoder.b.a;
                        wrapper = new n8.D_2(buffered, new Gc.f_2(context, 2), null);
                    }

                    Object result38;
                    try {
                        result38 = ImageDecoder.decodeDrawable(decoder.b(wrapper), new n8.y_2(holder, decoder, callback));
                        return result38;
                    } finally {
                        ImageDecoder image = (ImageDecoder) holder.element;
                        if (image != null) {
                            image.close();
                        }
                        wrapper.close();
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
