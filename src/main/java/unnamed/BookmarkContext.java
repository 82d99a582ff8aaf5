/*
 * What a bookmark click needs from the app: the host that opens folders, the host's config, the
 * delegate that opens items and the index that openAt targets.
 */
package unnamed;

public final class BookmarkContext {
    public BookmarkNavigation host;
    public Object config;
    public BookmarkDelegate delegate;
    public int targetIndex;
}
