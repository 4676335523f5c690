/*
 * Answers a fixed Boolean chosen by the kind given at construction, so one class serves several
 * form flags; invoke switches on kind on every call.
 */
package app.consent;

/**
 * Constant flags of the profile form (R8-merged lambda, picked by kind): 27 is the "required" flag of the
 * optional consents (personal data, mailing, SMS: false; only the loyalty terms, ConstantValueSupplier(3), are
 * required), 28 and 29 the male and female chips' enabled flag (true).
 */
public final class ConstantFlag implements kotlin.jvm.functions.Function0<Boolean> {
    private final int kind;

    public ConstantFlag(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        switch (kind) {
            case 27:
                return Boolean.FALSE;
            case 28:
            case 29:
                return Boolean.TRUE;
            default:
                // Kinds outside 27 to 29 are not checked in the constructor; they throw only once
                // invoked.
                throw new IllegalArgumentException("No flag of kind " + kind);
        }
    }
}
