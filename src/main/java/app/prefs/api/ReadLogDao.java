/*
 * Interface with no methods, implemented by ReadLogDaoImpl.
 */
package app.prefs.api;

public interface ReadLogDao {
}
