package com.galvevo.sdk.stories.outercallbacks.common.objects;

import android.content.Context;
import android.os.Bundle;

/**
 * Plain stand-in (stubs/) for the stories/games SDK's base class of game-screen hooks (the SDK can't
 * be had); by default opening does nothing.
 */
public abstract class IOpenGameReaderAdapter implements IOpenGameReader {
    @Override
    public void onOpen(Context context, Bundle bundle) {
    }
}
