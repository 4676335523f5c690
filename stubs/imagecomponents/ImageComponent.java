package imagecomponents;

/**
 * Plain stand-in (stubs/): landscapist's ImageComponent (the plugin container of its image
 * composables) under the invented name imagecomponents.ImageComponent. landscapist is not in the
 * build: the image composables hand on to coil's AsyncImage, which takes no plugins, so a component
 * carries none (EMPTY, the default of landscapist's LocalImageComponent).
 */
public interface ImageComponent {
    /** The component without plugins. */
    ImageComponent EMPTY = new ImageComponent() {
    };
}
