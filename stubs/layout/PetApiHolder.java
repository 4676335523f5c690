package layout;

/**
 * Stand-in (stubs/): foundation-layout's PaddingValues under the invented name layout.PetApiHolder
 * (alias type of the wrappers of real padding values, layout.InsetValues; stubs unwrap them with
 * composebridge.Wrapper).
 */
public interface PetApiHolder extends composebridge.Wrapper {
}
