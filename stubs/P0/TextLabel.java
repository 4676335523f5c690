package P0;

/**
 * Stand-in (stubs/): material3's Text under the invented name P0.TextLabel; hands on to
 * m3bridge.Texts (P0.E2_2). It extends material.Texts (the same stand-in under another name), whose
 * members it shares.
 */
public final class TextLabel extends material.Texts {
    private TextLabel() {
    }
}
