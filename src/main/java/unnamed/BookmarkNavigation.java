/*
 * The app's part that shows a bookmark folder. open hands the folder to that host and returns
 * what the host gives back.
 */
package unnamed;

public interface BookmarkNavigation {
    Object openFolder(long folderId, Object config, int position);

    static Object open(BookmarkNavigation host, long folderId, Object config, int position) {
        return host.openFolder(folderId, config, position);
    }
}
