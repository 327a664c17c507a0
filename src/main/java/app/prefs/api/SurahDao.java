/*
 * Interface with no methods, implemented by SurahDaoImpl.
 */
package app.prefs.api;

public interface SurahDao {
}
