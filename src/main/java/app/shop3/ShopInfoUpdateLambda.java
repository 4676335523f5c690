/*
 * Suspend lambda that writes a user's widget data into preferences. create builds a copy bound to
 * a MutablePreferences, invoke runs that copy straight away, and invokeSuspend stores the first
 * card's number under the QR key and the balance under the bonus-count key.
 */
package app.shop3;

import collectionutils.ArraysUtil;

import continuations.ContinuationImpl2;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import preferences.MutablePreferences;

import preferences.PreferencesKey;

import app.util.ResultUtils;

import suspension.CoroutineSingletons;

import app.user.CardInfo;

import app.user.UserInfo;

import app.widget.WidgetPrefs;

public final class ShopInfoUpdateLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so a lambda run before
     * create has no preferences to write to.
     */
    public Object prefs;
    public final UserInfo userInfo;

    public ShopInfoUpdateLambda(UserInfo userInfo, Continuation continuation) {
        super(2, continuation);
        this.userInfo = userInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps the receiving preferences separate from this template
        // object.
        ShopInfoUpdateLambda shopInfoUpdateLambda = new ShopInfoUpdateLambda(this.userInfo, continuation);
        shopInfoUpdateLambda.prefs = obj;
        return shopInfoUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly and returns Unit whatever invokeSuspend returns.
        ShopInfoUpdateLambda create = (ShopInfoUpdateLambda) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before any preference is written.
        ResultUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        WidgetPrefs widgetPrefs = WidgetPrefs.INSTANCE;
        widgetPrefs.getClass();
        PreferencesKey preferencesKey = WidgetPrefs.qrKey;
        UserInfo userInfo = this.userInfo;
        // An empty card list or a card without a number stores an empty string, so the QR key is
        // always written.
        CardInfo cardInfo = (CardInfo) ArraysUtil.firstOrNull(userInfo.cards);
        String str = cardInfo != null ? cardInfo.number : null;
        if (str == null) {
            str = "";
        }
        mutablePreferences.set(preferencesKey, str);
        widgetPrefs.getClass();
        // The balance is stored boxed as a Double.
        mutablePreferences.set(WidgetPrefs.bonusCountKey, new Double(userInfo.balance));
        return Unit.INSTANCE;
    }
}
