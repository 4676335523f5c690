/*
 * Holds a half-open range whose length is end minus start; for example, 2 to 5 covers 2, 3 and 4.
 */
package app.map.state;

/**
 * A half-open range of positions, start included and end excluded; app.cytatia.ResetEvent(29)
 * prints it as "[start, end)".
 */
public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
