/*
 * A single callback class whose kind picks the behaviour. Kind 0 returns
 * LocationState.resolveActivities for a Context, while 1 and any other value return changed copies
 * of a CytaTiaContract$CytaTiaUi state.
 */
package app.processtext;

import Cd.k;

import Dd.m_2;

import android.content.Context;

import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaContract$CytaTiaUi;

public final class ViewModelAction implements k {
    public final int kind;

    public ViewModelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                return LocationState.resolveActivities((Context) it);
            case 1:
                CytaTiaContract$CytaTiaUi setState = (CytaTiaContract$CytaTiaUi) it;
                m_2.f(setState, "it");
                return CytaTiaContract$CytaTiaUi.copy$default(setState, false, false, false, null, null, null, null, 253);
            default:
                // Every kind other than 0 and 1 lands here; it passes true as the first flag and
                // 252 instead of 253 as the last argument.
                return CytaTiaContract$CytaTiaUi.copy$default((CytaTiaContract$CytaTiaUi) it, true, false, false, null, null, null, null, 252);
        }
    }
}
