package geometry;

/**
 * Stand-in (stubs/): compose-ui's Density (the receiver of Modifier.offset's lambda) under the
 * invented name geometry.LocationState: an interface extending the real one.
 */
public interface LocationState extends androidx.compose.ui.unit.Density {
}
