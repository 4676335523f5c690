package app.map.state;

/** A node that tree walks leave out (app.cytatia.ResetEvent(28) drops it). */
public class IgnoredNode implements Node {
}
