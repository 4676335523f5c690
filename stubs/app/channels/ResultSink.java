package app.channels;

/**
 * Stand-in (stubs/): kotlinx.coroutines' ProducerScope (the send side of a callbackFlow) under the invented name
 * app.channels.ResultSink, as ComposeActionLambda's case 2 takes it; ResultSinkImpl wraps a real SendChannel.
 */
public interface ResultSink {
    /** The real channel this sink hands on to. */
    kotlinx.coroutines.channels.SendChannel<Object> channel();
}
