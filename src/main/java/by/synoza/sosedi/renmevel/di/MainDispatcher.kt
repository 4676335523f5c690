/*
 * Qualifier that marks the CoroutineDispatcher binding for the main thread.
 */
package by.synoza.sosedi.renmevel.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher
