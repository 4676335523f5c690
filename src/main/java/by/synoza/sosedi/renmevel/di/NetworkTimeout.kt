/*
 * Exposes a private 30-second constant so the network module can read the default timeout.
 */
package by.synoza.sosedi.renmevel.di

/**
 * Connect, read and write timeout of the app's HTTP client, in seconds (NetworkModule passes it
 * with TimeUnit.SECONDS).
 */
fun getDefaultTimeout(): Long = DEFAULT_TIMEOUT_SECONDS

private const val DEFAULT_TIMEOUT_SECONDS = 30L
