package vm;

/**
 * Stand-in (stubs/): lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras)
 * under an invented name; hands on to vmlookup.ViewModelLookup.viewModel. It extends
 * S8.ViewModelResolver (the same stand-in under another name), whose members it shares.
 */
public final class ViewModelResolver extends S8.ViewModelResolver {
    private ViewModelResolver() {
    }
}
