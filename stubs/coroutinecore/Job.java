package coroutinecore;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code Job} under the name coroutinecore.Job. It extends the real
 * interface; a real job is seen under this name through coroutinebridge.JobAlias.
 */
public interface Job extends kotlinx.coroutines.Job {
}
