/*
 * Coroutine step that combines constructor items with the dibs list and publishes card models to
 * the view model. invoke copies both lists into a fresh block and runs it at once. The body finds
 * the first progress-bar item and drops the dib whose id matches it. It then maps each remaining
 * DibsInfo to a DibsInfoUi, using the shared BonusInfo for icons, sizes and strings, and hands the
 * immutable result to reduce.
 */
package dibs.screen;

import app.dibs2.DibsInfo;

import kotlinx.collections.immutable.ExtensionsKt;

import app.util.ResultUtils;

import by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel;

import com.jalmetor.providers.resources.ResourceProvider;

import functions.Action;

import intrinsics.Intrinsics;

import model.ConstructorItemType;

import bonus.BonusInfo;

import items.ConstructorItem;

import base.MutableStateValue;

import kotlin.Unit;

import collections.ArraysUtil;

import collections.CollectionsUtil;

import icons.RatingIcon;

import coroutines.Continuation;

import text.TextFormatter;

import suspension.CoroutineSingletons;

import continuations.ContinuationImpl2;

import kotlinx.collections.immutable.ImmutableList;

import reducers.DibsGetInfoReducer;

import java.util.ArrayList;
import java.util.List;

public final class DibsScreenUpdater extends ContinuationImpl2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BonusInfo bonusInfo;
    public final DibsScreenViewModel viewModel;
    /**
     * Set by invoke before invokeSuspend runs. A null dibsList means no progress id is found, so
     * nothing is filtered out.
     */
    public List dibsList;
    public List infoList;

    public DibsScreenUpdater(BonusInfo bonusInfo, DibsScreenViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.bonusInfo = bonusInfo;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        List items = (List) object;
        List infos = (List) object2;
        Continuation continuation = (Continuation) object3;
        DibsScreenUpdater updater = new DibsScreenUpdater(bonusInfo, viewModel, continuation);
        updater.dibsList = items;
        updater.infoList = infos;
        kotlin.Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(object);
        List items = this.dibsList;
        List list = this.infoList;
        Integer progressId;
        if (items != null) {

            List progressItems = new ArrayList();
            for (Object item : items) {
                if (((ConstructorItem) item).type == ConstructorItemType.PROGRESS_BAR) {
                    progressItems.add(item);
                }
            }
            // Only the first progress-bar item counts. If there is none, progressId stays null and
            // every dib is kept.
            ConstructorItem progressConstructorItem = (ConstructorItem) ArraysUtil.firstOrNull(progressItems);
            progressId = progressConstructorItem != null ? Integer.valueOf(progressConstructorItem.content.id) : null;
        } else {
            progressId = null;
        }
        // Drop the dibs whose id matches the progress bar item
        List filtered = new ArrayList();
        for (Object dibsInfo : list) {
            if (progressId == null || ((DibsInfo) dibsInfo).dibsId != progressId.intValue()) {
                filtered.add(dibsInfo);
            }
        }
        List uiItems = new ArrayList(CollectionsUtil.sizeOrDefault(filtered, 10));
        for (Object next : filtered) {
            DibsInfo dibsInfo = (DibsInfo) next;
            float minWidth = bonusInfo.minWidth;
            float maxWidth = bonusInfo.maxWidth;
            ResourceProvider resource = bonusInfo.resourceProvider;
            Intrinsics.checkNotNullParameter(dibsInfo, "info");
            String startDate = dibsInfo.displayStartDate;
            // A blank display date falls back to the raw date: a blank displayStartDate yields
            // startDate.
            startDate = TextFormatter.isBlank(startDate) ? (String) null : startDate;
            if (startDate == null) {
                startDate = dibsInfo.startDate;
            }
            String stopDate = dibsInfo.displayStopDate;
            stopDate = TextFormatter.isBlank(stopDate) ? (String) null : stopDate;
            if (stopDate == null) {
                stopDate = dibsInfo.stopDate;
            }

            int dibsToReward = dibsInfo.dibsToReward;
            int availableDibs = dibsInfo.availableDibs;

            // Builds one icon per dib needed for a reward, with the first availableDibs slots
            // filled. For example, dibsToReward 5 and availableDibs 3 give filled, filled, filled,
            // empty, empty.
            ArrayList icons = new ArrayList(dibsToReward);
            for (int index = 0; index < dibsToReward; index++) {
                icons.add(index < availableDibs
                        ? (RatingIcon) ((MutableStateValue) bonusInfo.filledIcon).getValue()
                        : (RatingIcon) ((MutableStateValue) bonusInfo.emptyIcon).getValue());
            }

            float elementsCount = dibsToReward;

            // Screen width in dp: pixel width divided by density, truncated to int.
            int screenWidth = (int) (resource.getResources().getDisplayMetrics().widthPixels / resource.getResources().getDisplayMetrics().density);
            float padding = bonusInfo.padding;
            int elementWidth = 8;
            // Each icon gets an equal share after removing padding and 8 dp per icon. For example,
            // width 360, padding 32 and 5 icons give (360 - (32 + 40)) / 5 = 57.6.
            float itemSize = (screenWidth - (padding + (elementsCount * elementWidth))) / elementsCount;

            // The share is clamped to [minWidth, maxWidth]. With zero icons the division gives
            // infinity or NaN. Float.compare ranks both +infinity and NaN above maxWidth, so they
            // give maxWidth, while -infinity gives minWidth.
            float size = (Float.compare(itemSize, maxWidth) > 0) ? maxWidth : (Float.compare(itemSize, minWidth) < 0) ? minWidth : itemSize;

            int stringResId = 2131755203;
            Object[] formatArgs = new Object[]{startDate, stopDate};
            // The date label is the string resource formatted with the chosen start and stop
            // dates, in that order.
            String dateLabel = resource.getString(stringResId, formatArgs);


            // rewardsCount becomes text, and the rewards row is marked visible only when the count
            // is above zero.
            DibsInfoUi result = new DibsInfoUi(
                    dibsInfo.dibsId,
                    dibsInfo.description,
                    dibsInfo.name,
                    dateLabel,
                    String.valueOf(dibsInfo.rewardsCount),
                    dibsInfo.rewardsCount > 0,
                    dibsInfo.image,
                    ExtensionsKt.toImmutableList(icons),
                    size
            );
            uiItems.add(result);
        }
        ImmutableList immutableList = ExtensionsKt.toImmutableList(uiItems);
        // The whole list reaches the view model in one reduce call, after every item has been
        // mapped.
        DibsGetInfoReducer reducer = new DibsGetInfoReducer(immutableList, 5);
        viewModel.reduce(reducer);
        return Unit.INSTANCE;
    }
}
