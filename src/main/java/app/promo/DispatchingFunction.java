/*
 * Packs many unrelated one-argument lambdas into one class: kind picks the behaviour, captured
 * holds the single value the lambda closed over, and invoke's argument supplies the per-call
 * input. The branches cover coupon and purchase state updates that return copied UI states,
 * tab-key lookups, drawing a Drawable, opening links, building a camera preview, map and
 * permission handling, distance pairing, a locked shutdown step, font requests and edit-command
 * formatting. Callers must pair each kind with a captured object of the type its branch casts to,
 * because a mismatch surfaces as a ClassCastException only when invoke runs.
 */
package app.promo;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.camera.view.PreviewView;
import platform.AndroidCompositionLocals_androidKt;

import app.actionmode.ActionHandler;
import app.cytatia.ResetEvent;
import app.content.ContentDescription;
import app.dao.ActionLambda;
import app.effects.EffectHandle;
import app.events.ValueConsumer;
import app.input.FocusAware;
import app.links.LinkItem;
import pricemap.MapEvent;
import app.pricemap.MapUi;
import app.pricemap.OnPermissionGranted;
import app.purchase.PurchaseList;
import app.purchase.empty.EmptyPurchaseList;
import app.screenevent.ContentEvent;
import app.screenstate.ContentUiState;
import app.shop2.ShopInfo;
import app.sync2.SyncController;
import app.tabs.TabUi;
import app.typesystem.TypeBinder;
import app.ui.MyPurchasesUi;
import app.ui.OnBillClick;
import app.ui.PurchasesUiEvent;
import app.util.ErrorHandler;
import app.util.PurchaseListMapper;
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract;
import com.google.android.gms.internal.measurement.k;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchingFunction implements Function1, fnbridge.Fn1 {
    /**
     * Not range-checked: any value other than 0 to 28 falls through to the edit-command formatter
     * in the default branch.
     */
    public final int kind;
    public final Object captured;

    public DispatchingFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Maps a tab index to its key; an index outside tabs makes List.get throw
                // IndexOutOfBoundsException.
                return ((TabUi) ((MyCouponsUi) this.captured).tabs.get(((Integer) obj).intValue())).tabKey;
            case 1:
                PromoEvent promoEvent = (PromoEvent) this.captured;
                Intrinsics.checkNotNullParameter((MyCouponsUi) obj, "state");
                Iterable couponsForMe = ((MyCouponsUi) obj).couponsForMe;
                // Presizes the result to the list's size when couponsForMe is a Collection, or to
                // 10 otherwise, then copies every coupon in its original order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(couponsForMe, 10));
                for (MyFavCouponUi myFavCouponUi : (Iterable<MyFavCouponUi>) couponsForMe) {
                    // Toggles selection only for inactive coupons whose code matches the event's
                    // code. An inactive, unselected match becomes selected, and a second identical
                    // event deselects it, while active matches and all non-matches pass through
                    // unchanged.
                    if (myFavCouponUi.code == ((PromoCodeSelected) promoEvent).code && !myFavCouponUi.isActive) {
                        myFavCouponUi = MyFavCouponUi.copy(myFavCouponUi, false, !myFavCouponUi.isSelected, 63);
                    }
                    arrayList.add(myFavCouponUi);
                }
                // Returns a new state built by copy with the rebuilt list; the input state object
                // itself is left as it was.
                return MyCouponsUi.copy((MyCouponsUi) obj, null, null, false, arrayList, false, null, null, 239);
            case 2:
                MyFavoriteGood myFavoriteGood = (MyFavoriteGood) this.captured;
                MyCouponsUi myCouponsUi = (MyCouponsUi) obj;
                Intrinsics.checkNotNullParameter(myCouponsUi, "it");
                // Cases 2 to 4 differ only in the object they store: the captured good, barcode
                // coupon or promo-code coupon always goes into the same last copy argument.
                return MyCouponsUi.copy(myCouponsUi, null, null, false, null, false, null, myFavoriteGood, 127);
            case 3:
                return MyCouponsUi.copy((MyCouponsUi) obj, null, null, false, null, false, null, (BarcodeCoupon) this.captured, 127);
            case 4:
                return MyCouponsUi.copy((MyCouponsUi) obj, null, null, false, null, false, null, (PromoCodeCoupon) this.captured, 127);
            case 5:
                Drawable drawable = (Drawable) this.captured;
                n1.d_2 drawScope = (n1.d_2) obj;
                l1.p_2 canvas = drawScope.W().k();
                // the size is packed as float bits: width in the high half, height in the low half
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.f() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)));
                // The bounds were set to the draw scope's size, truncated to whole pixels (a width
                // of 99.7 becomes 99), so the drawable is stretched to fill that area on this
                // canvas.
                drawable.draw(l1.c_2.a(canvas));
                return Unit.INSTANCE;
            case 6:
                E0.b_2 menuNode = (E0.b_2) this.captured;
                A0.a_2 menuData = (A0.a_2) obj;
                menuNode.m0.invoke(menuData, D1.g_2.i(menuNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            case 7:
                A0.a_2 menuItem = (A0.a_2) this.captured;
                ((Function1) obj).invoke(menuItem);
                return Unit.INSTANCE;
            case 8:
                DispatchingFunction visitor = (DispatchingFunction) this.captured;
                D1.K0_2 node = (D1.K0_2) obj;
                // Only nodes of that type are accepted; any other node fails at once with
                // IllegalStateException instead of being skipped.
                if (!(node instanceof E0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Hands the node's k0 to another DispatchingFunction, so that one's kind decides
                // what happens to it; Boolean.TRUE is returned whatever that call returns.
                visitor.invoke(((E0.a_2) node).k0);
                return Boolean.TRUE;
            case 9:
                Context hostContext = (Context) this.captured;
                LinkItem linkItem = (LinkItem) obj;
                Intrinsics.checkNotNullParameter(linkItem, "it");
                // Any Throwable from building or starting the intent, such as
                // ActivityNotFoundException when no app can show the URI, goes to
                // ErrorHandler.handle instead of propagating directly from here.
                try {
                    String url;
                    // A null url produces a VIEW intent with no data URI.
                    hostContext.startActivity(new Intent("android.intent.action.VIEW",
                            (url = linkItem.url) != null ? Uri.parse(url) : null));
                } catch (Throwable e) {
                    ErrorHandler.handle(e);
                }
                return Unit.INSTANCE;
            case 10:
                return ((TabUi) ((MyPurchasesUi) this.captured).tabs.get(((Integer) obj).intValue())).tabKey;
            case 11:
                PurchasesUiEvent purchasesUiEvent = (PurchasesUiEvent) this.captured;
                MyPurchasesUi myPurchasesUi = (MyPurchasesUi) obj;
                Intrinsics.checkNotNullParameter(myPurchasesUi, "it");
                // The cast assumes the captured event is an OnBillClick, and its ui value is
                // placed in the copied state.
                return MyPurchasesUi.copy(myPurchasesUi, null, false, null, null, null, ((OnBillClick) purchasesUiEvent).ui, 127);
            case 12:
                EmptyPurchaseList emptyPurchaseList = EmptyPurchaseList.INSTANCE;
                // The captured map is keyed by Boolean, and the TRUE list and the FALSE list are
                // each mapped to their own PurchaseList.
                Map map = (Map) this.captured;
                MyPurchasesUi myPurchasesUi2 = (MyPurchasesUi) obj;
                List list = (List) map.get(Boolean.TRUE);
                PurchaseList purchaseList;
                // A missing key, or a null mapper result, falls back to the shared
                // EmptyPurchaseList, so both list arguments of the copy are non-null. For example,
                // a map holding only TRUE to [a, b] yields the mapped list for TRUE and
                // EmptyPurchaseList for FALSE.
                if (list == null || (purchaseList = PurchaseListMapper.toPurchaseList(list)) == null) {
                    purchaseList = emptyPurchaseList;
                }
                List list2 = (List) map.get(Boolean.FALSE);
                PurchaseList purchaseList2;
                if (list2 == null || (purchaseList2 = PurchaseListMapper.toPurchaseList(list2)) == null) {
                    purchaseList2 = emptyPurchaseList;
                }
                return MyPurchasesUi.copy(myPurchasesUi2, null, false, null, purchaseList, purchaseList2, null, 159);
            case 13:
                SyncController syncController = (SyncController) this.captured;
                S0.G_2 effectScope = (S0.G_2) obj;
                // Returns a fresh ActionHandler around the captured controller each time this
                // runs.
                return new ActionHandler(2, syncController);
            case 14:
                ((TypeBinder) this.captured).bind((T1.g_2) obj);
                return Unit.INSTANCE;
            case 15:
                EffectHandle effectHandle = (EffectHandle) this.captured;
                Intrinsics.checkNotNullParameter((S0.G_2) obj, "$this$DisposableEffect");
                // The receiver is only null-checked, and the returned ActionHandler wraps the
                // captured handle.
                return new ActionHandler(3, effectHandle);
            case 16:
                camera.Session preview = (camera.Session) this.captured;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Each call creates a new view sized -1 by -1 (MATCH_PARENT in both directions)
                // with FILL_CENTER scaling and COMPATIBLE mode. It then hands the view's surface
                // provider to the captured session before returning the view.
                PreviewView previewView = new PreviewView(context);
                previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                return previewView;
            case 17:
                RootElvoTecVIewModel rootElvoTecVIewModel = (RootElvoTecVIewModel) this.captured;
                Throwable th = (Throwable) obj;
                rootElvoTecVIewModel.updateState(new ResetEvent(26));
                return Unit.INSTANCE;
            case 18:
                ContentEvent contentEvent = (ContentEvent) this.captured;
                ContentUiState contentUiState = (ContentUiState) obj;
                Intrinsics.checkNotNullParameter(contentUiState, "it");
                // Replaces the content with the captured event's content in a copied state.
                return ContentUiState.copy$default(contentUiState, false, null, contentEvent.content, 3);
            case 19:
                DallaBexContract.DallaBexUi currentUi = (DallaBexContract.DallaBexUi) this.captured;
                DallaBexContract.DallaBexUi newUi = (DallaBexContract.DallaBexUi) obj;
                return currentUi;
            case 20:
                Location origin = (Location) this.captured;
                ShopInfo shopInfo = (ShopInfo) obj;
                // A Location with no provider holds the shop's coordinates, so that
                // Location.distanceTo can give the distance in metres from the captured origin. A
                // shop about 1 km away yields a Pair of roughly 1000.0f and the shop.
                Location location = new Location((String) null);
                location.setLatitude(shopInfo.lat);
                location.setLongitude(shopInfo.lng);
                Float distance = origin.distanceTo(location);
                return new Pair(distance, shopInfo);
            case 21:
                Qb.s_2 applier = (Qb.s_2) this.captured;
                na.c_2 marker = (na.c_2) obj;
                Intrinsics.checkNotNullParameter(marker, "marker");
                // Scans applier.d0 in order and returns the first element of type Qb.d0_2 whose b
                // equals the marker, or null when none matches, so the cost grows with the list's
                // length.
                Iterator it = applier.d0.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Qb.L mapNode = (Qb.L) next;
                    if ((mapNode instanceof Qb.d0_2) && ((Qb.d0_2) mapNode).b.equals(marker)) {
                        return (Qb.d0_2) next;
                    }
                }
                return null;
            case 22:
                MapEvent mapEvent = (MapEvent) this.captured;
                MapUi mapUi = (MapUi) obj;
                Intrinsics.checkNotNullParameter(mapUi, "state");
                Qb.MapProperties properties = mapUi.properties;
                Map permissionGranted = ((OnPermissionGranted) mapEvent).permissionGranted;
                // true as soon as any of the requested permissions was granted
                boolean anyGranted = false;
                // An empty map leaves anyGranted false; otherwise the loop stops at the first true
                // value, so {fine=false, coarse=true} gives true. A null value would throw
                // NullPointerException when it is unboxed.
                if (!permissionGranted.isEmpty()) {
                    Iterator it2 = permissionGranted.entrySet().iterator();
                    while (it2.hasNext()) {
                        if ((Boolean) ((Map.Entry) it2.next()).getValue()) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                // The old properties and the flag go to Qb.N.a, and its result becomes the
                // properties of the copied state.
                return MapUi.copy(mapUi, null, Qb.N.a(properties, anyGranted), null, 5);
            case 23:
                ContentDescription contentDescription = (ContentDescription) this.captured;
                L1.j_2 semanticsScope = (L1.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Writes the captured description into this semantics scope before the second
                // L1.u_2 call.
                L1.u_2.b(semanticsScope, contentDescription.description);
                L1.u_2.c(semanticsScope, 5);
                return Unit.INSTANCE;
            case 24:
                ((S0.v_2) this.captured).z(obj);
                return Unit.INSTANCE;
            case 25:
                S0.r0_2 recomposer = (S0.r0_2) this.captured;
                Throwable th2 = (Throwable) obj;
                // The Throwable passed to invoke becomes the cause of the new
                // CancellationException.
                CancellationException cancellation = Ye.B_2.a("Recomposer effect job completed", th2);
                // Every read and write of the fields below happens while holding the lock on c.
                synchronized (recomposer.c) {
                    Ye.f0_2 runnerJob = recomposer.d;
                    // With a job present, this publishes ShuttingDown, cancels the job with the
                    // built exception, clears r and passes an ActionLambda capturing the cause to
                    // runnerJob.s. Without a job, it keeps the exception in e and publishes
                    // ShutDown straight away.
                    if (runnerJob != null) {
                        bf.x0_2 stateFlow = recomposer.u;
                        S0.l0_2 shuttingDown = S0.l0_2.ShuttingDown;
                        stateFlow.n(null, shuttingDown);
                        runnerJob.e(cancellation);
                        recomposer.r = null;
                        runnerJob.s(new ActionLambda(recomposer, 15, th2));
                    } else {
                        recomposer.e = cancellation;
                        bf.x0_2 stateFlow2 = recomposer.u;
                        S0.l0_2 shutDown = S0.l0_2.ShutDown;
                        stateFlow2.n(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                ValueConsumer valueConsumer = (ValueConsumer) this.captured;
                // FocusAware values get setFocusState(4) before they reach the consumer, and
                // everything else is passed on unchanged.
                if (obj instanceof FocusAware) {
                    ((FocusAware) obj).setFocusState(4);
                }
                valueConsumer.accept(obj);
                return Unit.INSTANCE;
            case 27:
                S1.e_2 fontResolver = (S1.e_2) this.captured;
                S1.p_2 request = (S1.p_2) obj;
                S1.k fontFamily = request.b;
                int weight = request.c;
                int style = request.d;
                Object extra = request.e;
                // Reissues the request with the first field set to null and the rest copied, then
                // returns the x field of the resolver's result.
                return fontResolver.a(new S1.p_2(null, fontFamily, weight, style, extra)).x;
            case 28:
                Dd.o_2 lambda = (Dd.o_2) this.captured;
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only null-checked, and the result is whatever the captured
                // Function0 returns.
                return ((Function0) lambda).invoke();
            default:
                T1.g_2 editCommand = (T1.g_2) this.captured;
                T1.g_2 editCommand2 = (T1.g_2) obj;
                // The prefix is " > " when the argument is the very same instance as the captured
                // command and three spaces otherwise, so both prefixes have equal width.
                StringBuilder prefix = k.u(editCommand == editCommand2 ? " > " : "   ");
                String description;
                if (editCommand2 instanceof T1.a_2) {
                    // Commit and set-composing commands report only the text length and cursor
                    // position, never the text itself.
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    T1.a_2 commitTextCommand = (T1.a_2) editCommand2;
                    sb.append(commitTextCommand.a.y.length());
                    sb.append(", newCursorPosition=");
                    description = k.t(sb, commitTextCommand.b, ')');
                } else if (editCommand2 instanceof T1.v_2) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    T1.v_2 setComposingTextCommand = (T1.v_2) editCommand2;
                    sb2.append(setComposingTextCommand.a.y.length());
                    sb2.append(", newCursorPosition=");
                    description = k.t(sb2, setComposingTextCommand.b, ')');
                } else if (editCommand2 instanceof T1.u_2) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof T1.e_2) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof T1.f_2) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof T1.w_2) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof T1.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof T1.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown command types fall back to the class's simple name, or to
                    // "{anonymous EditCommand}" when there is none.
                    String simpleName = Dd.A_2.a.b(editCommand2.getClass()).m();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.append(description).toString();
        }
    }

    /**
     * Fixes kind 28. The Function0 must also be a Dd.o_2, or the cast throws ClassCastException
     * during construction.
     */
    public DispatchingFunction(Function0 function0) {
        this.kind = 28;
        this.captured = (Dd.o_2) function0;
    }

    /**
     * Takes captured first and kind second, the reverse of the two-argument constructor.
     */
    public DispatchingFunction(Object captured, int kind, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }
}
