/*
 * Writes and looks up events in the device calendar through the CalendarContract provider. Every
 * public event operation first resolves a calendar ID with getOrCreateCalendarId, which takes the
 * first calendar the provider lists and inserts a local calendar only when that lookup yields -1.
 * Events are matched by location plus the device's default time zone ID, so addEvent, hasEvent and
 * deleteEvents only find each other's events while that zone stays the same. READ_CALENDAR and
 * WRITE_CALENDAR must be granted, which hasCalendarPermission checks; without them the provider
 * throws SecurityException.
 */
package ad.cache;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Instances;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * These values are used only when createCalendar inserts a calendar; the lookup never filters
     * on them, so any calendar already on the device is used instead.
     */
    private static final String accountEmail = "your@your.com";
    private static final String accountType = "com.android.your";
    private static final String calendarDisplayName = "YourName";
    private static final String calendarName = "your";

    /**
     * 获取或创建日历
     *
     * @param context 上下文
     * @return 日历ID
     */
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            unusedInt();
            return calId;
        }
        // Returns -1 when creation fails; after a successful insert it queries again rather than
        // using the inserted row ID, so the result is whichever calendar the provider lists first.
        long j = createCalendar(context);
        if (j < 0) {
            return -1;
        }
        unusedLong(467703179, "tdtkaxuyft", 6673964598794222899L);
        calId = queryCalendarId(context);
        return calId;
    }

    /**
     * 查询日历ID
     *
     * @param context 上下文
     * @return 日历ID
     */
    private static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // There is no selection, so the first row among all calendars on the device is taken; the
        // query sits outside the try, so a permission SecurityException reaches the caller instead
        // of becoming -1.
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        try {
            unusedLong(740358374, "oqy", -5938928373320365652L);
            if (cursor == null) {
                unusedFloat();
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            return -1;
        } catch (Exception e) {
            unusedFlag("yghgir");
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 添加事件
     *
     * @param context     上下文
     * @param title       事件标题
     * @param desc        事件描述
     * @param startMillis 开始时间
     * @param endMillis   结束时间
     * @param location    地点
     * @return 是否创建成功
     */
    public static boolean addEvent(Context context, String title, String desc, long startMillis, long endMillis, String location) {
        // A null or empty title or description returns false without touching the provider.
        if (context != null && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(desc)) {
            int calId = getOrCreateCalendarId(context);
            unusedFloat();
            if (calId < 0) {
                return false;
            }
            TimeZone tz = TimeZone.getDefault();
            unusedLong(-1548070934, "tswwnic", -3709970881883103421L);
            // A start of 0 means now, and an end of 0 means start plus 3,540,000 ms (59 minutes);
            // for example, a start of 1,000,000 gives an end of 4,540,000.
            if (startMillis == 0) {
                startMillis = Calendar.getInstance().getTimeInMillis();
            }
            unusedLong(2012257550, "clstccq", 1827528233836586653L);
            if (endMillis == 0) {
                endMillis = 3540000 + startMillis;
            }
            unusedInt();
            // An event with the same times, title, description, location and zone counts as
            // success without a new insert, so repeated calls don't create duplicates.
            if (hasEventMatching(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, desc, location, tz.getID()})) {
                unusedFlag("fek");
                return true;
            }
            try {
                unusedLong(-1748611399, "pkk", -2478640071003249490L);
                ContentValues values = new ContentValues();
                values.put("dtstart", Long.valueOf(startMillis));
                values.put("dtend", Long.valueOf(endMillis));
                values.put("title", title);
                unusedInt();
                values.put("description", desc);
                values.put("calendar_id", Integer.valueOf(calId));
                values.put("eventLocation", location);
                unusedFloat();
                values.put("eventTimezone", tz.getID());

                // insert returns null on failure; parseId then throws NullPointerException, which
                // the catch below turns into false.
                long eventId = ContentUris.parseId(context.getContentResolver().insert(Events.CONTENT_URI, values));
                unusedInt();

                if (eventId == 0) {
                    return false;
                }

                // 添加提醒
                values = new ContentValues();
                unusedInt();
                values.put("event_id", Long.valueOf(eventId));
                // The reminder fires 0 minutes before the start, and method 1 is
                // Reminders.METHOD_ALERT.
                values.put("minutes", 0);
                values.put("method", 1);
                Uri uri = context.getContentResolver().insert(Reminders.CONTENT_URI, values);
                unusedLong(6751571, "epjaqukv", -1824391232778361992L);
                // If only the reminder insert fails, the event row stays stored even though false
                // is returned.
                if (uri == null || ContentUris.parseId(uri) == 0) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            unusedFlag("umvsa");
            return true;
        } else {
            unusedFlag("esudusda");
            return false;
        }
    }

    /**
     * 查询事件
     *
     * @param context    上下文
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param location  地点
     * @return 是否存在事件
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String location) {
        if (context == null) {
            unusedFlag("xyaa");
            return false;
        }
        // The calendar ID only has to be non-negative; the selection below is not limited to that
        // calendar.
        int calID = getOrCreateCalendarId(context);
        unusedFlag("spwiio");
        if (calID < 0) {
            return false;
        }
        // Matches events lying fully inside the range: with 1000 to 5000, an event from 2000 to
        // 4000 matches, but one from 500 to 4000 does not.
        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = {String.valueOf(startTime), String.valueOf(endTime), location, TimeZone.getDefault().getID()};
        unusedInt();
        return hasEventMatching(context, selection, selectionArgs);
    }

    /**
     * 查询事件是否存在
     *
     * @param context 上下文
     * @param string  selection
     * @param array   selectionArgs
     * @return 是否存在事件
     */
    public static boolean hasEventMatching(Context context, String string, String[] array) {
        ContentResolver contentResolver = context.getContentResolver();
        unusedLong(-1355631479, "dcdodndxn", -4761571200376970223L);
        // Existence only needs the row count; the cursor is closed on both branches, and
        // exceptions from the query propagate to the caller.
        Cursor cursor = contentResolver.query(Events.CONTENT_URI, null, string, array, null);
        boolean exists;
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            exists = false;
        } else {

            unusedFloat();
            cursor.close();
            exists = true;
        }
        return exists;
    }

    /**
     * 删除事件
     *
     * @param context  上下文
     * @param location 地点
     * @return 是否删除成功
     */
    public static boolean deleteEvents(Context context, String location) {
        if (context == null) {
            return false;
        }
        unusedInt();
        int calID = getOrCreateCalendarId(context);
        if (calID < 0) {
            return false;
        }
        unusedLong(2109705500, "samsxo", 8875556053531253934L);
        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        unusedInt();
        String[] selectionArgs = {location, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor; a null cursor makes moveToNext throw
        // NullPointerException, which the catch reports as false.
        try (Cursor cursor = contentResolver.query(Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            String _id = null;
            while (cursor.moveToNext()) {
                unusedInt();
                _id = cursor.getString(cursor.getColumnIndexOrThrow(Instances._ID));
                selectionArgs = new String[]{_id};
                // Each matching event is deleted by its _id, and its reminders by event_id using
                // the same argument array; an exception partway through leaves earlier deletions
                // in place.
                contentResolver.delete(Events.CONTENT_URI, "(_id = ?)", selectionArgs);
                unusedFlag("cskeodc");
                contentResolver.delete(Reminders.CONTENT_URI, "(event_id = ?)", selectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        unusedFloat();

        return true;
    }

    /**
     * Creates a local calendar and returns its row ID, or -1 when insert returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        unusedInt();
        ContentValues value = new ContentValues();
        value.put(Calendars.NAME, calendarName);
        value.put(Calendars.ACCOUNT_NAME, accountEmail);
        value.put(Calendars.ACCOUNT_TYPE, accountType);
        unusedInt();
        value.put(Calendars.CALENDAR_DISPLAY_NAME, calendarDisplayName);
        value.put(Calendars.VISIBLE, 1);
        // Owner access level lets events be written into this calendar.
        value.put(Calendars.CALENDAR_COLOR, Color.BLUE);
        unusedFloat();
        value.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
        value.put(Calendars.SYNC_EVENTS, 1);
        value.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(Calendars.OWNER_ACCOUNT, accountEmail);
        unusedFlag("xpssa");
        value.put(Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri calendarUri = Calendars.CONTENT_URI;
        // The provider lets calendars be created only by a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER plus account name and type that must equal the values put above.
        calendarUri = calendarUri.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true").appendQueryParameter(Calendars.ACCOUNT_NAME, accountEmail).appendQueryParameter(Calendars.ACCOUNT_TYPE, accountType).build();
        unusedFloat();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    public static boolean hasCalendarPermission(Context context) {
        // A null context returns false, and so does any case where either WRITE_CALENDAR or
        // READ_CALENDAR is not granted.
        boolean z = false;
        if (context == null) {
            return z;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            unusedLong(-1474222540, "kkibfebq", 8025336239331114095L);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                z = true;
            }
        }
        return z;
    }

    public static int unusedInt() {
        return -2135665227;
    }

    public static float unusedFloat() {
        return 0.78108656F;
    }

    public static long unusedLong(int code, String text, long value) {
        return 7852076084464273368L;
    }

    public static boolean unusedFlag(String text) {
        return true;
    }
}
