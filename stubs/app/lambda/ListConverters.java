package app.lambda;

/**
 * Stand-in (stubs/): kotlinx.collections.immutable's toImmutableList under the invented name app.lambda.ListConverters;
 * each member hands on to the real function.
 * It extends app.util.ImmutableLists (the same stand-in under another name), whose members it
 * shares.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListConverters extends app.util.ImmutableLists {
    private ListConverters() {
    }
}
