package app.coroutines;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code Job} under the name app.coroutines.Job. It extends the real
 * interface; a real job is seen under this name through coroutinebridge.JobAlias.
 */
public interface Job extends kotlinx.coroutines.Job {
}
