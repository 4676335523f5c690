package app.map.state;

/**
 * A node of a tree whose walkers skip the ignored ones (see {@link IgnoredNode}); the filter lambda
 * app.cytatia.ResetEvent(28) keeps every node that is not ignored. Only the type is used.
 */
public interface Node {
}
