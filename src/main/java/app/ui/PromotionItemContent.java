/*
 * Renders one lazy-list item per index of items, with the layout chosen by kind. Kind 0 treats
 * entries as UiItem and draws a DateHeaderUi as padded text or a MyPurchaseInfoUi through
 * PurchaseScreensKt.ActionButton. Any other kind treats entries as ProductUi and draws
 * ProductCardComposablesKt.ProductCard. n unpacks four untyped arguments and dispatches to a
 * renderer. Each renderer first completes the change flags and may then call composer.W() and
 * return without emitting anything.
 */
package app.ui;

import P0.E2_2;
import app.compose.ComposerCache;
import app.coupon.ui.PurchaseScreensKt;
import app.promo.CallbackLambda;
import app.promotion.coroutines.ProductFieldGetter;
import ui.purchase.MyPurchaseInfoUi;
import ui.purchase.DateHeaderUi;
import ui.purchase.UiItem;
import app.util.ProductCardComposablesKt;
import app.ui.setup.SpacingDefaults;
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

public final class PromotionItemContent implements Cd.p_2 {
  /**
   * 0 selects renderPurchaseItem; any other value selects renderProductItem.
   */
  public final int kind;
  public final Cd.k onFavouriteClick;
  public final Cd.k onProductClick;
  /**
   * Indexed directly with the index argument, so an index outside its size throws
   * IndexOutOfBoundsException. Elements must match kind: ProductUi for product items, and
   * DateHeaderUi or MyPurchaseInfoUi for purchase items.
   */
  public final ArrayList items;

  /**
   * Builds seven ProductFieldGetter objects with codes 0 to 6 and two click wrappers, then passes
   * them all to ProductCard. Each object is recreated only when the product or callback is
   * reported changed, or when no earlier value exists.
   */
  private Object renderProductItem(r0.d_2 item, int index, S0.p_2 composer, int dirty) {
    // Changed flags: bits 2/4 describe the item scope, bits 16/32 the index
    if ((dirty & 6) == 0) {
      dirty |= composer.f(item) ? 4 : 2;
    }
    if ((dirty & 48) == 0) {
      dirty |= composer.d(index) ? 32 : 16;
    }
    ArrayList arrayList3 = this.items;
    // (dirty & 147) != 146 is false only when bits 128, 16 and 2 are set and bit 1 is clear, e.g.
    // dirty = 146. That result and dirty & 1 go to composer.T, which decides whether to emit the
    // card or to call composer.W().
    if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
      composer.W();
      return pd.q_2.a;
    }
    // The product is fetched after the skip check, so a skipped call never reads items.
    ProductUi productUi = (ProductUi) arrayList3.get(index);
    composer.d0(419541341);
    composer.d0(-1649033503);
    boolean changedFirst = composer.f(productUi);
    Object remembered = composer.Q();
    Object obj = S0.l_2.a;
    if (changedFirst || remembered == obj) {
      remembered = new ProductFieldGetter(productUi, 0);
      composer.o0(remembered);
    }
    Cd.a_2 firstGetter = (Cd.a_2) remembered;
    // Getters 1 to 6 each pass their own int key and productUi to ComposerCache.changedInNextGroup
    // in place of a direct composer.f call.
    boolean zE = ComposerCache.changedInNextGroup(composer, false, -1649031642, productUi);
    Object obj2 = composer.Q();
    if (zE || obj2 == obj) {
      obj2 = new ProductFieldGetter(productUi, 1);
      composer.o0(obj2);
    }
    Cd.a_2 secondGetter = (Cd.a_2) obj2;
    boolean zE2 = ComposerCache.changedInNextGroup(composer, false, -1649029725, productUi);
    Object obj3 = composer.Q();
    if (zE2 || obj3 == obj) {
      obj3 = new ProductFieldGetter(productUi, 2);
      composer.o0(obj3);
    }
    Cd.a_2 thirdGetter = (Cd.a_2) obj3;
    boolean zE3 = ComposerCache.changedInNextGroup(composer, false, -1649027843, productUi);
    Object obj4 = composer.Q();
    if (zE3 || obj4 == obj) {
      obj4 = new ProductFieldGetter(productUi, 3);
      composer.o0(obj4);
    }
    Cd.a_2 fourthGetter = (Cd.a_2) obj4;
    boolean zE4 = ComposerCache.changedInNextGroup(composer, false, -1649026139, productUi);
    Object obj5 = composer.Q();
    if (zE4 || obj5 == obj) {
      obj5 = new ProductFieldGetter(productUi, 4);
      composer.o0(obj5);
    }
    Cd.a_2 fifthGetter = (Cd.a_2) obj5;
    boolean zE5 = ComposerCache.changedInNextGroup(composer, false, -1649024269, productUi);
    Object obj6 = composer.Q();
    if (zE5 || obj6 == obj) {
      obj6 = new ProductFieldGetter(productUi, 5);
      composer.o0(obj6);
    }
    Cd.a_2 sixthGetter = (Cd.a_2) obj6;
    boolean zE6 = ComposerCache.changedInNextGroup(composer, false, -1649021932, productUi);
    Object obj7 = composer.Q();
    if (zE6 || obj7 == obj) {
      obj7 = new ProductFieldGetter(productUi, 6);
      composer.o0(obj7);
    }
    Cd.a_2 seventhGetter = (Cd.a_2) obj7;
    composer.q(false);
    Cd.k productClick = onProductClick;
    composer.d0(-1649019348);
    // | rather than || makes composer.f run on both productClick and productUi on every call, even
    // when the first already reports a change.
    boolean zF2 = composer.f(productClick) | composer.f(productUi);
    Object objQ2 = composer.Q();
    if (zF2 || objQ2 == obj) {
      objQ2 = new CallbackLambda(productClick, 15, productUi);
      composer.o0(objQ2);
    }
    Cd.k productClickAction = (Cd.k) objQ2;
    composer.q(false);
    Cd.k favouriteClick = onFavouriteClick;
    composer.d0(-1649017207);
    boolean zF3 = composer.f(favouriteClick) | composer.f(productUi);
    Object objQ3 = composer.Q();
    if (zF3 || objQ3 == obj) {
      // Timer2 is given code 5 and holds the favourite callback together with the product.
      objQ3 = new Timer2(favouriteClick, productUi, 5);
      composer.o0(objQ3);
    }
    Cd.a_2 favouriteClickAction = (Cd.a_2) objQ3;
    composer.q(false);
    ProductCardComposablesKt.ProductCard(null, firstGetter, secondGetter, thirdGetter, fourthGetter, fifthGetter, sixthGetter, seventhGetter, productClickAction, favouriteClickAction, (runtime.Composer) composer, 0, 1);
    // Closes the outer group opened with key 419541341.
    composer.q(false);
    return pd.q_2.a;
  }

  /**
   * Handles the change flags exactly as renderProductItem does, then branches on the runtime type
   * of the entry at index.
   */
  private Object renderPurchaseItem(r0.d_2 item, int index, S0.p_2 composer, int dirty) {
    if ((dirty & 6) == 0) {
      dirty |= composer.f(item) ? 4 : 2;
    }
    if ((dirty & 48) == 0) {
      dirty |= composer.d(index) ? 32 : 16;
    }
    if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
      composer.W();
      return pd.q_2.a;
    }
    UiItem item2 = (UiItem) this.items.get(index);
    composer.d0(741656586);
    if (item2 instanceof DateHeaderUi) {
      composer.d0(741721344);
      // The date text has medium horizontal spacing, and its style is read from
      // P0.p0_2.b(composer).s.
      float spacing = SpacingDefaults.getSpacing(composer).medium;
      e1.q_2 horizontalPaddingModifier = androidx.compose.foundation.layout.a_2.n(e1.n_2.x, spacing, 0.0F, 2);
      E2_2.b(((DateHeaderUi) item2).date, horizontalPaddingModifier, P0.p0_2.b(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
      composer.q(false);
    } else {
      // Any other UiItem opens and closes an empty group and then throws
      // NoWhenBranchMatchedException, so items must hold only the two handled types.
      if (!(item2 instanceof MyPurchaseInfoUi)) {
        composer.d0(-945906919);
        composer.q(false);
        throw new NoWhenBranchMatchedException();
      }
      composer.d0(742191769);
      Cd.k favouriteClick = this.onFavouriteClick;
      MyPurchaseInfoUi entryItem = (MyPurchaseInfoUi) item2;

      PurchaseScreensKt.ActionButton(this.onProductClick, favouriteClick, entryItem, composer, 0);
      composer.q(false);
    }
    // Closes the group opened with key 741656586 after either handled branch.
    composer.q(false);
    return pd.q_2.a;
  }

  @Override
  public final Object n(Object o1, Object o2, Object o3, Object o4) {
    r0.d_2 item = (r0.d_2) o1;
    int index = ((Number) o2).intValue();
    S0.p_2 composer = (S0.p_2) o3;
    int int1 = ((Number) o4).intValue();
    switch (this.kind) {
      case 0: {
        return renderPurchaseItem(item, index, composer, int1);
      }
      default: {
        return renderProductItem(item, index, composer, int1);
      }
    }
  }

  /**
   * kind is the last argument; productClick and favouriteClick are stored as given, to be wrapped
   * per item later.
   */
  public PromotionItemContent(ArrayList arrayList, Cd.k productClick, Cd.k favouriteClick, int i) {
    this.kind = i;
    this.items = arrayList;
    this.onProductClick = productClick;
    this.onFavouriteClick = favouriteClick;
  }
}
