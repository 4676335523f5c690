/*
 * Builds the next EnterUserInfoUiState from the one passed in by copying it with eight captured
 * booleans written into it. The first four flags go into copies of firstTextInput through
 * fourthTextInput, and the fifth into a top-level field. The last three go into further top-level
 * fields. The first five are negated before they are stored, while the sixth to eighth are stored
 * as given, so a true flag does not have the same effect in every position.
 */
package app.event;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract;

import com.jalmetor.uikit.textFields.TextInputUiInfo;

import kotlin.jvm.functions.Function1;

public final class TextFieldsStateUpdater implements Function1 {
    /**
     * Each flag is fixed at construction and read on every invoke, so one instance writes the same
     * values into whatever state it receives.
     */
    public final boolean showFirstError;
    public final boolean showSecondError;
    public final boolean showThirdError;
    public final boolean showFourthError;
    public final boolean showFifthError;
    public final boolean showSixthError;
    public final boolean showSeventhError;
    public final boolean showEighthError;

    /**
     * All eight parameters are boolean, so passing two of them in the wrong order compiles and
     * silently sends a value to the wrong field; positions one to four match the first to fourth
     * text inputs in that order.
     */
    public TextFieldsStateUpdater(boolean showFirstError, boolean showSecondError, boolean showThirdError, boolean showFourthError, boolean showFifthError, boolean showSixthError, boolean showSeventhError, boolean showEighthError) {
        this.showFirstError = showFirstError;
        this.showSecondError = showSecondError;
        this.showThirdError = showThirdError;
        this.showFourthError = showFourthError;
        this.showFifthError = showFifthError;
        this.showSixthError = showSixthError;
        this.showSeventhError = showSeventhError;
        this.showEighthError = showEighthError;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-EnterUserInfoUiState argument throws ClassCastException here. In each nested
        // TextInputUiInfo.copy$default call the mask 125 is binary 1111101, with only bit 1 clear,
        // so the only argument applied is the second one, the negated flag, and the other fields
        // of each input are kept.
        final EnterUserInfoUiContract.EnterUserInfoUiState it = (EnterUserInfoUiContract.EnterUserInfoUiState) arg;
        // Mask -356517928 picks which of the placeholder arguments are ignored; only the unmasked
        // ones, such as the four text inputs and the fifth flag, are applied. The last mask, 243,
        // covers the trailing arguments.
        return EnterUserInfoUiContract.EnterUserInfoUiState.copy$default(
                it,
                TextInputUiInfo.copy$default(
                        it.firstTextInput,
                        null,
                        !showFirstError,
                        null,
                        false,
                        false,
                        125
                ),
                TextInputUiInfo.copy$default(
                        it.secondTextInput,
                        null,
                        !showSecondError,
                        null,
                        false,
                        false,
                        125
                ),
                TextInputUiInfo.copy$default(
                        it.thirdTextInput,
                        null,
                        !showThirdError,
                        null,
                        false,
                        false,
                        125
                ),
                null,
                null,
                TextInputUiInfo.copy$default(
                        it.fourthTextInput,
                        null,
                        !showFourthError,
                        null,
                        false,
                        false,
                        125
                ),
                null,
                false,
                false,
                false,
                null,
                !showFifthError,
                null,
                null,
                null,
                null,
                false,
                false,
                false,
                false,
                false,
                false,
                showSixthError,
                false,
                showSeventhError,
                false,
                showEighthError,
                null,
                null,
                false,
                false,
                false,
                it.fifthValue,
                0,
                false,
                false,
                -356517928,
                243
        );
    }
}
