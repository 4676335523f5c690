package app.parts;

/**
 * Plain stand-in (stubs/): kotlin-reflect's CompositeAnnotations (several annotation sets read as one)
 * under the invented name app.parts.CompositePart; see Part. Empty when every part is.
 */
public final class CompositePart implements Part {
    private final Part[] parts;

    public CompositePart(Part[] parts) {
        this.parts = parts.clone();
    }

    @Override
    public boolean isEmpty() {
        for (Part part : parts) {
            if (!part.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
