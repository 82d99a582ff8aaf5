/*
 * Robolectric tests for four pieces, each wired through public fields. A tap in a month grid picks
 * a day and then notifies selection listeners and list adapters. A lite proto message answers its
 * dynamicMethod requests. A window-bounds message survives an Encoder round trip. A versioning
 * prompt callback shows a bottom sheet only on a true result. No state is shared between the
 * tests.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendarGridView;
import com.google.android.material.datepicker.SingleDateSelector;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.chromium.components.tab_group_sync.VersioningMessageControllerImpl;
import org.chromium.gfx.mojom.Rect;
import org.chromium.ui.modelutil.PropertyModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagesAndPromptTest {
    /**
     * Gives UTC midnight of the day in milliseconds as epoch day times 86,400,000. For example,
     * 1970-01-02 gives 86,400,000. This is the form the selector and listeners are expected to
     * hold.
     */
    private static long millis(LocalDate day) {
        return day.toEpochDay() * 86400000L;
    }

    @Test
    public void tapOnADaySelectsIt() {
        Context context = RuntimeEnvironment.getApplication();
        // May 2024 starts on a Wednesday: cells 2 to 32 with weeks from Monday.
        CalendarMonthAdapter adapter = new CalendarMonthAdapter(YearMonth.of(2024, 5), DayOfWeek.MONDAY);
        DateSelectionListener listener = new DateSelectionListener();
        // The grid carries the month adapter, so the listener can map a tapped position to a day.
        listener.gridView = new MaterialCalendarGridView(context, adapter);
        MaterialDatePickerFragment fragment = new MaterialDatePickerFragment();
        fragment.constraints = new MaterialDatePickerFragment.Constraints();
        // Rejects only May 2, so cell 3 is a disabled day.
        fragment.constraints.validator = day -> day != millis(LocalDate.of(2024, 5, 2));
        SingleDateSelector selector = new SingleDateSelector();
        fragment.selector = selector;
        List<Object> heard = new ArrayList<>();
        // The same listener is added twice, so each accepted pick shows up twice in heard, once
        // per registration.
        fragment.listeners.add(heard::add);
        fragment.listeners.add(heard::add);
        RecyclerView.Adapter first = new RecyclerView.Adapter();
        RecyclerView.Adapter second = new RecyclerView.Adapter();
        // Each observer records its adapter's name, so the test can check which lists refresh and
        // in what order.
        first.observers.add(() -> heard.add("first"));
        second.observers.add(() -> heard.add("second"));
        fragment.recyclerView = new RecyclerView(first);
        fragment.optionalRecyclerView = new RecyclerView(second);
        listener.host = new DatePickerHost();
        listener.host.pickerContext = new PickerContext();
        listener.host.pickerContext.fragment = fragment;
        GridView grid = listener.gridView;

        // Position 1 lies before May 1 in cell 2, and position 3 is the rejected May 2. Neither
        // tap may select a day or notify anyone.
        listener.onItemClick(grid, null, 1, 0);
        listener.onItemClick(grid, null, 3, 0);
        assertNull(selector.r);
        assertTrue(heard.isEmpty());

        long firstDay = millis(LocalDate.of(2024, 5, 1));
        // May 1 is accepted: both listeners hear the timestamp first, then the main list
        // refreshes, then the optional list.
        listener.onItemClick(grid, null, 2, 0);
        assertEquals(List.of(firstDay, firstDay, "first", "second"), heard);
        heard.clear();
        // With no optional list, the next pick must refresh only the main list and must not fail.
        fragment.optionalRecyclerView = null;
        long lastDay = millis(LocalDate.of(2024, 5, 31));
        // Cell 32 is May 31, the month's last day.
        listener.onItemClick(grid, null, 32, 0);
        assertEquals(Long.valueOf(lastDay), selector.r);
        assertEquals(List.of(lastDay, lastDay, "first"), heard);
        // Cell 33 is past the month's end, so the earlier selection of May 31 must stay.
        listener.onItemClick(grid, null, 33, 0);
        assertEquals(Long.valueOf(lastDay), selector.r);
    }

    @Test
    public void protoMessageAnswersItsRuntime() {
        ProtoMessage message = ProtoMessage.DEFAULT_INSTANCE;
        // Loading the class registers its default instance under its own class.
        assertSame(message, GeneratedMessageLite.defaultInstanceMap.get(ProtoMessage.class));
        // The memoized initialization state is answered as the byte 1.
        assertEquals((byte) 1, message.dynamicMethod(MethodType.GET_MEMOIZED_IS_INITIALIZED, null, null));
        RawMessageInfo info = (RawMessageInfo) message.dynamicMethod(MethodType.BUILD_MESSAGE_INFO, null, null);
        assertSame(message, info.defaultInstance);
        // NEW_MUTABLE_INSTANCE builds a new object on every call, distinct from the default
        // instance.
        Object created = message.dynamicMethod(MethodType.NEW_MUTABLE_INSTANCE, null, null);
        assertTrue(created instanceof ProtoMessage);
        assertNotSame(created, message.dynamicMethod(MethodType.NEW_MUTABLE_INSTANCE, null, null));
        assertNotSame(message, created);
        assertSame(message, ((DefaultInstanceFactory) message.dynamicMethod(MethodType.NEW_BUILDER, null, null)).defaultInstance);
        assertSame(message, message.dynamicMethod(MethodType.GET_DEFAULT_INSTANCE, null, null));
        // The parser is built once and then handed back on later calls.
        Object parser = message.dynamicMethod(MethodType.GET_PARSER, null, null);
        assertSame(parser, message.dynamicMethod(MethodType.GET_PARSER, null, null));
    }

    @Test
    public void windowBoundsMessageRoundTrips() {
        WindowBoundsMessage message = new WindowBoundsMessage();
        message.pointMap = new PointMap();
        // Version 3 must survive the round trip, and the decoder must hand back the very handle
        // objects rather than rebuilt ones.
        message.pair = new Pair(new PointMap(), 3);
        message.extraData = new ExtraData(32);
        message.extraData.payload = "bounds of the window";
        // The nested Rect encodes x, y, width and height as ints at offsets 8 to 20 of its 24-byte
        // struct.
        message.extraData.bounds = new Rect();
        message.extraData.bounds.x = 1;
        message.extraData.bounds.y = 2;
        message.extraData.bounds.width = 30;
        message.extraData.bounds.height = 40;
        message.extraData.primaryFlag = true;
        Encoder encoder = new Encoder();
        message.encode(encoder);
        WindowBoundsMessage decoded = WindowBoundsMessage.decode(encoder.getMessage());
        assertSame(message.pointMap, decoded.pointMap);
        assertSame(message.pair.handle, decoded.pair.handle);
        assertEquals(3, decoded.pair.version);
        assertEquals("bounds of the window", decoded.extraData.payload);
        Rect bounds = decoded.extraData.bounds;
        assertArrayEquals(new int[] {1, 2, 30, 40}, new int[] {bounds.x, bounds.y, bounds.width, bounds.height});
        assertTrue(decoded.extraData.primaryFlag);
        // secondaryFlag is never set, so it must decode as false.
        assertFalse(decoded.extraData.secondaryFlag);

        // A null extraData must encode as a null pointer and decode back to null.
        message.extraData = null;
        Encoder second = new Encoder();
        message.encode(second);
        assertNull(WindowBoundsMessage.decode(second.getMessage()).extraData);
    }

    @Test
    public void versioningPromptShowsItsSheet() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object[]> shown = new ArrayList<>();
        VersioningPromptCallback callback = new VersioningPromptCallback();
        callback.context = context;
        // Records each sheet request as its model and its fully-expand flag.
        callback.bottomSheetController = (model, fullyExpand) -> shown.add(new Object[] {model, fullyExpand});
        callback.modelController = (code, model) -> { };
        callback.messageController = new VersioningMessageControllerImpl();
        // Neither false nor null may show a sheet.
        callback.onResult(false);
        callback.onResult(null);
        assertTrue(shown.isEmpty());
        callback.onResult(true);
        assertEquals(1, shown.size());
        // The sheet is requested without full expansion.
        assertEquals(false, shown.get(0)[1]);
        PropertyModel model = (PropertyModel) shown.get(0)[0];
        assertEquals(62, model.values.get(TabGroupProperties.IDENTIFIER));
        // Title and description come from string resources and must match the context's strings.
        assertEquals(context.getString(2132018870), model.values.get(TabGroupProperties.TITLE));
        assertEquals(context.getString(2132022294), model.values.get(TabGroupProperties.DESCRIPTION));
        assertFalse(((String) model.values.get(TabGroupProperties.TITLE)).isEmpty());
        assertTrue(model.values.get(TabGroupProperties.ICON) instanceof Drawable);
        // The primary and secondary actions share one args object, which carries the context and
        // both controllers passed in.
        SharedArgs args = ((PositiveActionDelegate) model.values.get(TabGroupProperties.PRIMARY_ACTION)).args;
        assertSame(args, ((NegativeActionDelegate) model.values.get(TabGroupProperties.SECONDARY_ACTION)).args);
        assertSame(context, args.context);
        assertSame(callback.modelController, args.controller);
        assertSame(callback.messageController, args.messageController);
    }
}
