/*
 * A suspend lambda that turns a pair of search text and shop list into an immutable list of
 * ShopItem rows. A blank query keeps every shop. Otherwise the query is trimmed and split into
 * words, and only shops whose city or address contains every word are kept. Each kept ShopInfo is
 * then formatted through ResourceProvider strings into an address line and a working-hours line.
 * The pair and provider are fixed at construction, and the work finishes without suspending.
 */
package app.dallabex.shops;

import concurrent.CoroutineScope;

import com.jalmetor.providers.resources.ResourceProvider;

import by.synoza.sosedi.renmevel.R;

import functions.Function2;

import jvm.Intrinsics;

import text.StringsKt;

import app.shop2.ShopInfo;

import util.ResultBoxing;
import app.util.ResultUtils;
import app.util.TextCharUtils;

import core.Pair;

import kotlin.Unit;

import collections.CollectionsKt;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

public final class ShopItemsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Pair searchAndShops;
    public final ResourceProvider resourceProvider;

    public ShopItemsMapper(Pair searchAndShops, ResourceProvider resourceProvider, Continuation continuation) {
        super(2, continuation);
        this.searchAndShops = searchAndShops;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The scope value is not stored; the new instance reuses the same pair and provider.
        return new ShopItemsMapper(searchAndShops, resourceProvider, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ShopItemsMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Pair holder = searchAndShops;
        String query = (String) holder.first;
        Iterable shops = (List) holder.second;
        if (!StringsKt.isBlank(query)) {
            // Trim the query on both ends
            int length = query.length();
            int i = 0;
            CharSequence trimmed;
            CharSequence afterLeading;
            while (true) {
                // trimmed stays empty unless a non-whitespace character is found by the backward
                // scan below.
                trimmed = "";
                if (i >= length) {
                    afterLeading = "";
                    break;
                }
                // The loop scans forward to the first non-whitespace character. For example, "
                // main st " becomes "main st ".
                if (!TextCharUtils.isWhitespaceChar(query.charAt(i))) {
                    afterLeading = query.subSequence(i, query.length());
                    break;
                }
                i++;
            }
            String text = afterLeading.toString();
            Intrinsics.checkNotNullParameter(text, "<this>");
            // The loop scans backward from the last character to the last non-whitespace one. For
            // example, "main st " becomes "main st". The start is already non-whitespace, so the
            // loop stops before end goes below 0.
            int end = text.length() - 1;
            if (end >= 0) {
                while (true) {
                    int next = end - 1;
                    if (!TextCharUtils.isWhitespaceChar(text.charAt(end))) {
                        trimmed = text.subSequence(0, end + 1);
                        break;
                    }
                    if (next < 0) break;
                    end = next;
                }
            }
            // The split is on single spaces, so repeated spaces leave empty pieces. For example,
            // "main  st" gives "main", "" and "st", and the loop below drops the blank one.
            Iterable parts = StringsKt.split(trimmed.toString(), new String[]{" "}, 0, 6);
            ArrayList words = new ArrayList();
            for (Object part : parts) {
                Object value;
                Object item = value = part;
                if (!StringsKt.isBlank((String) value)) {
                    words.add(item);
                }
            }
            // Keep shops whose city or address contains every word, ignoring case
            ArrayList filtered = new ArrayList();
            outer:
            for (Object shop : shops) {
                Object value;
                Object item = value = shop;
                ShopInfo shopInfo = (ShopInfo) value;
                // If words were empty, the inner loop would be skipped and every shop would pass.
                if (!words.isEmpty()) {
                    for (String word : (ArrayList<String>) words) {
                        // The match ignores case. For example, words ["main", "5"] keep a shop in
                        // city "Mainville" at "Road 5", since each word appears in one of the two
                        // fields. A word found in neither field rejects the shop.
                        if (!StringsKt.contains(shopInfo.city, word, true) && !StringsKt.contains(shopInfo.address, word, true)) {
                            continue outer;
                        }
                    }
                }
                filtered.add(item);
            }
            shops = filtered;
        }
        // The output list is pre-sized to the shop count, or to 10 when shops is not a Collection.
        int size = CollectionsKt.collectionSizeOrDefault(shops, 10);
        ArrayList mapped = new ArrayList(size);
        for (ShopInfo shopInfo : (Iterable<ShopInfo>) shops) {
            String shopCode = shopInfo.shopCode;
            Object[] args = {shopInfo.city, shopInfo.address};
            ResourceProvider provider = resourceProvider;
            // The address line fills shop_code_address_format with city and then address. The
            // hours line fills work_schedule_range with the start and end times.
            String address = provider.getString(R.string.shop_code_address_format, args);
            String workingTime = provider.getString(R.string.work_schedule_range, shopInfo.startWorkTime, shopInfo.endWorkTime);
            mapped.add(new ShopItem(shopCode, address, workingTime));
        }
        return ResultBoxing.toImmutableList(mapped);
    }
}
