package material3;

/**
 * Stand-in (stubs/): material3's Text under an invented name; hands on to m3bridge.Texts (P0.E2_2).
 * It extends material.Texts (the same stand-in under another name), whose members it shares.
 */
public final class Texts extends material.Texts {
    private Texts() {
    }
}
