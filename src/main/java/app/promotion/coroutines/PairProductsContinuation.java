/*
 * Maps a list of PromotionProductInfo through the view model's CategoryUseCase and groups the
 * results two at a time, returning the list of pairs wrapped by ResultFactory.success. create
 * stores the incoming list in data, and invoke calls create and then invokeSuspend on the new
 * instance, so data holds a List before the body runs. With an odd product count the last chunk
 * holds a single item.
 */
package app.promotion.coroutines;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;
import category.CategoryUseCase;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.model.PromotionProductInfo;
import util.IndexChecks;
import util.ResultFactory;
import app.util.ResultUtils;

import java.util.ArrayList;
import java.util.List;

public final class PairProductsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Input list set by create and read once at the start of invokeSuspend.
     */
    public Object data;
    public final PromotionViewModel viewModel;

    public PairProductsContinuation(PromotionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PairProductsContinuation pairProductsContinuation = new PairProductsContinuation(this.viewModel, continuation);
        pairProductsContinuation.data = value;
        return pairProductsContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PairProductsContinuation) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Iterable promotions = (List) this.data;
        CategoryUseCase categoryUseCase = this.viewModel.categoryUseCase;
        // Presizes the list from the collection size, falling back to 10 when the iterable is not
        // a Collection.
        ArrayList products = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(promotions, 10));
        for (PromotionProductInfo item : (Iterable<PromotionProductInfo>) promotions) {
            products.add(categoryUseCase.invoke(item));
        }
        int size = products.size();
        // Chunk count is the size halved and rounded up: 5 products give 2 full chunks plus 1
        // partial, so 3 entries; 0 products give an empty result.
        int fullChunks = size / 2;
        int partialChunk = size % 2 == 0 ? 0 : 1;
        ArrayList pairs = new ArrayList<>(fullChunks + partialChunk);
        // Walks the mapped products in chunks of two and turns each chunk into a pair of its first and last item.
        qd.d_2 chunk = new qd.d_2(products);
        // The fromIndex >= 0 test ends the loop if adding 2 wraps past Integer.MAX_VALUE into a
        // negative value.
        for (int fromIndex = 0; fromIndex >= 0 && fromIndex < size; fromIndex += 2) {
            // Remaining count capped at 2: with size 5 and fromIndex 4 it is 1, giving toIndex 5.
            int chunkSize = size - fromIndex;
            if (2 <= chunkSize) {
                chunkSize = 2;
            }
            int toIndex = chunkSize + fromIndex;
            IndexChecks.checkRange(fromIndex, toIndex, ((ArrayList) chunk.Y).size());
            // The same chunk object is repositioned on every pass by setting y to the start and X
            // to the length, rather than being allocated anew.
            chunk.y = fromIndex;
            chunk.X = toIndex - fromIndex;
            Pair pair;
            // An empty chunk adds null instead of a pair, so the list still has one entry per
            // chunk.
            if (chunk.isEmpty()) {
                pair = null;
            } else {
                pair = new Pair(qd.o_2.F(chunk), qd.o_2.P(chunk));
            }
            pairs.add(pair);
        }
        return ResultFactory.success(qd.o_2.D(pairs));
    }
}
