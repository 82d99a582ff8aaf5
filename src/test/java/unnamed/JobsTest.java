/*
 * Checks the library's jobs under Robolectric, which supplies the application context, a package
 * manager that can install package info, and a main looper that runs posted work when idled. Tests
 * build their objects directly, set public fields and assert on returned values, on calls recorded
 * in lists or counters, or on the state the objects share.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.ui.modelutil.PropertyModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void fontWeightIsAdjustedAndClamped() {
        AndroidFontResolveInterceptor up = new AndroidFontResolveInterceptor();
        up.fontWeightAdjustment = 400;
        // With +400, 700 is expected back as 1000, the top of the 1 to 1000 weight range.
        assertEquals(1000, up.interceptFontWeight(new FontWeight(700)).weight);
        assertEquals("AndroidFontResolveInterceptor(fontWeightAdjustment=400)", up.toString());
        AndroidFontResolveInterceptor down = new AndroidFontResolveInterceptor();
        down.fontWeightAdjustment = -500;
        // With -500, 300 is expected back as 1, the bottom of the range.
        assertEquals(1, down.interceptFontWeight(new FontWeight(300)).weight);
        FontWeight same = new FontWeight(500);
        // An interceptor left at its default adjustment must return the very same FontWeight
        // object, which assertSame checks by reference.
        assertSame(same, new AndroidFontResolveInterceptor().interceptFontWeight(same));
    }

    @Test
    public void passthroughModelIsRegistered() {
        // SparseArray.get gives null for an absent id, so a missing registration fails here as a
        // NullPointerException rather than an assertion.
        assertEquals("PassthroughModel", PassthroughModel.TYPE_REGISTRY.get(3).toString());
    }

    @Test
    public void permissionsAreListedByGrant() {
        Context context = RuntimeEnvironment.getApplication();
        // PackageUtils reads this static context on every call, so it is set before any collect.
        PackageUtils.context = context;
        PackageInfo info = new PackageInfo();
        info.packageName = context.getPackageName();
        shadowOf(context.getPackageManager()).installPackage(info);
        // Info with no requested permissions is expected to give null, not an empty map.
        assertNull(new PermissionsDiagnostics().collect());
        info.requestedPermissions = new String[] {"A", "C", "B"};
        // Flag 2 is PackageInfo.REQUESTED_PERMISSION_GRANTED, so A and B are expected under the
        // granted label and C, flagged 0, under the other.
        info.requestedPermissionsFlags = new int[] {2, 0, 2};
        shadowOf(context.getPackageManager()).installPackage(info);
        Map<String, String> result = new PermissionsDiagnostics().collect();
        assertEquals("A, B", result.get("Granted Permissions"));
        assertEquals("C", result.get("Not Granted or Requested Permissions"));
    }

    @Test
    public void bookmarkClickOpensFolderOrItem() {
        BookmarkContext context = new BookmarkContext();
        // The host names the folder id it was asked for, so the task's result shows which id
        // reached openFolder.
        context.host = (id, config, position) -> "folder " + id;
        context.targetIndex = 7;
        List<String> calls = new ArrayList<>();
        context.delegate = new BookmarkDelegate() {
            public void open(BookmarkItem item, org.chromium.base.Callback callback) {
                calls.add("open");
                callback.onResult("opened");
            }

            public void openAt(BookmarkItem item, int index, org.chromium.base.Callback callback) {
                calls.add("openAt " + index);
                callback.onResult("openedAt");
            }
        };
        BookmarkItem folder = new BookmarkItem(5, true);
        BookmarkClickTask task = new BookmarkClickTask(context, folder, 0);
        task.execute();
        // Item 5 built with true goes to the host, and the task's result is the host's return
        // value, "folder 5".
        assertEquals("folder 5", task.result);
        BookmarkItem item = new BookmarkItem(1, false);
        BookmarkClickTask atOne = new BookmarkClickTask(context, item, 1);
        atOne.execute();
        BookmarkClickTask atZero = new BookmarkClickTask(context, item, 0);
        atZero.execute();
        // For the item built with false, position 1 is expected to call openAt with targetIndex 7
        // and position 0 to call open; each task's result is what the delegate handed its
        // callback.
        assertEquals(List.of("openAt 7", "open"), calls);
        assertEquals("openedAt", atOne.result);
        assertEquals("opened", atZero.result);
    }

    @Test
    public void imeTaskWakesOnlyAnOpenConnection() {
        ImeHandler ime = new ImeHandler();
        ime.handler = new Handler(Looper.getMainLooper());
        int[] runs = {0};
        ime.runnable = () -> runs[0]++;
        ImeQueueTask task = new ImeQueueTask();
        task.handler = ime;
        // isClosed true: the task is expected to queue nothing and post nothing.
        ime.connection = () -> true;
        task.run();
        // idle runs whatever was posted to the main looper, so runs shows whether the task posted
        // the runnable.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ime.queue.isEmpty());
        assertEquals(0, runs[0]);
        // Once the connection is open, WAKE_EVENT is expected at the head of the queue and the
        // runnable run once.
        ime.connection = () -> false;
        task.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(ImeHandler.WAKE_EVENT, ime.queue.peek());
        assertEquals(1, runs[0]);
    }

    @Test
    public void toggleOffAndResetMarkDirty() {
        ToggleStateListener listener = new ToggleStateListener();
        listener.state = new ToggleState();
        listener.onToggle(true);
        // Switching on leaves the state clean; switching off marks it dirty.
        assertFalse(listener.state.dirty);
        listener.onToggle(false);
        assertTrue(listener.state.dirty);
        // A fresh state, so the dirty flag seen next comes from the reset alone.
        listener.state = new ToggleState();
        listener.onReset(true);
        assertTrue(listener.state.dirty);
    }

    @Test
    public void touchBlockerConsumesTouches() {
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // The view passed is null, so onTouch must consume the down event without using the view.
        assertTrue(new TouchBlocker().onTouch(null, event));
    }

    @Test
    public void boundsTrackerTellsEachObserver() {
        Rect rect = new Rect(1, 2, 3, 4);
        ViewBoundsTracker tracker = new ViewBoundsTracker(rect);
        rect.left = 9;
        // left stays 1 after rect.left became 9, so the tracker holds its own copy of the
        // rectangle rather than the caller's.
        assertEquals(1, tracker.getBounds().left);
        List<String> heard = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            tracker.addObserver(new BoundsObserver() {
                public void onBoundsChanged() {
                    heard.add("bounds");
                }

                public void onLayoutChanged() {
                    heard.add("layout");
                }
            });
        }
        tracker.notifyBoundsChanged();
        tracker.notifyLayoutChanged();
        tracker.onViewDetachedFromWindow(null);
        // Both observers hear each notification in the order added, and detaching from the window
        // counts as a bounds change.
        assertEquals(List.of("bounds", "bounds", "layout", "layout", "bounds", "bounds"), heard);
        tracker.removeAllObservers();
        tracker.notifyBoundsChanged();
        // Once observers are removed, a notification reaches none, so the count stays at 6.
        assertEquals(6, heard.size());
    }

    @Test
    public void brushStylesCompareByAlpha() {
        BrushStyle half = new BrushStyle(null, 0.5f);
        // Two styles with a null shader and alpha 0.5 are equal and hash alike; a different alpha
        // makes them unequal.
        assertEquals(half, new BrushStyle(null, 0.5f));
        assertEquals(half.hashCode(), new BrushStyle(null, 0.5f).hashCode());
        assertNotEquals(half, new BrushStyle(null, 0.7f));
        // getColor is expected to be zero in all four components, packed in sRGB as Color.pack
        // with four floats does.
        assertEquals(Color.pack(0f, 0f, 0f, 0f), half.getColor());
    }

    @Test
    public void tokenTablesHoldTheirTokens() {
        assertEquals(16, ColorTokenTable.TOKENS.length);
        assertSame(ColorTokenTable.TOKEN_0, ColorTokenTable.TOKENS[0]);
        assertSame(ColorTokenTable.TOKEN_15, ColorTokenTable.TOKENS[15]);
        assertTrue(ColorTokenTable.TOKENS[13] instanceof SpecialToken);
        // ColorToken does not override equals, so the set counts distinct objects: all 16 entries
        // are different tokens.
        assertEquals(16, new java.util.HashSet<>(List.of(ColorTokenTable.TOKENS)).size());
        ColorToken[] tokens = ElevationTokenTable.TOKENS;
        assertEquals(19, tokens.length);
        assertSame(ColorRoles.ROLE_7, tokens[7]);
        assertSame(ElevationTokenTable.KEY, tokens[8]);
        assertSame(ElevationTokenTable.SPECIAL_TOKEN, tokens[9]);
        assertSame(ColorRoles.ROLE_8, tokens[10]);
        // Roles after the two inserted tokens are shifted by two: ROLE_8 at 10 and ROLE_16 at 16 +
        // 2 = 18, the last of the 19 entries.
        assertSame(ColorRoles.ROLE_16, tokens[18]);
    }

    @Test
    public void dialogResultsFollowTypeAndFlag() {
        List<Integer> codes = new ArrayList<>();
        ModelResultRouter router = new ModelResultRouter();
        // Controller codes and callback results go into one list, so the expected list fixes their
        // order but not which of the two produced each.
        router.controller = (code, model) -> codes.add(code);
        router.callback = codes::add;
        Map values = PropertyModel.b(List.of(FlagProperties.CHECKED));
        PropertyModel model = new PropertyModel(values, 0);
        router.onClick(0, model);
        router.onClick(2, model);
        // Dismissing with type 1 is expected to give 1 with CHECKED true and 2 with it false; type
        // 0 gives 3, after clicks of type 0 and 2 gave 1 and 2.
        values.put(FlagProperties.CHECKED, true);
        router.onDismiss(1, model);
        values.put(FlagProperties.CHECKED, false);
        router.onDismiss(1, model);
        router.onDismiss(0, model);
        assertEquals(List.of(1, 2, 1, 2, 3), codes);
    }

    @Test
    public void launchTypesAreClassifiedAndNamed() {
        assertTrue(NavigationTypes.isBackgroundType(5));
        assertTrue(NavigationTypes.isBackgroundType(26));
        assertTrue(NavigationTypes.isBackgroundType(28));
        // 4 and 29 are expected not to be background types, while 4 and 30 are checked as
        // foreground.
        assertFalse(NavigationTypes.isBackgroundType(4));
        assertFalse(NavigationTypes.isBackgroundType(29));
        assertTrue(NavigationTypes.isForegroundType(4));
        assertTrue(NavigationTypes.isForegroundType(30));
        assertEquals("LongpressForeground", NavigationTypes.nameOf(4));
        assertEquals("TypeUnknown", NavigationTypes.nameOf(37));
        // Ids outside the known set at either end, 37 and -1, are expected to name as TypeUnknown
        // instead of throwing.
        assertEquals("TypeUnknown", NavigationTypes.nameOf(-1));
    }
}
