package app.input;

/**
 * Plain stand-in (stubs/): Compose ui-text's OffsetMapping under the invented name app.input.OffsetMapping, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
