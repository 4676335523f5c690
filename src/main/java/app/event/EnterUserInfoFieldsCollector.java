/*
 * Coroutine body that unpacks one emitted value into the profile, the set of fields and the policy
 * info. It derives the birthday input and the card number from these and dispatches an
 * EnterUserInfoStateReducer to the view model. create stores the emitted value in lastState and
 * invokeSuspend reads it there, so the body must run on an instance made by create.
 */
package app.event;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel;

import app.date.DateConverters;
import app.util.ResultUtils;
import app.user.CardInfo;
import app.user.UserInfo;
import app.user.UserInfoField;
import user.policy.UserPolicyInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class EnterUserInfoFieldsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null on an instance built directly by the constructor; invokeSuspend casts and dereferences
     * it, so only instances made by create may run.
     */
    public Object lastState;
    public final EnterUserInfoViewModel viewModel;

    public EnterUserInfoFieldsCollector(EnterUserInfoViewModel enterUserInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = enterUserInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnterUserInfoFieldsCollector enterUserInfoFieldsCollector = new EnterUserInfoFieldsCollector(this.viewModel, continuation);
        enterUserInfoFieldsCollector.lastState = obj;
        return enterUserInfoFieldsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnterUserInfoFieldsCollector) create((pd.o_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        pd.o_2 stateAndFields = (pd.o_2) this.lastState;
        UserInfo userInfo = (UserInfo) stateAndFields.x;
        Set set = (Set) stateAndFields.y;
        UserPolicyInfo userPolicyInfo = (UserPolicyInfo) stateAndFields.X;
        pd.i_2 birthdayInput = DateConverters.parseBirthday(userInfo.birthday);
        CardInfo cardInfo = (CardInfo) qd.o_2.H(userInfo.cards);
        String cardNumber = cardInfo != null ? cardInfo.number : null;
        // A missing card and a card without a number both end as an empty string, so the reducer
        // never receives null here.
        if (cardNumber == null) {
            cardNumber = "";
        }
        // Each required flag is true only when the field set contains that UserInfoField. For
        // example, a set holding only NAME and GENDER gives false, true and false for surname,
        // name and patronymic. The card number fills the initialSurname slot, and GENDER
        // membership fills showBirthdayError.
        this.viewModel.dispatch(new EnterUserInfoStateReducer(userInfo, this.viewModel, set.contains(UserInfoField.SURNAME), set.contains(UserInfoField.NAME), set.contains(UserInfoField.PATRONYMIC), birthdayInput, set.contains(UserInfoField.BIRTHDAY), cardNumber, userPolicyInfo, set.contains(UserInfoField.GENDER)));
        return Unit.INSTANCE;
    }
}
