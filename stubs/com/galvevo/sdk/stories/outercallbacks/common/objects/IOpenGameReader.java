package com.galvevo.sdk.stories.outercallbacks.common.objects;

import android.content.Context;
import android.os.Bundle;

/**
 * Plain stand-in (stubs/) for the stories/games SDK's hook that shows the game screen (the SDK can't
 * be had).
 */
public interface IOpenGameReader {
    void onOpen(Context context, Bundle bundle);
}
