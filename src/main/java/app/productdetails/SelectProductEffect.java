/*
 * Flow step run for each emitted BirthdayHolder on the product details screen. It turns
 * holder.items into a read-only list of ProductUi. From that list it picks the product whose code
 * matches the selection held in uiState, or failing that the one matching this effect's
 * productCode. The pick and the list then go to updateState. When holder.index is non-null, it
 * then launches LoadPromotionsSuspend with that index and the same list, paired with
 * IgnoreErrorSuspend2.
 */
package app.productdetails;

import androidx.lifecycle.Z_2;

import app.actionmode.IndexedLambda;

import app.util.ListUtils;
import app.util.ResultUtils;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel;

import checks.Intrinsics;

import collections.ReadOnlyList;

import continuations.Continuation;

import coroutinestate.CoroutineSingletons;

import coroutinesupport.ContinuationImpl2;

import functions.Function2;

import kotlinbase.BirthdayHolder;
import kotlin.Unit;

import worker.CoroutineLauncher;

import java.util.Iterator;

public final class SelectProductEffect extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public Object input;
    public final ProductDetailsViewModel viewModel;
    public final String productCode;

    public SelectProductEffect(ProductDetailsViewModel viewModel, String productCode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.productCode = productCode;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // create stores the emitted value in input, which invokeSuspend reads; invoke goes through
        // create, so input is set before the body runs.
        SelectProductEffect continuation2 = new SelectProductEffect(this.viewModel, this.productCode, continuation);
        continuation2.input = input;
        return continuation2;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((SelectProductEffect) create((BirthdayHolder) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object candidate;
        ProductUi productFromStore;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);

        BirthdayHolder holder = (BirthdayHolder) this.input;
        ReadOnlyList easterEggCounts = ListUtils.toReadOnlyList((Iterable) holder.items);

        // First pass: a linear search for the item whose productCode equals the selection in
        // uiState at this moment; candidate ends null if none matches, e.g. when the list no
        // longer holds the selected product.
        Iterator it = easterEggCounts.iterator();

        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!Intrinsics.areEqual(((ProductUi) candidate).productCode, ((ProductDetailsUi) this.viewModel.uiState.getValue()).selectedProductCode));

        productFromStore = (ProductUi) candidate;
        // Fall back to the product with the requested code when the current selection is not in the list
        if (productFromStore == null) {
            Iterator it2 = easterEggCounts.iterator();

            ProductUi product;
            do {
                if (!it2.hasNext()) {
                    product = null;
                    break;
                }
                product = (ProductUi) it2.next();

                if (Intrinsics.areEqual(product.productCode, productCode)) {
                    break;
                }
            } while (true);

            productFromStore = product;
        }
        // The chosen product is still null when neither code appears in the list; updateState
        // receives it together with the whole list either way.
        this.viewModel.updateState(new IndexedLambda(productFromStore, this.viewModel, easterEggCounts, 12));
        Integer easterEggCount = (Integer) holder.index;

        if (easterEggCount != null) {
            // The unboxed index and the same list snapshot go to LoadPromotionsSuspend, which is
            // launched without waiting; this body returns right after.
            int intValue = easterEggCount.intValue();
            CoroutineLauncher.launch(Z_2.i(this.viewModel), new IgnoreErrorSuspend2(2, null), new LoadPromotionsSuspend(this.viewModel, intValue, easterEggCounts, null));
            return Unit.INSTANCE;
        }
        // No index given: nothing is launched
        return null;
    }
}
