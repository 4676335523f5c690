/*
 * Gives callers a single way to obtain a new location state flow.
 */
package app.location;

import flow.LocationState;

public interface FlowProvider {
	LocationState createFlow();
}
