package stdlib;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.Unit} under the name stdlib.Unit. The field is the
 * real {@code kotlin.Unit.INSTANCE}, so what the decompiled code returns is the real Unit.
 * It extends pd.Unit (the same stand-in under another name), whose members it shares.
 */
public final class Unit extends pd.Unit {
    private Unit() {
    }
}
