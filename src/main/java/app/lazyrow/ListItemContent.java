/*
 * Renders one cell of a lazy list, or one navigation destination, through n. With the (first,
 * kind, second) constructor, kinds 0 and 1 draw toggle-option rows from the list in first with the
 * change callback in second, and any other kind shows a destination screen wired to the
 * controllers in first and second. The (list, callback, kind) constructor sets items, which sends
 * every call to listItem, where kind chooses among eight card types. Every cell path computes a
 * dirty mask, skips when allowed, and caches the getters and actions it passes to its row
 * composable.
 */
package app.lazyrow;

import helpers.GroupUtils;

import model.ToggleOption;

import app.navigation.NavActionHandler;
import navigation.NavigateCallback;

import app.navigation.NavHostGraphBuilder;

import screens.DestinationScreen;

import widgets.OptionRow;

import java.util.List;

import app.promo.CallbackLambda;
import app.promo.ComposeLambda;

import layout.FillElement;

import app.ui.setup.ComponentDefaults;

import app.zalsalix.GameCouponFieldGetter;

import app.coupon.ui.ImageSelectionComposables;
import app.coupon.ui.GoodsListWidgets;
import app.coupon.ui.ScreenComposables;

import app.dallabex.shops.ShopItemFieldGetter;

import app.mapfilter.FilterInfoFieldGetter;

import app.ui.screens.ImageSourceLambda;

import app.util.GameCouponComposables;
import app.util.ShopItemComposables;

import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.PhotoClickAction;
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract;
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.TakePhotoCardLambda;

/**
 * kind means something different for each constructor, and a non-null items overrides it.
 */
public final class ListItemContent implements Cd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * items and callback stay null, so n dispatches on kind 0, kind 1 or the destination path.
     */
    public ListItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.items = null;
        this.callback = null;
    }

	/**
	 * Non-null only when set by the list constructor. Its elements are cast to the type the kind
	 * expects, so a list of the wrong type throws ClassCastException at render time.
	 */
	public final java.util.List items;
	public final Cd.k callback;

	/**
	 * first and second stay null here; listItem reads only items, callback and kind.
	 */
	public ListItemContent(java.util.List list, Cd.k k1, int i) {
		this.kind = i;
		this.items = list;
		this.callback = k1;
		this.first = null;
		this.second = null;
	}

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        // This check runs before the switch, so an instance built from a list never reaches the
        // kinds below.
        if (items != null) {
            return listItem(o, o1, o2, o3);
        }
        switch (kind) {
            case 0:
                {
                    r0.d_2 scope = (r0.d_2) o;
                    int index = ((Number) o1).intValue();
                    S0.p_2 composer = (S0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Cd.o_2 onChange = (Cd.o_2) second;
                    int dirty;
                    // Dirty mask: if the caller's mask-6 bits are empty, add 4 when
                    // composer.f(scope) is true, else 2. If the mask-0x30 bits are empty, add 32
                    // when composer.d(index) is true, else 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when the masked bits equal 146 (0x92).
                    // With changed = 0x80 and both checks false, dirty is 0x80|2|16 = 0x92, which
                    // gives false. With changed = 0 it is 18, and with an index change it is 0xA2;
                    // both give true.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within the list in first, or get throws.
                        ToggleOption option = (ToggleOption) ((List) this.first).get(index);
                        // Two groups open here. The inner ones close with q(false) after each
                        // cached value, and the q(false) before else closes the outer one, so
                        // every start has its end.
                        composer.d0(743600689);
                        composer.d0(-945842704);
                        // The checked getter (OptionGetter kind 0) and the title getter (kind 1)
                        // depend only on option. The toggle depends on onChange and option.
                        boolean optionChanged = composer.f(option);
                        Object checkedValue = composer.Q();
                        Object empty = S0.l_2.a;
                        if (optionChanged || checkedValue == empty) {
                            checkedValue = new OptionGetter(option, 0);
                            composer.o0(checkedValue);
                        }
                        Cd.a_2 checkedGetter = (Cd.a_2) checkedValue;
                        composer.q(false);
                        composer.d0(-945837975);
                        boolean titleChanged = composer.f(option);
                        Object titleValue = composer.Q();
                        if (titleChanged || titleValue == empty) {
                            titleValue = new OptionGetter(option, 1);
                            composer.o0(titleValue);
                        }
                        Cd.a_2 titleGetter = (Cd.a_2) titleValue;
                        composer.q(false);
                        composer.d0(-945833050);
                        boolean toggleChanged = composer.f(onChange) | composer.f(option);
                        Object toggleValue = composer.Q();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new OptionToggle(onChange, option, 0);
                            composer.o0(toggleValue);
                        }
                        Cd.k onToggle = (Cd.k) toggleValue;
                        composer.q(false);
                        // The row receives getters rather than values, so checked and title are
                        // read from the option whenever the row calls them.
                        OptionRow.show(0, checkedGetter, titleGetter, onToggle, composer);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    // Both branches return pd.q_2.a.
                    return pd.q_2.a;
                }
            case 1:
                {
                    r0.d_2 scope = (r0.d_2) o;
                    int index = ((Number) o1).intValue();
                    S0.p_2 composer = (S0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Cd.o_2 onChange = (Cd.o_2) second;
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
                        ToggleOption option = (ToggleOption) ((List) this.first).get(index);
                        // Same as kind 0 with other group keys. OptionGetter kinds 2 and 3 return
                        // the same fields as kinds 0 and 1, and OptionToggle kind 1 acts like kind
                        // 0, so both kinds give identical rows.
                        composer.d0(745285105);
                        composer.d0(-945788368);
                        boolean optionChanged = composer.f(option);
                        Object checkedValue = composer.Q();
                        Object empty = S0.l_2.a;
                        if (optionChanged || checkedValue == empty) {
                            checkedValue = new OptionGetter(option, 2);
                            composer.o0(checkedValue);
                        }
                        Cd.a_2 checkedGetter = (Cd.a_2) checkedValue;
                        composer.q(false);
                        composer.d0(-945783639);
                        boolean titleChanged = composer.f(option);
                        Object titleValue = composer.Q();
                        if (titleChanged || titleValue == empty) {
                            titleValue = new OptionGetter(option, 3);
                            composer.o0(titleValue);
                        }
                        Cd.a_2 titleGetter = (Cd.a_2) titleValue;
                        composer.q(false);
                        composer.d0(-945778714);
                        boolean toggleChanged = composer.f(onChange) | composer.f(option);
                        Object toggleValue = composer.Q();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new OptionToggle(onChange, option, 1);
                            composer.o0(toggleValue);
                        }
                        Cd.k onToggle = (Cd.k) toggleValue;
                        composer.q(false);
                        OptionRow.show(0, checkedGetter, titleGetter, onToggle, composer);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return pd.q_2.a;
                }
            default:
                {
                    // Navigation destination wiring the controllers' actions into the screen
                    g0.g_2 scope = (g0.g_2) o;
                    G3.j_2 entry = (G3.j_2) o1;
                    S0.p_2 composer = (S0.p_2) o2;
                    ((Number) o3).intValue();
                    // second holds a separate controller used only by the last callback; the
                    // controller in first drives the other five.
                    G3.F_2 otherController = (G3.F_2) second;
                    Dd.m_2.f(scope, "$this$composable");
                    Dd.m_2.f(entry, "it");
                    composer.d0(186988360);
                    G3.F_2 controller = (G3.F_2) this.first;
                    // The first cached action is guarded by composer.h(controller) inside the
                    // group opened above. Each later one is guarded by
                    // GroupUtils.restartAndChanged with its own key and the controller it
                    // captures.
                    boolean controllerChanged = composer.h(controller);
                    Object firstValue = composer.Q();
                    Object empty = S0.l_2.a;
                    if (controllerChanged || firstValue == empty) {
                        // NavActionHandler kinds 21 to 24 and NavHostGraphBuilder kind 4 all
                        // capture the same controller, differing only in kind.
                        firstValue = new NavActionHandler(controller, 21);
                        composer.o0(firstValue);
                    }
                    Cd.a_2 firstAction = (Cd.a_2) firstValue;
                    boolean routeChanged = GroupUtils.restartAndChanged(composer, false, 186995030, controller);
                    Object routeValue = composer.Q();
                    if (routeChanged || routeValue == empty) {
                        routeValue = new NavHostGraphBuilder(controller, 4);
                        composer.o0(routeValue);
                    }
                    Cd.k routeCallback = (Cd.k) routeValue;
                    boolean pairChanged = GroupUtils.restartAndChanged(composer, false, 187001316, controller);
                    Object pairValue = composer.Q();
                    if (pairChanged || pairValue == empty) {
                        // NavigateCallback kind 0 uses the first controller, while kind 1 below
                        // uses the other one.
                        pairValue = new NavigateCallback(controller, 0);
                        composer.o0(pairValue);
                    }
                    Cd.n_2 pairCallback = (Cd.n_2) pairValue;
                    boolean secondChanged = GroupUtils.restartAndChanged(composer, false, 187010996, controller);
                    Object secondValue = composer.Q();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavActionHandler(controller, 22);
                        composer.o0(secondValue);
                    }
                    Cd.a_2 secondAction = (Cd.a_2) secondValue;
                    boolean thirdChanged = GroupUtils.restartAndChanged(composer, false, 187017035, controller);
                    Object thirdValue = composer.Q();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new NavActionHandler(controller, 23);
                        composer.o0(thirdValue);
                    }
                    Cd.a_2 thirdAction = (Cd.a_2) thirdValue;
                    boolean fourthChanged = GroupUtils.restartAndChanged(composer, false, 187021803, controller);
                    Object fourthValue = composer.Q();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new NavActionHandler(controller, 24);
                        composer.o0(fourthValue);
                    }
                    Cd.a_2 fourthAction = (Cd.a_2) fourthValue;
                    // Only this callback depends on otherController, so replacing that controller
                    // rebuilds just this value.
                    boolean otherChanged = GroupUtils.restartAndChanged(composer, false, 187026453, otherController);
                    Object otherValue = composer.Q();
                    if (otherChanged || otherValue == empty) {
                        otherValue = new NavigateCallback(otherController, 1);
                        composer.o0(otherValue);
                    }
                    Cd.n_2 otherCallback = (Cd.n_2) otherValue;
                    // Ends the last group before the screen call. The screen receives the seven
                    // cached callbacks in a fixed order, after a leading null, with flags 0.
                    composer.q(false);
                    DestinationScreen.show(null, firstAction, routeCallback, pairCallback, secondAction, thirdAction, fourthAction, otherCallback, composer, 0);
                    return pd.q_2.a;
                }
        }
    }

	// The lazy-list item kinds of the (list, callback, kind) constructor
	private Object listItem(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
		// Each case casts receiver, index and composer for its card and builds the same dirty mask
		// as n. On the render path it reads items.get(index) and caches its callbacks before
		// drawing; the else path only calls composer.W(). Every d0 is paired with a q(false),
		// inner groups after each cached value and the outer group last.
		switch (kind) {
			case 0:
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
						banner.BannerInfo bannerInfo;
						// Banner card: the action is a DispatchingAction (kind 1) over callback
						// and the banner, rebuilt when either changes, and passed on through
						// Function0.of.
						bannerInfo = (banner.BannerInfo) items.get(index);
						composer.d0(-2010519968);
						composer.d0(2013355367);
						boolean invalid = composer.f(callback) | composer.f(bannerInfo);
						Object value = composer.Q();
						// As in n, the S0.l_2.a marker in the slot forces the value to be built.
						if (invalid || value == S0.l_2.a) {
							value = new app.ui.DispatchingAction(functions.Function1.of(callback), bannerInfo, 1);
							composer.o0(value);
						}
						Cd.a_2 action = (Cd.a_2) value;
						composer.q(false);
						ScreenComposables.bannerCard(bannerInfo, functions.Function0.of(action), (runtime.Composer) composer, 0);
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
						// The product is checked with composer.h rather than composer.f, and the
						// action is CallbackAction kind 0. GoodItem gets a null modifier with
						// flags 0 and 4.
						boolean invalid = composer.f(callback) | composer.h(product);
						Object value = composer.Q();
						if (invalid || value == S0.l_2.a) {
							value = new CallbackAction(callback, product, 0);
							composer.o0(value);
						}
						Cd.a_2 action = (Cd.a_2) value;
						composer.q(false);
						GoodsListWidgets.GoodItem(product, action, null, composer, 0, 4);
						composer.q(false);
					} else {
						composer.W();
					}
					return pd.q_2.a;
				}
			case 2:
				{
					// This kind expects an s0.j_2 receiver rather than r0.d_2; the other scope
					// type throws ClassCastException.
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
						// Fixed layout for this card: padding 4 on the second axis of a_2.n, then
						// 204 through c_2.d and 172 through c_2.n, the helpers the camera row uses
						// for vertical and horizontal gaps. The action is CallbackAction kind 1,
						// and GoodItem gets flags 384 and 0.
						e1.q_2 modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(e1.n_2.x, 0.0F, 4, 1), 204), 172);
						GoodsListWidgets.GoodItem(product, action, modifier, composer, 384, 0);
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
						// The name and address getters (ShopItemFieldGetter kinds 0 and 1) and the
						// action (DispatchingAction kind 2 over callback) are each rebuilt only
						// when composer.f(shopItem) is true.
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
						boolean invalid2 = composer.f(shopItem);
						Object value2 = composer.Q();
						if (invalid2 || value2 == S0.l_2.a) {
							value2 = new app.ui.DispatchingAction(functions.Function1.of(callback), shopItem, 2);
							composer.o0(value2);
						}
						Cd.a_2 action = (Cd.a_2) value2;
						composer.q(false);
						// ShopItemFields receives the two getters and the action in that order.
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
						// Image chip: the uri, label and selected getters are ImageSourceLambda
						// kinds 0, 1 and 2, each keyed on the item with composer.h. The click
						// handler, CallbackLambda kind 12, also depends on callback.
						app.ui.model.ScreenData imageSource;
						imageSource = (app.ui.model.ScreenData) items.get(index);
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
						// The chip takes getters for uri and label, the click handler, then the
						// selected getter, in that order.
						ImageSelectionComposables.CheckableImageChip(getUri, getLabel, onClick, getSelected, (runtime.Composer) composer, 0);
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
						SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi takePhotoUi = (SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi) items.get(index);
						composer.d0(-1951975136);
						// Card sized 110 through c_2.d, with default colors and border. Its click
						// action is a PhotoClickAction over callback and the item, rebuilt only
						// when composer.h(takePhotoUi) is true.
						e1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(e1.n_2.x, 110);
						P0.v_2 colors = ComponentDefaults.defaultColors(composer);
						P0.y_2 border = ComponentDefaults.defaultBorderStroke(composer);
						composer.d0(-1171341450);
						boolean invalid = composer.h(takePhotoUi);
						Object value = composer.Q();
						if (invalid || value == S0.l_2.a) {
							value = new PhotoClickAction(callback, takePhotoUi);
							composer.o0(value);
						}
						Cd.a_2 action = (Cd.a_2) value;
						composer.q(false);
						// The card body is a new TakePhotoCardLambda on every pass, passed through
						// a1.c_2.f with its own key.
						TakePhotoCardLambda takePhotoCardLambda = new TakePhotoCardLambda(takePhotoUi);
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
						app.zalsalix.GameCoupon coupon;
						coupon = (app.zalsalix.GameCoupon) items.get(index);
						// Coupon card: GameCouponFieldGetter kinds 0 to 5 become six getters
						// passed to GameCouponFields in that order. The tap action,
						// DispatchingAction kind 7 over callback, follows them.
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
						// Only the action depends on callback as well; the six getters depend on
						// the coupon alone.
						boolean invalid6 = composer.f(callback) | composer.f(coupon);
						Object value6 = composer.Q();
						if (invalid6 || value6 == S0.l_2.a) {
							value6 = new app.ui.DispatchingAction(functions.Function1.of(callback), coupon, 7);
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
						// Default, kind 7 and above: a filter item filled with c_2.c. Its content
						// is a ComposeLambda kind 13 built anew on each pass, with key and value
						// getters from FilterInfoFieldGetter kinds 0 and 1.
						FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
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
						boolean invalid2 = composer.f(filterInfo);
						Object value2 = composer.Q();
						if (invalid2 || value2 == S0.l_2.a) {
							// The value named getSelected is a DispatchingAction (kind 10) over
							// callback and the filter info, rebuilt only when the filter info
							// changes. It fills the sixth argument of CheckableImageItem, and the
							// fifth is null.
							value2 = new app.ui.DispatchingAction(functions.Function1.of(callback), filterInfo, 10);
							composer.o0(value2);
						}
						Cd.a_2 getSelected = (Cd.a_2) value2;
						composer.q(false);
						ImageSelectionComposables.CheckableImageItem(fillElement, composeLambda, getKey, getValue, null, getSelected, (runtime.Composer) composer, 6);
						composer.q(false);
					} else {
						composer.W();
					}
					return pd.q_2.a;
				}
		}
	}
}
