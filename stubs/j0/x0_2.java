package j0;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl;

/**
 * Stand-in (stubs/): foundation's two platform magnifier factories under their R8 holder j0.x0_2:
 * b = the API 28 one, c = the API 29+ one; both are the real factory objects.
 */
public final class x0_2 {
    public static final PlatformMagnifierFactory b = PlatformMagnifierFactoryApi28Impl.INSTANCE;
    public static final PlatformMagnifierFactory c = PlatformMagnifierFactoryApi29Impl.INSTANCE;

    private x0_2() {
    }
}
