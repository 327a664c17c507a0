package app.prefs.api;

/**
 * Declares no methods. BookmarkDaoImpl holds its queries as its own members.
 */
public interface BookmarkDao {
}
