/*
 * Creates the two observers and two completion channels as app-wide singletons with no constructor
 * arguments. Having a single instance is what lets the ObserverEmitter and ObserverFlow bindings
 * in ObserverBind for one class refer to the same object and share its state.
 */
package by.synoza.sosedi.renmevel.di

import observers.ExceptionsObserver
import observers.LogOutObserver
import app.completion.AppInfoCompletionChannel
import app.completion.CompletionChannel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ObserverModule {

    @Provides
    @Singleton
    fun provideExceptionsObserver() = ExceptionsObserver()

    @Provides
    @Singleton
    fun provideLogOutObserver() = LogOutObserver()

    @Provides
    @Singleton
    fun provideMapFiltersObserver() = CompletionChannel()

    @Provides
    @Singleton
    fun provideAppInfoCompleteObserver() = AppInfoCompletionChannel()
}
