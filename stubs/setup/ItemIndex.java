package setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): a merged library lambda under an invented name; kind 6 is the change executor
 * that a snapshot state observer is made with (app.startup.ValueFactory kind 18,
 * uistate.UiStateUpdate): it runs each change callback it is handed at once, on the calling thread.
 */
public final class ItemIndex implements Function1<Function0<Unit>, Unit> {
    public final int kind;

    public ItemIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function0<Unit> command) {
        if (kind != 6) {
            throw new IllegalStateException("No executor lambda of kind " + kind);
        }
        command.invoke();
        return Unit.INSTANCE;
    }
}
