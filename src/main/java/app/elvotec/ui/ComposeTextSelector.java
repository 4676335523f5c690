/*
 * Picks one piece of display text from a Compose state holder, with kind fixing which screen state
 * is read and which field. invoke receives the Composer and a change-flag int. It opens a replace
 * group with a fixed key for that kind, reads the state's current value, closes the group and
 * returns the string. The state's value must have the type that the chosen kind casts to,
 * otherwise invoke throws ClassCastException.
 */
package app.elvotec.ui;

import runtime.Composer;
import runtime.ComposeState;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract;

import app.coupon.ui.StringResources;

import infoline.ui.InfoLineUiState;

import app.ixmetec.IxmeTecUi;

import app.pinsetup.PinSetupUi;

import app.settings.screen.SettingsScreenUi;

import text.ComposeText;

public final class ComposeTextSelector implements functions.Function2 {
    /**
     * Case selector fixed at construction. Values 0 to 6 pick specific fields, and any other value
     * falls through to the default case, which reads blockRestoreLabel.
     */
    public final int kind;
    public final ComposeState state;

    public ComposeTextSelector(ComposeState composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case calls endGroup(false) after its startReplaceGroup, so the composer's group
        // nesting stays balanced. Returning before endGroup would leave the group open.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                composer.startReplaceGroup(1629109371);
                // Here bonusesCount is converted with String.valueOf, whereas kind 5 returns
                // InfoLineUiState's bonusesCount as it is.
                String valueOf = String.valueOf(((ElvoTecUiState) this.state.getValue()).bonusesCount);
                composer.endGroup(false);
                return valueOf;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                composer2.startReplaceGroup(2065133480);
                // Chooses between two string resources by isPinSelected and resolves the chosen
                // one through the composer.
                String b5 = StringResources.stringResource(((IxmeTecUi) this.state.getValue()).isPinSelected ? 2131755126 : 2131755585, composer2);
                composer2.endGroup(false);
                return b5;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                composer3.startReplaceGroup(525665673);
                String fTypeLabel = ((PinSetupUi) this.state.getValue()).label;
                composer3.endGroup(false);
                return fTypeLabel;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                composer4.startReplaceGroup(2067431210);
                String fName = ((EnterUserInfoUiContract.EnterUserInfoUiState) this.state.getValue()).firstNameUiData.text;
                composer4.endGroup(false);
                return fName;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                composer5.startReplaceGroup(2131465679);
                // Branches on canGoBack. When it is false, the groupedString call with group key
                // 460169368 produces the text; otherwise the call with key 460272660 does.
                String w = !((EnterUserInfoUiContract.EnterUserInfoUiState) this.state.getValue()).canGoBack
                        ? ComposeText.groupedString(composer5, 460169368, 2131755647, composer5, false)
                        : ComposeText.groupedString(composer5, 460272660, 2131755343, composer5, false);
                composer5.endGroup(false);
                return w;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                composer6.startReplaceGroup(-1981796416);
                String bonusesCount = ((InfoLineUiState) this.state.getValue()).bonusesCount;
                composer6.endGroup(false);
                return bonusesCount;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                composer7.startReplaceGroup(-962972490);
                // Kind 6 and the default case both cast to SettingsScreenUi, so either one needs a
                // state holding that type.
                String passType = ((SettingsScreenUi) this.state.getValue()).passType;
                composer7.endGroup(false);
                return passType;
            default:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                composer8.startReplaceGroup(820798397);
                String blockRestoreLabel = ((SettingsScreenUi) this.state.getValue()).blockRestoreLabel;
                composer8.endGroup(false);
                return blockRestoreLabel;
        }
    }
}
