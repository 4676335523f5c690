/*
 * Lets the worker factory build the widget's user-info worker on demand. Each create call asks the
 * shared app component's user repository provider for its value at that moment, so the repository
 * is resolved when a worker is made, not when this factory is constructed.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.shop3.UserRepository;

import by.synoza.sosedi.renmevel.widget.RenmevelUserInfoUpdateWorker;

/**
 * Binding 0: makes the widget's user-info worker for the HiltWorkerFactory, with the user
 * repository of the component the provider belongs to.
 */
public final class ComponentFactory implements WorkerAssistedFactory<RenmevelUserInfoUpdateWorker> {
    public final ComponentProvider provider;

    public ComponentFactory(ComponentProvider provider) {
        this.provider = provider;
    }

    @Override
    public RenmevelUserInfoUpdateWorker create(Context context, WorkerParameters parameters) {
        return new RenmevelUserInfoUpdateWorker(context, parameters,
                (UserRepository) provider.appComponent.userRepositoryImplProvider.get());
    }
}
