/*
 * Classifies integer tab launch types and maps each one to a display name. isBackgroundType and
 * isForegroundType check the code against separate fixed sets. nameOf falls back to "TypeUnknown"
 * for any code that has no case.
 */
package unnamed;

public abstract class NavigationTypes {
    public static boolean isBackgroundType(int ntype) {
        // The background codes are 5, 14, 17, 23, 34, 36 and 25 through 28. Any other code reaches
        // the switch default and returns false.
        if (ntype != 5 && ntype != 14 && ntype != 17 && ntype != 23 && ntype != 34 && ntype != 36) {
            switch (ntype) {
                case 25:
                case 26:
                case 27:
                // The break leaves the switch and falls through to the shared return true below.
                case 28: break;
                default: return false;
            }
        }
        return true;
    }

    public static boolean isForegroundType(int ntype) {
        // Only 4 and 30 count as foreground. A code can be in neither set; 0, for example, is in
        // neither.
        if (ntype == 4 || ntype == 30) {
            return true;
        }
        return false;
    }

    public static String nameOf(int ntype) {
        final String s;
        switch (ntype) {
            case 0:
                s = "Link";
                break;
            case 1:
                s = "ExternalApp";
                break;
            case 2:
                s = "ChromeUI";
                break;
            case 3:
                s = "Restore";
                break;
            case 4:
                s = "LongpressForeground";
                break;
            case 5:
                s = "LongpressBackground";
                break;
            case 6:
                s = "Reparenting";
                break;
            case 7:
                s = "LauncherShortcut";
                break;
            case 8:
                s = "SpeculativeBackgroundCreation";
                break;
            case 9:
                s = "BrowserActions";
                break;
            case 10:
                s = "NewIncognitoTab";
                break;
            case 11:
                s = "Startup";
                break;
            case 12:
                s = "StartSurface";
                break;
            case 13:
                s = "TabGroupUI";
                break;
            case 14:
                s = "LongpressBackgroundInGroup";
                break;
            case 15:
                s = "AppWidget";
                break;
            case 16:
                s = "LongpressIncognito";
                break;
            case 17:
                s = "RecentTabs";
                break;
            case 18:
                s = "ReadingList";
                break;
            case 19:
                s = "TabSwitcherUI";
                break;
            case 20:
                s = "RestoreTabsUI";
                break;
            case 21:
                s = "Omnibox";
                break;
            case 22:
                s = "Unset";
                break;
            case 23:
                s = "SyncBackground";
                break;
            case 24:
                s = "RecentTabsForeground";
                break;
            case 25:
                s = "CollaborationBackgroundInGroup";
                break;
            case 26:
                s = "BookmarkBarBackground";
                break;
            case 27:
                s = "ReparentingBackground";
                break;
            case 30:
                s = "LongpressForegroundInGroup";
                break;
            case 31:
                s = "TabListInterface";
                break;
            case 32:
                s = "LinkToNewWindow";
                break;
            case 33:
                s = "TipsNotifications";
                break;
            case 34:
                s = "TabListInterfaceBackground";
                break;
            case 35:
                s = "SessionStartupWithUrlsPref";
                break;
            case 36:
                s = "OmniboxBackground";
                break;
            // Codes 28 and 29 share one name, so names do not map back to a single code.
            case 29:
            case 28:
                s = "HistoryNavigationBackground";
                break;
            // Negative codes and codes above 36, such as 37, end up here.
            default:
                s = "TypeUnknown";
                break;
        }

        return s;
    }
}
