package app.scatter;

/**
 * Plain stand-in (stubs/): androidx.collection's MutableObjectList under the invented name app.scatter.MutableObjectList, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class MutableObjectList {
    private final java.util.ArrayList<Object> elements = new java.util.ArrayList<>();

    public boolean add(Object element) {
        return elements.add(element);
    }
}
