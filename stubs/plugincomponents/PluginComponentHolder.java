package plugincomponents;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in (stubs/): landscapist's ImagePluginComponent (an image component that carries a list
 * of image plugins) under an invented name. R8 merged landscapist's plugin helpers into
 * app/util/ComposeImageUtils; landscapist's core artifact is not on the build's class path, so nothing
 * hands on. ComposeImageUtils reads {@link #components} after an instanceof test on the holder.
 */
public class PluginComponentHolder {
    /** The plugins, in the order they were added. */
    public final List<Object> components;

    public PluginComponentHolder(List<Object> components) {
        this.components = new ArrayList<>(components);
    }
}
