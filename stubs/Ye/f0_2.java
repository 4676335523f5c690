package Ye;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code Job} under the name Ye.f0_2. It extends the real
 * interface; a real job is seen under this name through coroutinebridge.JobAlias.
 */
public interface f0_2 extends kotlinx.coroutines.Job {
}
