/*
 * Suspend step that receives a list of ProductFilterInfo and returns the view model's current
 * filters, re-flagged for the selected id, combined by ArraysUtil.plus with one new FilterItem per
 * received info. The selected id is read once from the view model's _selectedFilter when the step
 * runs, so both parts are flagged against the same id.
 */
package promotionDetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import app.model.ProductFilterInfo;

import collections.ArraysUtil;
import collections.CollectionsUtil;

import coroutines.Continuation;

import filter.FilterItem;

import flows.ValueFlow;

import functions.Function2;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ContinuationImpl2;

import kotlin.Unit;

import markers.CoroutineSingletons;

import usecase.PromotionUseCase;

import app.util.ResultUtils;

public final class MergeFiltersSuspend extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public Object filterInfos;
    public final PromotionDetailsViewModel viewModel;

    public MergeFiltersSuspend(PromotionDetailsViewModel myViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myViewModel;
    }

    @Override
    public final Continuation create(Object it, Continuation continuation) {
        MergeFiltersSuspend mergeFilters = new MergeFiltersSuspend(this.viewModel, continuation);
        mergeFilters.filterInfos = it;
        return mergeFilters;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((MergeFiltersSuspend) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Iterable filterInfos = (List) this.filterInfos;
        PromotionDetailsViewModel promotionDetailsViewModel = this.viewModel;
        // The value is unboxed from a Number; if it matches no filter id, no item is flagged.
        int selectedId = ((Number) promotionDetailsViewModel._selectedFilter.getValue()).intValue();
        Iterable currentFilters = promotionDetailsViewModel.filters;
        ArrayList updatedFilters = new ArrayList(CollectionsUtil.collectionSizeOrDefault(currentFilters, 10));
        Iterator iterator = currentFilters.iterator();
        while (iterator.hasNext()) {
            FilterItem filterItem = (FilterItem) iterator.next();
            // Current filters are copied, not changed in place; only the flag is recomputed.
            updatedFilters.add(FilterItem.copy(filterItem, filterItem.id == selectedId));
        }
        ArrayList newFilters = new ArrayList(CollectionsUtil.collectionSizeOrDefault(filterInfos, 10));
        Iterator infoIterator = filterInfos.iterator();
        while (infoIterator.hasNext()) {
            ProductFilterInfo filterInfo = (ProductFilterInfo) infoIterator.next();
            PromotionUseCase promotionUseCase = promotionDetailsViewModel.promotionUseCase;
            Integer selected = new Integer(selectedId);
            // getClass throws NullPointerException here if the use case is null, before any filter
            // is built from this info.
            promotionUseCase.getClass();
            Intrinsics.checkNotNullParameter(filterInfo, "filter");
            int id = filterInfo.id;
            String name = filterInfo.name;
            String code = filterInfo.imageUrl;
            boolean isSelected = id == selected.intValue();
            // The info's imageUrl fills the second constructor slot. With selectedId 4, current
            // ids -1 and 4, and one info with id 7, the flags come out false, true, false.
            newFilters.add(new FilterItem(id, code, name, isSelected));
        }
        // The re-flagged current filters are passed first and the new ones second.
        return ArraysUtil.plus(updatedFilters, newFilters);
    }
}
