/*
 * Exposes each observer and completion channel under both ObserverEmitter and ObserverFlow. @Binds
 * only delegates to the concrete class's own binding, which ObserverModule scopes as a singleton,
 * so the emitter view and the flow view of one observer reach the same instance.
 */
package by.synoza.sosedi.renmevel.di

import observers.ObserverEmitter
import observers.ObserverFlow
import observers.ExceptionsObserver
import observers.LogOutObserver
import app.completion.AppInfoCompletionChannel
import app.completion.CompletionChannel
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface ObserverBind {

    @Binds
    fun provideExceptionsEmitter(observer: ExceptionsObserver): ObserverEmitter

    @Binds
    fun provideExceptionsFlow(observer: ExceptionsObserver): ObserverFlow

    @Binds
    fun provideLogOutEmitter(observer: LogOutObserver): ObserverEmitter

    @Binds
    fun provideLogOutFlow(observer: LogOutObserver): ObserverFlow

    @Binds
    fun provideMapFiltersEmitter(observer: CompletionChannel): ObserverEmitter

    @Binds
    fun provideMapFiltersFlow(observer: CompletionChannel): ObserverFlow

    @Binds
    fun provideAppInfoCompleteEmitter(observer: AppInfoCompletionChannel): ObserverEmitter

    @Binds
    fun provideAppInfoCompleteFlow(observer: AppInfoCompletionChannel): ObserverFlow
}
