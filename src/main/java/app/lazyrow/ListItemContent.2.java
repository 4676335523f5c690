package app.lazyrow;

import app.promo.CallbackLambda;
import app.promo.ComposeLambda;

import layout.FillElement;

import app.ui.setup.ComponentDefaults;

import app.zalsalix.GameCouponFieldGetter;

import app.coupon.ui.ImageSelectionComposables;
import app.coupon.ui.ProductUiComposables;
import app.coupon.ui.ScreenComposables;

import app.dallabex.shops.ShopItemFieldGetter;

import app.mapfilter.FilterInfoFieldGetter;

import app.ui.screens.ImageSourceLambda;

import app.util.GameCouponComposables;
import app.util.ShopItemComposables;

import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.PhotoClickAction;
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract$SocialStatusUpdateUi;
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.TakePhotoCardLambda;

/**
 * Item-content lambda for a lazy list, shared by several screens; kind picks the item type, and
 * each case casts items.get(index) to that type.
 */
public final class ListItemContent implements Cd.p_2 {
	// Selects which kind of list item this lambda renders
	public final int kind;
	/**
	 * Must hold elements of the type the chosen kind casts to, or rendering throws
	 * ClassCastException; an index out of range throws as well.
	 */
	public final java.util.List items;
	/**
	 * Passed into each item's action so taps reach the owning screen; it is also a remember key in
	 * most cases.
	 */
	public final Cd.k callback;

	public ListItemContent(java.util.List list, Cd.k k1, int i) {
		this.kind = i;
		this.items = list;
		this.callback = k1;
	}

	@Override
	public final Object n(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
		switch (kind) {
			case 0:
				{
					r0.d_2 scope = (r0.d_2) receiver;
					int index = ((Number) indexValue).intValue();
					S0.p_2 composer = (S0.p_2) composerValue;
					int changed = ((Number) changedValue).intValue();
					int dirty;
					// When the low bits of changed are clear, the caller has not said whether
					// scope changed, so the composer compares it, giving 4 for changed or 2 for
					// same.
					if ((changed & 6) == 0) {
						dirty = (composer.f(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					// Same check for index in bits 0x30: 32 means changed, 16 means same.
					if ((changed & 0x30) == 0) {
						dirty |= composer.d(index) ? 32 : 16;
					}
					// The body runs unless every tracked input is known unchanged. Masking with
					// 0x93 and comparing to 146 (128 | 16 | 2) lets recomposition be skipped only
					// when both scope and index report same; otherwise W() skips.
					if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
						app.banner.BannerInfo bannerInfo;
						bannerInfo = (app.banner.BannerInfo) items.get(index);
						// These start/end group pairs must stay balanced: each d0 has a matching
						// q(false), the inner one closing the remember group and the outer one
						// closing after the item composable.
						composer.d0(-2010519968);
						composer.d0(2013355367);
						// Non-short-circuit | so both keys are recorded with the composer each
						// time; with || the second check could be skipped and the slot table would
						// go out of step.
						boolean invalid = composer.f(callback) | composer.f(bannerInfo);
						Object value = composer.Q();
						// S0.l_2.a marks an empty slot, so the action is built on first
						// composition and rebuilt only when callback or the item changes, which
						// keeps the same instance across recompositions.
						if (invalid || value == S0.l_2.a) {
							value = new app.ui.DispatchingAction(callback, bannerInfo, 1);
							composer.o0(value);
						}
						Cd.a_2 action = (Cd.a_2) value;
						composer.q(false);
						ScreenComposables.showBannerItem(bannerInfo, action, composer, 0);
						composer.q(false);
					} else {
						composer.W();
					}
					return pd.q_2.a;
				}
			case 1:
				{
					r0.d_2 scope = (r0.d_2) receiver;
					int index = ((Number) indexValue).intValue();
					S0.p_2 composer = (S0.p_2) composerValue;
					int changed = ((Number) changedValue).intValue();
					int dirty;
					if ((changed & 6) == 0) {
						dirty = (composer.f(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					if ((changed & 0x30) == 0) {
						dirty |= composer.d(index) ? 32 : 16;
					}
					if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
						app.elvotec.ui.ProductUi2 product;
						product = (app.elvotec.ui.ProductUi2) items.get(index);
						composer.d0(1484302643);
						composer.d0(1848996977);
						// The product is compared with h here, whereas case 0 compares its item
						// with f.
						boolean invalid = composer.f(callback) | composer.h(product);
						Object value = composer.Q();
						if (invalid || value == S0.l_2.a) {
							value = new CallbackAction(callback, product, 0);
							composer.o0(value);
						}
						Cd.a_2 action = (Cd.a_2) value;
						composer.q(false);
						ProductUiComposables.ProductUi(product, action, null, composer, 0, 4);
						composer.q(false);
					} else {
						composer.W();
					}
					return pd.q_2.a;
				}
			case 2:
				{
					s0.j_2 scope = (s0.j_2) receiver;
					int index = ((Number) indexValue).intValue();
					S0.p_2 composer = (S0.p_2) composerValue;
					int changed = ((Number) changedValue).intValue();
					int dirty;
					if ((changed & 6) == 0) {
						dirty = (composer.f(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					if ((changed & 0x30) == 0) {
						dirty |= composer.d(index) ? 32 : 16;
					}
					if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
						app.elvotec.ui.ProductUi2 product;
						product = (app.elvotec.ui.ProductUi2) items.get(index);
						composer.d0(-311069772);
						composer.d0(-148580366);
						boolean invalid = composer.f(callback) | composer.h(product);
						Object value = composer.Q();
						if (invalid || value == S0.l_2.a) {
							value = new CallbackAction(callback, product, 1);
							composer.o0(value);
						}
						Cd.a_2 action = (Cd.a_2) value;
						composer.q(false);
						// Fixed-size card of 172 by 204, with padding 4 in one direction and 0 in
						// the other.
						e1.q_2 modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(e1.n_2.x, 0.0F, 4, 1), 204), 172);
						// 384 in the changed bits marks the modifier as a static argument, and
						// default mask 0 means every parameter is passed.
						ProductUiComposables.ProductUi(product, action, modifier, composer, 384, 0);
						composer.q(false);
					} else {
						composer.W();
					}
					return pd.q_2.a;
				}
			case 3:
				{
					r0.d_2 scope = (r0.d_2) receiver;
					int index = ((Number) indexValue).intValue();
					S0.p_2 composer = (S0.p_2) composerValue;
					int changed = ((Number) changedValue).intValue();
					int dirty;
					if ((changed & 6) == 0) {
						dirty = (composer.f(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					if ((changed & 0x30) == 0) {
						dirty |= composer.d(index) ? 32 : 16;
					}
					if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
						app.dallabex.shops.ShopItem shopItem;
						shopItem = (app.dallabex.shops.ShopItem) items.get(index);
						composer.d0(384454625);
						composer.d0(12403047);
						// The shop name and address getters depend only on shopItem, so only the
						// item is a key for them.
						boolean invalid = composer.f(shopItem);
						Object value = composer.Q();
						if (invalid || value == S0.l_2.a) {
							value = new ShopItemFieldGetter(shopItem, 0);
							composer.o0(value);
						}
						Cd.a_2 shopName = (Cd.a_2) value;
						composer.q(false);
						composer.d0(12404871);
						boolean invalid1 = composer.f(shopItem);
						Object value1 = composer.Q();
						if (invalid1 || value1 == S0.l_2.a) {
							value1 = new ShopItemFieldGetter(shopItem, 1);
							composer.o0(value1);
						}
						Cd.a_2 shopAddress = (Cd.a_2) value1;
						composer.q(false);
						composer.d0(12406792);
						// callback is not a key here, so a new callback with the same shopItem
						// keeps the earlier action.
						boolean invalid2 = composer.f(shopItem);
						Object value2 = composer.Q();
						if (invalid2 || value2 == S0.l_2.a) {
							value2 = new app.ui.DispatchingAction(callback, shopItem, 2);
							composer.o0(value2);
						}
						Cd.a_2 action = (Cd.a_2) value2;
						composer.q(false);
						ShopItemComposables.ShopItemFields(shopName, shopAddress, action, composer, 0);
						composer.q(false);
					} else {
						composer.W();
					}
					return pd.q_2.a;
				}
			case 4:
				{
					r0.d_2 scope = (r0.d_2) receiver;
					int index = ((Number) indexValue).intValue();
					S0.p_2 composer = (S0.p_2) composerValue;
					int changed = ((Number) changedValue).intValue();
					int dirty;
					if ((changed & 6) == 0) {
						dirty = (composer.f(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					if ((changed & 0x30) == 0) {
						dirty |= composer.d(index) ? 32 : 16;
					}
					if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
						app.image.ImageSource imageSource;
						imageSource = (app.image.ImageSource) items.get(index);
						composer.d0(381957609);
						composer.d0(982153996);
						boolean invalid = composer.h(imageSource);
						Object value = composer.Q();
						if (invalid || value == S0.l_2.a) {
							value = new ImageSourceLambda(imageSource, 0);
							composer.o0(value);
						}
						Cd.a_2 getUri = (Cd.a_2) value;
						composer.q(false);
						composer.d0(982155367);
						boolean invalid1 = composer.h(imageSource);
						Object value1 = composer.Q();
						if (invalid1 || value1 == S0.l_2.a) {
							value1 = new ImageSourceLambda(imageSource, 1);
							composer.o0(value1);
						}
						Cd.a_2 getLabel = (Cd.a_2) value1;
						composer.q(false);
						composer.d0(982156755);
						boolean invalid2 = composer.f(callback) | composer.h(imageSource);
						Object value2 = composer.Q();
						if (invalid2 || value2 == S0.l_2.a) {
							// Unlike the other getters this one is typed Cd.k, so it takes an
							// argument when the chip is clicked.
							value2 = new CallbackLambda(callback, 12, imageSource);
							composer.o0(value2);
						}
						Cd.k onClick = (Cd.k) value2;
						composer.q(false);
						composer.d0(982158475);
						boolean invalid3 = composer.h(imageSource);
						Object value3 = composer.Q();
						if (invalid3 || value3 == S0.l_2.a) {
							value3 = new ImageSourceLambda(imageSource, 2);
							composer.o0(value3);
						}
						Cd.a_2 getSelected = (Cd.a_2) value3;
						composer.q(false);
						ImageSelectionComposables.CheckableImageChip(getUri, getLabel, onClick, getSelected, composer, 0);
						composer.q(false);
					} else {
						composer.W();
					}
					return pd.q_2.a;
				}
			case 5:
				{
					s0.j_2 scope = (s0.j_2) receiver;
					int index = ((Number) indexValue).intValue();
					S0.p_2 composer = (S0.p_2) composerValue;
					int changed = ((Number) changedValue).intValue();
					int dirty;
					if ((changed & 6) == 0) {
						dirty = (composer.f(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					if ((changed & 0x30) == 0) {
						dirty |= composer.d(index) ? 32 : 16;
					}
					if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
						SocialStatusUpdateContract$SocialStatusUpdateUi.TakePhotoUi takePhotoUi = (SocialStatusUpdateContract$SocialStatusUpdateUi.TakePhotoUi) items.get(index);
						composer.d0(-1951975136);
						// Fixed height of 110 for the take-photo card.
						e1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(e1.n_2.x, 110);
						P0.v_2 colors = ComponentDefaults.defaultColors(composer);
						P0.y_2 border = ComponentDefaults.defaultBorderStroke(composer);
						composer.d0(-1171341450);
						// Only takePhotoUi is a key, so a changed callback does not rebuild this
						// action.
						boolean invalid = composer.h(takePhotoUi);
						Object value = composer.Q();
						if (invalid || value == S0.l_2.a) {
							value = new PhotoClickAction(callback, takePhotoUi);
							composer.o0(value);
						}
						Cd.a_2 action = (Cd.a_2) value;
						composer.q(false);
						// A new instance on every recomposition; a1.c_2.f wraps it with a key so
						// the composer can keep the card body stable.
						TakePhotoCardLambda takePhotoCardLambda = new TakePhotoCardLambda(takePhotoUi);
						// The changed and default masks must match the order of the arguments; 204
						// marks the parameters left at their defaults.
						P0.A1_2.c(action, modifier, false, null, colors, border, a1.c_2.f(-1194243185, takePhotoCardLambda, composer), composer, 100663344, 204);
						composer.q(false);
					} else {
						composer.W();
					}
					return pd.q_2.a;
				}
			case 6:
				{
					r0.d_2 scope = (r0.d_2) receiver;
					int index = ((Number) indexValue).intValue();
					S0.p_2 composer = (S0.p_2) composerValue;
					int changed = ((Number) changedValue).intValue();
					int dirty;
					if ((changed & 6) == 0) {
						dirty = (composer.f(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					if ((changed & 0x30) == 0) {
						dirty |= composer.d(index) ? 32 : 16;
					}
					if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
						// Every field getter is remembered against coupon, and only the final
						// action also depends on callback.
						app.zalsalix.GameCoupon coupon;
						coupon = (app.zalsalix.GameCoupon) items.get(index);
						composer.d0(164364703);
						composer.d0(975134436);
						boolean invalid = composer.f(coupon);
						Object value = composer.Q();
						if (invalid || value == S0.l_2.a) {
							value = new GameCouponFieldGetter(coupon, 0);
							composer.o0(value);
						}
						Cd.a_2 getTitle = (Cd.a_2) value;
						composer.q(false);
						composer.d0(975135844);
						boolean invalid1 = composer.f(coupon);
						Object value1 = composer.Q();
						if (invalid1 || value1 == S0.l_2.a) {
							value1 = new GameCouponFieldGetter(coupon, 1);
							composer.o0(value1);
						}
						Cd.a_2 getCondText = (Cd.a_2) value1;
						composer.q(false);
						composer.d0(975137483);
						boolean invalid2 = composer.f(coupon);
						Object value2 = composer.Q();
						if (invalid2 || value2 == S0.l_2.a) {
							value2 = new GameCouponFieldGetter(coupon, 2);
							composer.o0(value2);
						}
						Cd.a_2 getNumber = (Cd.a_2) value2;
						composer.q(false);
						composer.d0(975139471);
						boolean invalid3 = composer.f(coupon);
						Object value3 = composer.Q();
						if (invalid3 || value3 == S0.l_2.a) {
							value3 = new GameCouponFieldGetter(coupon, 3);
							composer.o0(value3);
						}
						Cd.a_2 getIssuedDate = (Cd.a_2) value3;
						composer.q(false);
						composer.d0(975141484);
						boolean invalid4 = composer.f(coupon);
						Object value4 = composer.Q();
						if (invalid4 || value4 == S0.l_2.a) {
							value4 = new GameCouponFieldGetter(coupon, 4);
							composer.o0(value4);
						}
						Cd.a_2 getRewardDate = (Cd.a_2) value4;
						composer.q(false);
						composer.d0(975143569);
						boolean invalid5 = composer.f(coupon);
						Object value5 = composer.Q();
						if (invalid5 || value5 == S0.l_2.a) {
							value5 = new GameCouponFieldGetter(coupon, 5);
							composer.o0(value5);
						}
						Cd.a_2 getAmountToPay = (Cd.a_2) value5;
						composer.q(false);
						composer.d0(975145452);
						boolean invalid6 = composer.f(callback) | composer.f(coupon);
						Object value6 = composer.Q();
						if (invalid6 || value6 == S0.l_2.a) {
							value6 = new app.ui.DispatchingAction(callback, coupon, 7);
							composer.o0(value6);
						}
						Cd.a_2 action = (Cd.a_2) value6;
						composer.q(false);
						GameCouponComposables.GameCouponFields(getTitle, getCondText, getNumber, getIssuedDate, getRewardDate, getAmountToPay, action, composer, 0);
						composer.q(false);
					} else {
						composer.W();
					}
					return pd.q_2.a;
				}
			default:
				{
					r0.d_2 scope = (r0.d_2) receiver;
					int index = ((Number) indexValue).intValue();
					S0.p_2 composer = (S0.p_2) composerValue;
					int changed = ((Number) changedValue).intValue();
					int dirty;
					if ((changed & 6) == 0) {
						dirty = (composer.f(scope) ? 4 : 2) | changed;
					} else {
						dirty = changed;
					}
					if ((changed & 0x30) == 0) {
						dirty |= composer.d(index) ? 32 : 16;
					}
					if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
						shop.filter.ShopFilterInfo filterInfo;
						filterInfo = (shop.filter.ShopFilterInfo) items.get(index);
						composer.d0(-1113429416);
						// Shared fill-max-size modifier; the 6 passed to CheckableImageItem marks
						// it as static.
						FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
						// Built again on each recomposition and not remembered.
						ComposeLambda composeLambda = new ComposeLambda(13, filterInfo);
						composer.d0(1072466102);
						boolean invalid = composer.f(filterInfo);
						Object value = composer.Q();
						if (invalid || value == S0.l_2.a) {
							value = new FilterInfoFieldGetter(filterInfo, 0);
							composer.o0(value);
						}
						Cd.a_2 getKey = (Cd.a_2) value;
						composer.q(false);
						composer.d0(1072467611);
						boolean invalid1 = composer.f(filterInfo);
						Object value1 = composer.Q();
						if (invalid1 || value1 == S0.l_2.a) {
							value1 = new FilterInfoFieldGetter(filterInfo, 1);
							composer.o0(value1);
						}
						Cd.a_2 getValue;
						getValue = (Cd.a_2) value1;
						composer.q(false);
						composer.d0(1072469217);
						// callback is not a key here either, so the action is rebuilt only when
						// filterInfo changes.
						boolean invalid2 = composer.f(filterInfo);
						Object value2 = composer.Q();
						if (invalid2 || value2 == S0.l_2.a) {
							value2 = new app.ui.DispatchingAction(callback, filterInfo, 10);
							composer.o0(value2);
						}
						Cd.a_2 getSelected = (Cd.a_2) value2;
						composer.q(false);
						ImageSelectionComposables.CheckableImageItem(fillElement, composeLambda, getKey, getValue, null, getSelected, composer, 6);
						composer.q(false);
					} else {
						composer.W();
					}
					return pd.q_2.a;
				}
		}
	}
}
