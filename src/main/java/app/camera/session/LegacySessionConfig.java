/*
 * Holds the capture-session settings used below API 28: a frozen list of output holders, an
 * executor, a state callback and one mutable configuration map. The other methods return a stored
 * field or a fixed answer: no input surface, session type 0, and session parameters that are
 * ignored. Equality and hashing use only the configuration and the ordered outputs, never the
 * executor or callback.
 */
package app.camera.session;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import executor.ExecutorWrapper;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import camera.SessionStateCallback;

public final class LegacySessionConfig implements TransactionDatabase {
    public final ExecutorWrapper executor;
    public final SessionStateCallback stateCallback;
    public final List<OutputConfigHolder> outputConfigs;
    /**
     * Starts null and is the only field that can change; equals and hashCode read it, so setting
     * it while the object is in a hash-based collection changes its hash.
     */
    public ArrayMap2 configuration = null;

    public LegacySessionConfig(ArrayList arrayList, ExecutorWrapper executor, SessionStateCallback sessionStateCallback) {
        // The list is copied before it is wrapped, so later edits to arrayList do not reach
        // outputConfigs, and callers of getOutputConfigs cannot add or remove holders.
        this.outputConfigs = DesugarCollections.unmodifiableList(new ArrayList(arrayList));
        this.stateCallback = sessionStateCallback;
        this.executor = executor;
    }

    @Override
    public final Object getInputSurface() {
        return null;
    }

    @Override
    public final ArrayMap2 getConfiguration() {
        return this.configuration;
    }

    @Override
    public final void setConfiguration(ArrayMap2 arrayMap2) {
        this.configuration = arrayMap2;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final int getSessionType() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacySessionConfig)) {
            return false;
        }
        LegacySessionConfig legacySessionConfig = (LegacySessionConfig) obj;
        if (Objects.equals(this.configuration, legacySessionConfig.configuration)) {
            List<OutputConfigHolder> list = this.outputConfigs;
            int size = list.size();
            List<OutputConfigHolder> list2 = legacySessionConfig.outputConfigs;
            // Sizes are checked before the loop so get never runs past the shorter list, and two
            // null configurations count as equal. Holders are matched by position, so the same
            // holders in another order are unequal.
            if (size == list2.size()) {
                for (int index = 0; index < list.size(); index++) {
                    if (!list.get(index).equals(list2.get(index))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.stateCallback;
    }

    @Override
    public final List<OutputConfigHolder> getOutputConfigs() {
        return this.outputConfigs;
    }

    @Override
    public final void setSessionParameters(CaptureRequest captureRequest) {
    }

    @Override
    public final int hashCode() {
        // Each (h << 5) - h equals h * 31. For an empty output list (hash 1) and a null
        // configuration: 1 ^ 31 = 30, 30 * 31 = 930, 0 ^ 930 = 930, and the result is 930 * 31 =
        // 28830.
        int hashCode = this.outputConfigs.hashCode() ^ 31;
        ArrayMap2 arrayMap2 = this.configuration;
        int hashCode2 = (arrayMap2 == null ? 0 : arrayMap2.impl.hashCode()) ^ ((hashCode << 5) - hashCode);
        return (hashCode2 << 5) - hashCode2;
    }
}
