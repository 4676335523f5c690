package app.pointer;

/** Plain stand-in (stubs/): a Compose library internal that R8 merged into app/promo/PromoLambda's case 12 (the press-detecting pointer input block over scope, press state, interaction source and callback state, under the invented name app.pointer.PointerInputHandler); no public API gives it; not reached in this build. */
public final class PointerInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerInputHandler(Object scope, Object pressState, Object interactionSource, Object callbackState) {
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("library internal (PromoLambda case 12) not available");
    }
}
