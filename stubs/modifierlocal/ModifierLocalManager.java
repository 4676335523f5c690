package modifierlocal;

/**
 * Plain stand-in (stubs/): compose-ui's ModifierLocalManager under the invented name
 * modifierlocal.ModifierLocalManager, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 5); no public API gives it; not reached in this build.
 */
public class ModifierLocalManager {
    public boolean invalidated;
    public vectors.MutableVector removed = new vectors.MutableVector();
    public vectors.MutableVector removedLocal = new vectors.MutableVector();
    public vectors.MutableVector inserted = new vectors.MutableVector();
    public vectors.MutableVector insertedLocal = new vectors.MutableVector();

    public static void invalidateConsumersOfNodeForKey(modifier.ModifierNode node, ModifierLocalKey key, java.util.HashSet consumers) {
        // Always throws, where compose-ui's manager invalidates the node's consumers of key.
        throw new UnsupportedOperationException("ModifierLocalManager.invalidateConsumersOfNodeForKey");
    }
}
