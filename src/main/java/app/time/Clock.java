/*
 * Supplies the current time in milliseconds through a replaceable interface.
 */
package app.time;

public interface Clock {

    long currentTimeMillis();

}
