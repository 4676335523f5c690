/*
 * Concrete MeasurementApi that adds nothing, so a manager can be wrapped directly.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementApiImpl extends MeasurementApi {
    public MeasurementApiImpl(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}
