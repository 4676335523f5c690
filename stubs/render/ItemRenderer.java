package render;

/**
 * Stand-in (stubs/): Kotlin's Function1 under the invented name render.ItemRenderer (a lambda of one list item). It extends
 * the real function type, so an implementing class is a real Kotlin function and is invoked as one.
 */
public interface ItemRenderer extends kotlin.jvm.functions.Function1<Object, Object> {
}
