/*
 * Qualifier that marks the CoroutineDispatcher binding for blocking IO work.
 */
package by.synoza.sosedi.renmevel.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
