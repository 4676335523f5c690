/*
 * Enqueues one one-time run of RenmevelUserInfoUpdateWorker through WorkManager under a fixed
 * unique name, with constraints built inline. The replace flag picks the policy applied when work
 * under that name already exists. The same string also tags the request.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import app.checks.Intrinsics;
import app.collections.ArraysUtil;
import app.collections.EmptySet;

import by.synoza.sosedi.renmevel.widget.RenmevelUserInfoUpdateWorker;

import java.util.LinkedHashSet;
import java.util.Set;

import worker.internal.WorkManagerAccess;
import worker.network.NetworkRequestCompat;
import worker.request.WorkRequestBuilder;
import worker.spec.BoundsSource;

public abstract class UserInfoUpdateScheduler {
    public static final int RESERVED = 0;

    /**
     * Запускает разовое обновление данных виджета через RenmevelUserInfoSingleUpdateWorker.
     *
     * @param context  Контекст приложения
     * @param replace  выбирает политику для уже поставленной работы
     */
    public static void schedule(Context context, boolean replace) {
        Intrinsics.checkNotNullParameter(context, "context");

        worker.WorkManager workManager = WorkManagerAccess.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");

        // true passes policy 1 and false passes 2; the value goes to enqueueUniqueWork unchanged.
        int policy = (replace ? 1 : 2);

        Object defaultRequest = NetworkRequestCompat.DEFAULT;
        LinkedHashSet tempSet = new LinkedHashSet<>();

        NetworkRequestCompat networkRequestFactory = new NetworkRequestCompat(null);

        Set finalSet;
        // On API 24 and above the set is built from tempSet, which is never filled here. Below 24
        // EmptySet is used instead.
        if (Build.VERSION.SDK_INT >= 24) {
            finalSet = ArraysUtil.toSet(tempSet);
        } else {
            finalSet = EmptySet.INSTANCE;
        }

        // The network request and the set from above complete the constraints; the 2, the four
        // false flags and the pair of -1L values are passed as given.
        worker.Constraints constraints =
                new worker.Constraints(
                        networkRequestFactory,
                        2,
                        false,
                        false,
                        false,
                        false,
                        -1L,
                        -1L,
                        finalSet
                );

        WorkRequestBuilder formatter =
                new worker.OneTimeRequestBuilder(0, RenmevelUserInfoUpdateWorker.class);

        ((Set) formatter.tags).add("RenmevelUserInfoSingleUpdateWorker");
        ((BoundsSource) formatter.workSpec).constraints = constraints;

        worker.OneTimeRequest workRequest =
                (worker.OneTimeRequest) formatter.build();

        // Because the unique name is constant, repeated calls target the same work slot and the
        // chosen policy decides what happens to work already queued there.
        workManager.enqueueUniqueWork("RenmevelUserInfoSingleUpdateWorker", policy, workRequest);
    }
}
