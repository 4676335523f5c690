/*
 * Qualifier that marks the CoroutineDispatcher binding for Default, CPU-bound work.
 */
package by.synoza.sosedi.renmevel.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
