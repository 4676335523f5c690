/*
 * onOpen places a new GameMainFragment, carrying the given bundle as its arguments, into the
 * container whose id was passed at construction. It quietly does nothing when it cannot: the
 * context is not a FragmentActivity, the view is not found, or the fragment manager has already
 * saved its state.
 */
package app.game.events;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.galvevo.sdk.game.reader.GameMainFragment;
import com.galvevo.sdk.stories.outercallbacks.common.objects.IOpenGameReaderAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the GalveVo game screen inside the container view with the given id.
 */
public final class GameReaderOpener extends IOpenGameReaderAdapter {
    public final int containerId;

    public GameReaderOpener(int i) {
        super();
        this.containerId = i;
    }

    @Override // com.galvevo.sdk.stories.outercallbacks.common.objects.IOpenGameReaderAdapter, com.galvevo.sdk.stories.outercallbacks.common.objects.IOpenGameReader
    public final void onOpen(Context context, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Any other context type, including null, ends the call without opening anything.
        FragmentActivity fragmentActivity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
        if (fragmentActivity != null) {
            FragmentContainerView viewFindViewById = fragmentActivity.findViewById(this.containerId);
            if (viewFindViewById != null) {
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                // Once the manager has saved its state, the open request is dropped rather than
                // deferred.
                if (supportFragmentManager.isStateSaved()) {
                    return;
                }
                FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
                int id = viewFindViewById.getId();
                GameMainFragment gameMainFragment = new GameMainFragment();
                gameMainFragment.setArguments(bundle);
                // replace removes whatever fragment the container currently holds, and the tag
                // lets the game fragment be found later by name.
                backStackRecord.replace(id, gameMainFragment, "GAME_MAIN_FRAGMENT");
                // Recording the transaction on the back stack under the same name makes the back
                // action pop the game and restore the previous content.
                backStackRecord.addToBackStack("GAME_MAIN_FRAGMENT");
                backStackRecord.commitAllowingStateLoss();
            }
        }
    }
}
