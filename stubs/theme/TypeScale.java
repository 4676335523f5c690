package theme;

import androidx.compose.material3.Typography;
import java.util.WeakHashMap;

/**
 * Stand-in (stubs/): material3's Typography under the invented name theme.TypeScale: a mirror of one
 * real Typography (fields in m3bridge.Type), plus the two short names the panel texts read:
 * headline = headlineLarge (the one style the app's theme adjusts, and the headline style its own
 * screens take as P0.p0_2.c(composer).d), body = bodyMedium.
 */
public class TypeScale extends m3bridge.Type {
    private static final WeakHashMap<Typography, TypeScale> MIRRORS = new WeakHashMap<>();

    public final O1.M_2 headline;

    public TypeScale(Typography real) {
        super(real);
        this.headline = getHeadlineLarge();
    }

    private O1.M_2 getHeadlineLarge() {
        return d;
    }

    /** The mirror of a real typography (the same one each time); a mirror is returned as it is. */
    public static TypeScale of(Object typography) {
        if (typography == null || typography instanceof TypeScale) {
            return (TypeScale) typography;
        }
        Typography real = (Typography) composebridge.Wrapper.real(typography);
        synchronized (MIRRORS) {
            return MIRRORS.computeIfAbsent(real, TypeScale::new);
        }
    }
}
