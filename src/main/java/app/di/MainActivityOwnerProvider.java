/*
 * Lambda that returns one of the activity's view-model objects by fixed index: 0 the default
 * factory, 1 the ViewModelStore, any other value the default creation extras.
 */
package app.di;

import by.synoza.sosedi.renmevel.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** @noinspection ALL */
public final class MainActivityOwnerProvider extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int index;

    public MainActivityOwnerProvider(MainActivity mainActivity, int i) {
        // Arity 0, matching the no-argument invoke of Function0.
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        return switch (this.index) {
            case 0 -> this.activity.getDefaultViewModelProviderFactory();
            case 1 -> this.activity.getViewModelStore();
            default -> this.activity.getDefaultViewModelCreationExtras();
        };
    }
}
