package tables;

import java.util.ArrayList;
import java.util.List;
import metadata.MetaType;

/**
 * Plain stand-in (stubs/): Kotlin metadata's TypeTable under the invented name tables.TypeLookup
 * (merged into app/util/ComposeImageUtils with the type-table helpers; no public API gives it): the
 * table of a class's types, looked up by id (the index into the table).
 */
public class TypeLookup {
    private final List<MetaType> types;

    public TypeLookup(List<MetaType> types) {
        this.types = new ArrayList<>(types);
    }

    public MetaType get(int id) {
        return types.get(id);
    }
}
