/*
 * Declares an interface with no members, so it adds no behavior to implementers.
 */
package app.prefs.api;

public interface PrefsContract {
}
