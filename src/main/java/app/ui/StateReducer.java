/*
 * Applies one immutable update to a UI state object and returns the new state; mode chooses the
 * update and a single String argument parameterises it. Most modes copy the input with the
 * argument placed in one field. The coupon modes rebuild the coupon list, and mode 0 rebuilds the
 * purchase product list. Each case casts the input directly, so its type must match the mode; mode
 * 10 instead mutates an Editor and returns Unit.
 */
package app.ui;

import app.dalrotro.CardRequest;
import app.collections.CollectionsUtil;
import app.di.CalnoVioState;
import app.lambda.ListConverters;
import app.solvitec.ElvoTecCouponsUiState;
import app.elvotec.ui.ActivatedCoupon;
import app.elvotec.ui.CouponContent;
import app.elvotec.ui.CouponUI;
import app.elvotec.ui.ElvoTecUiState;
import app.pinsetup.PinSetupUi;
import app.dallabex.shops.DallaBexShopListUi;
import app.promotion.coroutines.PromotionUiState;
import promotionDetails.PromotionDetailsState;
import ui.purchase.MyPurchaseInfoUi;
import ui.purchase.MyPurchaseProductUi;
import app.semantics.Editor;
import app.semantics.EditorUtils;
import app.strings.TextFormatter;
import app.strings.TextOps;

import java.util.ArrayList;

import kotlin.Unit;
import functions.Function1;
import internal.Intrinsics;

public final class StateReducer implements Function1 {
    public final int mode;
    /**
     * The argument is a product code in mode 0, a coupon id in modes 1 to 4 and raw card input in
     * mode 6; the other modes copy it into a state field.
     */
    public final String argument;

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0: {
                MyPurchasesUi oldState = (MyPurchasesUi) input;
                // selectedPurchaseInfo is dereferenced without a check, so this mode requires a
                // selected purchase.
                MyPurchaseInfoUi purchaseInfo = oldState.selectedPurchaseInfo;
                Iterable itemsIterable = purchaseInfo.products;
                // The new list is pre-sized through CollectionsUtil.sizeOrDefault, with 10 as the
                // fallback argument.
                ArrayList newItems = new ArrayList(CollectionsUtil.sizeOrDefault(itemsIterable, 10));

                for (Object itemObj : itemsIterable) {
                    MyPurchaseProductUi item = (MyPurchaseProductUi) itemObj;
                    boolean favStatus = item.isFavourite;
                    // Only products whose code equals the argument flip isFavourite. For example,
                    // with argument "A1" a favourite "A1" becomes non-favourite and "B2" keeps its
                    // flag. A null productCode throws here.
                    if (item.productCode.equals(argument)) {
                        favStatus = !favStatus;
                    }

                    String paidForProductPrice = item.paidForProductPrice;
                    Intrinsics.checkNotNullParameter(paidForProductPrice, "paidForProductPrice");
                    // Every product is rebuilt, not just the matched one, and all its other fields
                    // are carried over unchanged.
                    MyPurchaseProductUi newItem = new MyPurchaseProductUi(item.productName, item.productCode, paidForProductPrice, favStatus, item.rating, item.avgRating, item.isAvailableEstimation);
                    newItems.add(newItem);
                }

                // The rebuilt list is made immutable and placed in a copy of the purchase info,
                // and that copy goes into a copy of the screen state whose other arguments are
                // null or false.
                return MyPurchasesUi.copy(oldState, null, false, null, null, null, MyPurchaseInfoUi.copy(purchaseInfo, ListConverters.toImmutableList(newItems), null, 261887), 127);
            }

            // Cases 1 and 2 differ only in the flag they write: case 1 writes false and case 2
            // writes true. Both write it into the matching CouponUI and into any ActivatedCoupon
            // sheet content.
            case 1: {
                ElvoTecCouponsUiState state = (ElvoTecCouponsUiState) input;
                Intrinsics.checkNotNullParameter(state, "state");
                CouponContent dialogState = state.selectedCouponSheetContent;
                Iterable coupons = state.coupons;
                ArrayList couponList = new ArrayList(CollectionsUtil.sizeOrDefault(coupons, 10));

                for (Object couponObj : coupons) {
                    CouponUI coupon = (CouponUI) couponObj;
                    // Intrinsics.areEqual tolerates a null couponId; coupons that do not match are
                    // added unchanged.
                    if (Intrinsics.areEqual(coupon.couponId, argument)) {
                        CouponContent couponContent = coupon.couponSheetContent;
                        // Only ActivatedCoupon sheet content carries the flag; other CouponContent
                        // kinds are kept as they are.
                        if (couponContent instanceof ActivatedCoupon) {
                            ActivatedCoupon activated = (ActivatedCoupon) couponContent;
                            couponContent = ActivatedCoupon.copy(activated, false, null, 191);
                        }
                        coupon = CouponUI.copy(coupon, false, couponContent, 703);
                    }
                    couponList.add(coupon);
                }

                CouponContent content = dialogState;
                // The selected sheet content is updated whenever it is an ActivatedCoupon, without
                // checking that it belongs to the coupon whose id matches the argument.
                if (dialogState instanceof ActivatedCoupon) {
                    ActivatedCoupon activated = (ActivatedCoupon) dialogState;
                    content = ActivatedCoupon.copy(activated, false, null, 191);
                }

                return ElvoTecCouponsUiState.copy(state, ListConverters.toImmutableList(couponList), false, content, 2);
            }

            case 2: {
                ElvoTecCouponsUiState petState = (ElvoTecCouponsUiState) input;
                CouponContent currentModal = petState.selectedCouponSheetContent;
                Iterable coupons = petState.coupons;
                ArrayList newCoupons = new ArrayList(CollectionsUtil.sizeOrDefault(coupons, 10));

                for (Object couponObj : coupons) {
                    CouponUI coupon = (CouponUI) couponObj;
                    if (Intrinsics.areEqual(coupon.couponId, argument)) {
                        CouponContent content = coupon.couponSheetContent;
                        if (content instanceof ActivatedCoupon) {
                            content = ActivatedCoupon.copy((ActivatedCoupon) content, true, null, 191);
                        }
                        coupon = CouponUI.copy(coupon, true, content, 703);
                    }
                    newCoupons.add(coupon);
                }

                CouponContent firstContent = currentModal;
                if (currentModal instanceof ActivatedCoupon) {
                    ActivatedCoupon activated = (ActivatedCoupon) currentModal;
                    firstContent = ActivatedCoupon.copy(activated, true, null, 191);
                }

                return ElvoTecCouponsUiState.copy(petState, ListConverters.toImmutableList(newCoupons), false, firstContent, 2);
            }

            // Cases 3 and 4 repeat cases 1 and 2 on ElvoTecUiState, again writing false and true
            // respectively to the matching coupon and to the selected ActivatedCoupon sheet.
            case 3: {
                ElvoTecUiState petState = (ElvoTecUiState) input;
                Intrinsics.checkNotNullParameter(petState, "state");
                CouponContent dialogContent = petState.selectedCouponSheetContent;
                Iterable couponsIterable = petState.coupons;
                ArrayList updatedCoupons = new ArrayList(CollectionsUtil.sizeOrDefault(couponsIterable, 10));

                for (Object couponObj : couponsIterable) {
                    CouponUI coupon = (CouponUI) couponObj;
                    if (Intrinsics.areEqual(coupon.couponId, argument)) {
                        CouponContent couponContent = coupon.couponSheetContent;
                        if (couponContent instanceof ActivatedCoupon) {
                            couponContent = ActivatedCoupon.copy((ActivatedCoupon) couponContent, false, null, 191);
                        }
                        coupon = CouponUI.copy(coupon, false, couponContent, 703);
                    }
                    updatedCoupons.add(coupon);
                }

                CouponContent newDialogContent = dialogContent;
                if (dialogContent instanceof ActivatedCoupon) {
                    newDialogContent = ActivatedCoupon.copy((ActivatedCoupon) dialogContent, false, null, 191);
                }

                return ElvoTecUiState.copy(petState, false, 0.0, null, false, ListConverters.toImmutableList(updatedCoupons), null, null, null, null, newDialogContent, 991);
            }

            case 4: {
                ElvoTecUiState petState = (ElvoTecUiState) input;
                CouponContent modalContent = petState.selectedCouponSheetContent;
                Iterable coupons = petState.coupons;
                ArrayList newCoupons = new ArrayList(CollectionsUtil.sizeOrDefault(coupons, 10));

                for (Object couponObj : coupons) {
                    CouponUI coupon = (CouponUI) couponObj;
                    if (Intrinsics.areEqual(coupon.couponId, argument)) {
                        CouponContent content = coupon.couponSheetContent;
                        if (content instanceof ActivatedCoupon) {
                            content = ActivatedCoupon.copy((ActivatedCoupon) content, true, null, 191);
                        }
                        coupon = CouponUI.copy(coupon, true, content, 703);
                    }
                    newCoupons.add(coupon);
                }

                CouponContent newModal = modalContent;
                if (modalContent instanceof ActivatedCoupon) {
                    ActivatedCoupon activated = (ActivatedCoupon) modalContent;
                    newModal = ActivatedCoupon.copy(activated, true, null, 191);
                }

                return ElvoTecUiState.copy(petState, false, 0.0, null, false, ListConverters.toImmutableList(newCoupons), null, null, null, null, newModal, 991);
            }

            case 5:
                // Stores the argument in a copy of the shop-list state; the input must be a
                // DallaBexShopListUi.
                return DallaBexShopListUi.copy((DallaBexShopListUi) input, argument, null, 2);

            case 6: {
                String rawInput = argument;
                CardRequest oldCardRequest = (CardRequest) input;

                // Keeps only the characters for which Character.isDigit is true, so "12-34 ab5"
                // yields "12345"; isDigit also accepts non-ASCII digits.
                StringBuilder filteredDigits = new StringBuilder();
                for (int i = 0; i < rawInput.length(); i++) {
                    char c = rawInput.charAt(i);
                    if (Character.isDigit(c)) {
                        filteredDigits.append(c);
                    }
                }

                String cleanedInput = filteredDigits.toString();
                // The digits are then passed to TextOps.replace with a fixed digit string as the
                // pattern and an empty replacement.
                String joinedInput = TextOps.replace(cleanedInput, "94820000", "");

                int maxChars = 7;
                // The result of TextFormatter.take with 7 becomes the stored card text. isComplete
                // is true only when that text is exactly 7 characters long, so "1234567" is
                // complete and "12345" is not.
                String formattedInput = TextFormatter.take(maxChars, joinedInput);
                boolean isComplete = formattedInput.length() == maxChars;

                // The copy stores the text and its completeness and passes false for the remaining
                // flag arguments.
                return CardRequest.copy(oldCardRequest, formattedInput, false, false, isComplete, false, 20);
            }

            case 7: {
                PromotionUiState oldState = (PromotionUiState) input;
                // Puts the argument into a copy of the promotion state, with every other argument
                // null or false.
                return PromotionUiState.copy$default(oldState, null, null, null, argument, false, false, false, false, false, false, null, null, null, null, null, null, false, null, 4194295);
            }

            case 8: {
                String details = argument;
                PromotionDetailsState oldDetails = (PromotionDetailsState) input;
                // Puts the argument into the details slot of the PromotionDetailsState copy.
                return PromotionDetailsState.copy(oldDetails, null, null, details, null, 11);
            }

            case 9: {
                PinSetupUi pinState = (PinSetupUi) input;
                Intrinsics.checkNotNullParameter(pinState, "it");
                // Writes the argument into the PIN setup state and passes an empty string for the
                // following field in the same copy.
                return PinSetupUi.copy$default(pinState, null, argument, "", 1);
            }

            case 10: {
                Editor editor = (Editor) input;
                // Mutates the semantics Editor in place: the argument becomes its description and
                // role 5 is set. It returns Unit rather than a state.
                EditorUtils.setDescription(editor, argument);
                EditorUtils.setRole(editor, 5);
                return Unit.INSTANCE;
            }

            case 11: {
                CalnoVioState oldState = (CalnoVioState) input;
                Intrinsics.checkNotNullParameter(oldState, "state");
                // Puts the argument into the third slot of the CalnoVioState copy.
                return CalnoVioState.copy$default(oldState, false, null, argument, false, null, null, 123);
            }

            case 12: {
                CalnoVioState oldState = (CalnoVioState) input;
                Intrinsics.checkNotNullParameter(oldState, "state");
                // Returns the same instance when startRoute already equals the argument, so a
                // repeated value produces no new state object. For example, startRoute "home" with
                // argument "home" returns oldState.
                if (!Intrinsics.areEqual(oldState.startRoute, argument)) {
                    return CalnoVioState.copy$default(oldState, false, argument, null, false, null, null, 125);
                } else {
                    return oldState;
                }
            }

            default: {
                // Unlike case 12, this copies unconditionally, even when startRoute already
                // matches, and it performs no null check on the input.
                return CalnoVioState.copy$default((CalnoVioState) input, false, argument, null, false, null, null, 125);
            }
        }
    }

    public StateReducer(String event, int mode) {

        this.mode = mode;
        this.argument = event;
    }
}
