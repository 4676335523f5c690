/*
 * WorkManager worker factory. It looks up an AppComponent provider by the requested worker name
 * and builds a RenmevelUserInfoUpdateWorker that uses the component's user repository.
 */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import by.synoza.sosedi.renmevel.widget.RenmevelUserInfoUpdateWorker;

import component.AppComponent;

import factory.WorkerFactory;

import holders.ItemHolder;

import providers.Provider;

import app.shop3.UserRepository;

import worker.Worker;

public final class RenmevelWorkerFactory extends WorkerFactory {
    public final ItemHolder providers;

    public RenmevelWorkerFactory(ItemHolder itemHolder) {
        this.providers = itemHolder;
    }

    @Override
    public final Worker createWorker(Context context, String str, WorkerParameters workerParameters) {
        // The map is keyed by the worker name passed in by the caller.
        Provider provider = (Provider) this.providers.get(str);
        // An unregistered name yields null instead of throwing.
        if (provider == null) {
            return null;
        }
        // Any registered name produces this same worker type; the provider is used only to reach
        // the user repository.
        return new RenmevelUserInfoUpdateWorker(context, workerParameters, (UserRepository) ((AppComponent) provider.get()).configGraph.repositories.userRepositoryProvider.get());
    }
}
