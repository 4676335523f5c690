package ha;

/**
 * Stand-in (stubs/): hilt-navigation-compose's createHiltViewModelFactory(owner) under its R8 name;
 * hands on to vmlookup.ViewModelLookup.hiltFactory. It extends app.util.r4_2 (the same stand-in
 * under another name), whose members it shares.
 */
public final class r4_2 extends app.util.r4_2 {
    private r4_2() {
    }
}
