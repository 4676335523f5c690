package app.dispatch2;

/**
 * Stand-in (stubs/): Compose ui's ContentScale under an invented name (the content scale an image
 * option set is made with); alias interface of the real one. Its values are uibridge.Scale, through
 * B1.l_2 (which extends this).
 */
public interface ImageLoaderHolder extends androidx.compose.ui.layout.ContentScale {
}
