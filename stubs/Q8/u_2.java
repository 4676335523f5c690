package Q8;

import composebridge.StateAdapter;

/**
 * Stand-in (stubs/): lifecycle-runtime-compose's FlowExtKt under its R8 name: b and d =
 * collectAsStateWithLifecycle (b for a flow without a current value, which starts from null);
 * hands on to lcbridge.Collect.
 */
public final class u_2 {
    private u_2() {
    }

    public static StateAdapter b(Object flow, Object composer) {
        return lcbridge.Collect.withLifecycle(flow, composer);
    }

    public static StateAdapter d(Object flow, Object composer) {
        return lcbridge.Collect.withLifecycle(flow, composer);
    }
}
