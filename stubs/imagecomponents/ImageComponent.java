package imagecomponents;

/**
 * Plain stand-in (stubs/): landscapist's ImageComponent (the plugin container of its image
 * composables) under the invented name imagecomponents.ImageComponent. landscapist is not in the
 * build: the image composables hand on to coil's AsyncImage, which takes no plugins, so a component
 * carries none (EMPTY, the default of landscapist's LocalImageComponent). It extends
 * imageconfig.ImageDefaults, the same type under another invented name.
 */
public interface ImageComponent extends imageconfig.ImageDefaults {
    /** The component without plugins. */
    ImageComponent EMPTY = new ImageComponent() {
    };
}
