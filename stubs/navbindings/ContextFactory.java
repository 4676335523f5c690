package navbindings;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

/** Stand-in (stubs/): navigation-compose's NavControllerSaver save lambda under an invented name: the controller's saveState(). */
public final class ContextFactory implements Function2<SaverScope, Object, Object> {
    public static final ContextFactory INSTANCE = new ContextFactory();

    private ContextFactory() {
    }

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
