/*
 * A no-argument getter that reads the current value of stateFlow and returns one field picked by
 * caseId. The cast in each branch fixes the state type: ids 0–15 expect EnterUserInfoUiState, 16
 * AdsGameUi, 17–20 DibsScreenUi, 21–25 CalnoVioState, 26–27 ItemsUi, and 28 upward
 * SettingsScreenUi. The holder passed at construction must therefore match the id, or invoke
 * throws ClassCastException. Each call reads getValue() again instead of keeping an earlier
 * result.
 */
package app.event;

import S0.U0_2;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract;

import app.zalsalix.AdsGameUi;

import dibs.screen.DibsScreenUi;

import app.di.CalnoVioState;

import app.ui.compose.ItemsUi;

import app.settings.screen.SettingsScreenUi;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.jvm.functions.Function0;

public final class UserInfoFieldAccessor implements Function0, fnbridge.Fn0 {
    public final int caseId;
    /**
     * Typed only as U0_2; what the stored value actually is gets checked only by the cast in the
     * branch that runs.
     */
    public final U0_2 stateFlow;

    public UserInfoFieldAccessor(U0_2 stateFlow, int id) {
        this.caseId = id;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).firstValue;
            case 1:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).secondValue;
            case 2:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).thirdValue;
            case 3:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).fourthValue;
            case 4:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).fifthValue;
            case 5:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).sixthValue;
            case 6:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).seventhValue;
            case 7:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).eighthValue;
            case 8:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).ninthValue;
            case 9:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).tenthValue;
            case 10:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).eleventhValue;
            case 11:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).errorText;
            case 12:
                // Returns the negation of Te.h_2.y applied to the same errorText that case 11
                // returns as is.
                return !Te.h_2.y(((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).errorText);
            case 13:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).secondErrorText;
            case 14:
                return !Te.h_2.y(((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).secondErrorText);
            case 15: {
                // Boxed as a Number so it can be null; a null value skips the conversion below.
                Number epochMillis = ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).birthDateMillis;
                LocalDate date;
                if (epochMillis != null) {
                    // The conversion uses the device's default zone, so the same millis can give
                    // different calendar days on devices set to different zones when they fall
                    // near midnight.
                    date = Instant.ofEpochMilli(epochMillis.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                    if (date != null) {
                        return j$.time.LocalDate.wrap(date);
                    }
                }
                // no stored date: default to 18 years ago (the date picker reads it under its
                // desugared name j$.time.LocalDate)
                date = LocalDate.now().minusYears(18L);
                return j$.time.LocalDate.wrap(date);
            }
            case 16:
                // Returns the tab count as a boxed Integer, not the list itself.
                return ((AdsGameUi) stateFlow.getValue()).tabs.size();
            case 17:
                return ((DibsScreenUi) stateFlow.getValue()).selectedDibsContent.rewardsCount;
            case 18:
                return ((DibsScreenUi) stateFlow.getValue()).selectedDibsContent.description;
            case 19:
                return ((DibsScreenUi) stateFlow.getValue()).selectedDibsContent.dateLabel;
            case 20:
                return ((DibsScreenUi) stateFlow.getValue()).selectedDibsContent.name;
            case 21:
                // Any non-empty text gives true, including text made only of spaces.
                return ((CalnoVioState) stateFlow.getValue()).text.length() > 0;
            case 22:
                return ((CalnoVioState) stateFlow.getValue()).text;
            case 23:
                return ((CalnoVioState) stateFlow.getValue()).firstValue;
            case 24:
                return ((CalnoVioState) stateFlow.getValue()).secondValue;
            case 25:
                return ((CalnoVioState) stateFlow.getValue()).thirdValue;
            case 26:
                return ((ItemsUi) stateFlow.getValue()).items.size();
            case 27:
                return ((ItemsUi) stateFlow.getValue()).selection;
            case 28:
                return ((SettingsScreenUi) stateFlow.getValue()).isDeleteLoading;
            // Every id from 29 upward, and any negative id, ends up here.
            default:
                return ((SettingsScreenUi) stateFlow.getValue()).isShowDeleteAccountQuestion;
        }
    }
}
