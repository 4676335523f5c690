/*
 * Suspend step with three inputs, the filter id, search text and promotion category code, that
 * returns the product flow to show for them. Filter id -2 logs an analytics event and pages
 * favorite products, -1 returns the repository's observePromotionProducts result, and any other id
 * pages products filtered by that id. Both paged branches build a FlowBuilder from a SourceFactory
 * and the repository's load config, map its flow with a repository-bound mapper and run it on the
 * repository's dispatcher.
 */
package promotionDetails;

import analytics.NavTarget;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import coroutines.Continuation;

import flow.FlowWriter;

import functions.QuadFunction;

import intrinsics.Intrinsics;

import lambdas.ContinuationImpl2;

import kotlin.Unit;

import loading.LoadConfig;

import markers.CoroutineSingletons;

import paging.FlowBuilder;
import paging.SourceFactory;

import promotion.FavoriteProductsFactory;
import promotion.FavoriteProductsMapper;
import promotion.FilteredProductsFactory;
import promotion.FilteredProductsMapper;
import app.promotion2.PromotionRepository;

import app.util.ResultUtils;

public final class SearchProductsSuspend extends ContinuationImpl2 implements QuadFunction<Object, Object, Object, Object, Object> {
    /**
     * The three input fields are set by invoke just before invokeSuspend reads them.
     */
    public String promotionCategoryCode;
    public int filterId;
    public String search;
    public final PromotionDetailsViewModel viewModel;

    public SearchProductsSuspend(PromotionDetailsViewModel myViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = myViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PromotionDetailsViewModel model = this.viewModel;
        PromotionRepository promotionRepository = model.productRepositoryImpl;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        int filterId = this.filterId;
        String search = this.search;
        String categoryCode = this.promotionCategoryCode;
        // -2 is the favorites filter
        if (filterId != -2) {
            // Id -1 skips paging here and returns the repository's own result for category and
            // search.
            if (filterId != -1) {
                promotionRepository.getClass();
                // Null category code or search text throws before any factory is built.
                Intrinsics.checkNotNullParameter(categoryCode, "promotionCategoryCode");
                Intrinsics.checkNotNullParameter(search, "search");
                LoadConfig loadConfig = PromotionRepository.loadConfig();
                // For filterId 3 the factory receives 3 with the repository, category code and
                // search text.
                FilteredProductsFactory filteredFactory = new FilteredProductsFactory(filterId, promotionRepository, categoryCode, search);
                FlowBuilder flowBuilder = new FlowBuilder(new SourceFactory(filteredFactory, null), loadConfig);
                return FlowWriter.runOn(FlowWriter.transform(new FilteredProductsMapper(promotionRepository, null), flowBuilder.flow), promotionRepository.dispatcher);
            }
            return promotionRepository.observePromotionProducts(categoryCode, search);
        }
        // The event is logged each time the favorites flow is built, before the factory exists.
        model.appAnalytics.log(NavTarget.FAVORITE_PRODUCT_FILTER, null);
        promotionRepository.getClass();
        Intrinsics.checkNotNullParameter(categoryCode, "promotionCategoryCode");
        Intrinsics.checkNotNullParameter(search, "search");
        LoadConfig loadConfig = PromotionRepository.loadConfig();
        FavoriteProductsFactory favoriteFactory = new FavoriteProductsFactory(1, promotionRepository, categoryCode, search);
        FlowBuilder flowBuilder = new FlowBuilder(new SourceFactory(favoriteFactory, null), loadConfig);
        return FlowWriter.runOn(FlowWriter.transform(new FavoriteProductsMapper(promotionRepository, null), flowBuilder.flow), promotionRepository.dispatcher);
    }

    @Override
    public final Object invoke(Object num, Object str, Object str2, Object continuation) {
        // Arguments arrive as a Number, the search String and the category String in that order; a
        // fresh instance is built here without create, and invokeSuspend's result, the flow, is
        // returned.
        int intValue = ((Number) num).intValue();
        String search = (String) str;
        String categoryCode = (String) str2;
        Continuation cont = (Continuation) continuation;
        SearchProductsSuspend searchProducts = new SearchProductsSuspend(this.viewModel, cont);
        searchProducts.filterId = intValue;
        searchProducts.search = search;
        searchProducts.promotionCategoryCode = categoryCode;
        return searchProducts.invokeSuspend(Unit.INSTANCE);
    }
}
