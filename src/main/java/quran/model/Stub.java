/*
 * Stub has no fields, and its reset method does nothing.
 */
package quran.model;

public class Stub {

    public void reset() {
    }
}
