/*
 * Zero-argument action whose mode picks a job over two stored objects. Most modes pass the
 * context, cast to a screen type, to a Function1 held in onClick. Modes 3, 4 and 9 instead build a
 * lazy type, resolve a list of items, or drive an HTTP/2 frame reader to its end. How each object
 * is cast depends entirely on the mode, so the stored objects must match what that mode expects or
 * invoke throws ClassCastException.
 */
package app.ui;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import search.SearchState;

import app.zalsalix.GameCoupon;
import app.estimate.SelectChip;
import app.dallabex.shops.ShopItem;
import app.promo.Factory;
import shop.filter.ShopFilterInfo;
import dibs.screen.DibsInfoUi;
import rating.Criteria;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import banner.BannerInfo;

import collect.ResultList;

import descriptors.Holder;
import descriptors.Provider;

import http2.Reader;
import http2.Stream;

import httputil.Util;

import lazytypes.LazyType;

import members.Item;

import storage.StorageManager;
import storage.StorageManagers;

import types.AttributeSet;
import types.LazyFactory;
import types.Owner;
import types.TypeHandle;

import kotlin.Unit;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DispatchingAction implements Function0, fnbridge.Fn0 {
    public final Object $context;
    public final int mode;
    public final Object onClick;

    /**
     * Takes the context first and the second object last; the other constructor takes the
     * Function1 first, so the argument order must match the constructor used.
     */
    public DispatchingAction(Object obj, int mode, Object onClick) {
        this.mode = mode;
        this.$context = obj;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function1) this.onClick).invoke((SearchState) this.$context);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.onClick).invoke((BannerInfo) this.$context);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.onClick).invoke((ShopItem) this.$context);
                return Unit.INSTANCE;
            case 3:
                AttributeSet.Companion.getClass();
                AttributeSet attributes = AttributeSet.Default;
                TypeHandle typeHandle = ((Provider) this.$context).get();
                List list = Collections.EMPTY_LIST;
                Factory factory = new Factory(3, this);
                StorageManager noLocks = StorageManagers.NO_LOCKS;
                Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                // Mode 3 hands LazyFactory the default attributes, the handle from the Provider
                // context, an empty list and false. The LazyType is backed by the NO_LOCKS storage
                // manager and a Factory built around this action.
                return LazyFactory.create(new LazyType(noLocks, factory), attributes, typeHandle, list, false);
            case 4:
                ResultList resultList = new ResultList();
                // Each item is resolved against onClick as an Owner, and the results are kept in
                // iteration order; an empty holder returns an empty ResultList.
                for (Item item : (Collection<Item>) ((Holder) this.$context).items()) {
                    resultList.add(item.resolve((Owner) this.onClick));
                }
                return resultList;
            case 5:
                ((Function1) this.onClick).invoke((ProductUi) this.$context);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.onClick).invoke(new SelectChip((Criteria) this.$context));
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.onClick).invoke((GameCoupon) this.$context);
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.onClick).invoke((DibsInfoUi) this.$context);
                return Unit.INSTANCE;
            case 9:
                Stream stream = (Stream) this.$context;
                Reader reader = (Reader) this.onClick;
                try {
                    // The first frame, read with true and this action as the second argument, must
                    // succeed, or the resulting IOException ends the session in the catch below.
                    // Later frames are read until readFrame returns false.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure resets the stream with 2 and 2 plus the exception, closes the
                    // reader and returns normally. Any other throwable resets with 3 and 3, closes
                    // the reader and is rethrown.
                    stream.reset(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    stream.reset(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // On a normal end the stream is reset with 1 and 9 and no exception, then closed,
                // so the reader is closed on all three paths.
                stream.reset(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            default:
                ((Function1) this.onClick).invoke((ShopFilterInfo) this.$context);
                return Unit.INSTANCE;
        }
    }

    public DispatchingAction(Function1 function1, Object obj, int mode) {
        this.mode = mode;
        this.onClick = function1;
        this.$context = obj;
    }
}
