package app.channels;

/**
 * Stand-in (stubs/): kotlinx.coroutines' ProducerCoroutine under the invented name app.channels.ResultSinkImpl,
 * a wrapper of a real SendChannel; fail hands on to SendChannel.close(cause).
 */
public final class ResultSinkImpl implements ResultSink {
    private final kotlinx.coroutines.channels.SendChannel<Object> channel;

    @SuppressWarnings("unchecked")
    public ResultSinkImpl(kotlinx.coroutines.channels.SendChannel<?> channel) {
        this.channel = (kotlinx.coroutines.channels.SendChannel<Object>) channel;
    }

    @Override
    public kotlinx.coroutines.channels.SendChannel<Object> channel() {
        return channel;
    }

    /** Closes the channel with the error, so the flow's collector gets it. */
    public boolean fail(Throwable error) {
        return channel.close(error);
    }
}
