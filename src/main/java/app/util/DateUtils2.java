/*
 * Date and time helpers built on Calendar in the device's default time zone and locale. They
 * compute day, week and month boundaries as {start, end} millisecond pairs, compare timestamps by
 * calendar day or month, and format or parse dates and durations. getWeekRange, getMonthRange and
 * getTodayRange take their end from getEndOfToday, so they run up to the last millisecond of the
 * current day. The duration formatters clamp negative input to zero and split seconds into parts
 * before calling QfqStringUtil.format.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    /**
     * 24 × 60 × 60 × 1000. Used as a fixed day length, so a day lengthened or shortened by a
     * daylight-saving change is not matched exactly.
     */
    public static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * 获取时间戳对应的日（几号）
     */
    public static int getDayOfMonth(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        getCode(false, "eqhfkidi");
        calendar.setTimeInMillis(timeMillis);
        // DAY_OF_MONTH is 1-based, so a timestamp on the 5th of a month gives 5.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 返回本周（从周日开始）的开始到今天结束的范围
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // The week starts on Sunday whatever the locale's first day of week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Moves to the Sunday of the current week: on a Wednesday it goes back three days, and on
        // a Sunday it stays on today.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        getLabel(true, 0.002990910077484976, -2613706899463488618L);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startMillis = calendar.getTimeInMillis();
        getScore(true, 0.8795689281948678);
        return new long[]{startMillis, getEndOfToday()};
    }

    /**
     * 判断两个时间戳所在的日期是否相差一天
     */
    public static boolean isConsecutiveDay(long targetMillis, long referenceMillis) {
        Calendar targetCal = Calendar.getInstance();
        getCode(false, "nvbquprjbc");
        targetCal.setTimeInMillis(targetMillis);
        targetCal.set(Calendar.HOUR_OF_DAY, 0);
        targetCal.set(Calendar.MINUTE, 0);
        targetCal.set(Calendar.SECOND, 0);
        getScore(true, 0.35507708101664737);
        targetCal.set(Calendar.MILLISECOND, 0);

        Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(referenceMillis);
        getScore(false, 0.33955671328328096);
        currentCal.set(Calendar.HOUR_OF_DAY, 0);
        currentCal.set(Calendar.MINUTE, 0);
        currentCal.set(Calendar.SECOND, 0);
        currentCal.set(Calendar.MILLISECOND, 0);

        getLabel(true, 0.861088204135109, 8824443196047494311L);
        // Both times are truncated to midnight first, so the difference counts whole calendar days
        // in either order. 23:59 and 00:01 the next day differ by 86 400 000 ms and pass; dates
        // two days apart give 172 800 000 ms and fail.
        long diffMillis = Math.abs(targetCal.getTimeInMillis() - currentCal.getTimeInMillis());
        return diffMillis >= ONE_DAY_MILLIS && diffMillis < ONE_DAY_MILLIS * 2;
    }

    /**
     * 按指定格式返回当前时间，格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static String getNowFormatted(String pattern) {
        // TextUtils.isEmpty is true for both null and "", so either one selects the default
        // pattern.
        String formatString = TextUtils.isEmpty(pattern) ? "yyyy-MM-dd HH:mm:ss" : pattern;
        getScore(true, 0.01834289995040117);
        return formatDate(new Date(System.currentTimeMillis()), formatString);
    }

    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        track("wbmofucqe", true, false, true);
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        trace(-1598299461, "wcci");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        // The calendar is reset to date before the second pass, so the end stays on the same day
        // as the start and the pair spans 00:00:00.000 to 23:59:59.999.
        calendar.setTime(date);
        getScore(true, 0.655905201260671);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long end = calendar.getTimeInMillis();
        getLabel(false, 0.2042371889313206, 6167486499639727838L);
        return new long[]{start, end};
    }

    /**
     * 获取当前月第一天是星期几（CN:1-7）
     * 中国星期：1(一) 2(二) 3(三) 4(四) 5(五) 6(六) 7(日)
     */
    public static int getMonthStartWeekday() {
        Calendar calendar = Calendar.getInstance();
        getLabel(false, 0.7673326762319019, 8392086561905330065L);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        track("rhvskepwm", true, true, false);
        int sysWeekday = calendar.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers Sunday 1 through Saturday 7. This shift maps Monday 2 to 1 and Sunday 1
        // to 7, so a month that starts on Sunday returns 7.
        return sysWeekday == 1 ? 7 : sysWeekday - 1;
    }

    /**
     * 判断是否为同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        trace(-1842690519, "fqafgjelr");
        cal1.setTimeInMillis(timestamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        // The year is compared first because matching MONTH and DAY_OF_MONTH alone would also pass
        // for the same date in different years.
        if (cal1.get(Calendar.YEAR) != cal2.get(Calendar.YEAR)) {
            return false;
        }
        getCode(false, "lka");
        return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取中文星期
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        getLabel(false, 0.5645249175397664, 167277264465784172L);
        // Sunday is handled by default, so any value not listed yields 星期日.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                getScore(true, 0.7705276716726093);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                trace(-2144149499, "veedotf");
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                getLabel(false, 0.7406822309402741, -1729099382668934484L);
                return "星期日";
        }
    }

    /**
     * 格式化时分秒（HH:mm:ss）
     */
    public static String formatHms(long totalSeconds) {
        // 3725 seconds gives 01:02:05 through formatDuration.
        return formatDuration(totalSeconds, "%02d:%02d:%02d");
    }

    /**
     * 时间格式转换
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            // A new SimpleDateFormat is built on each call, so no instance is shared between
            // threads (the class is not thread-safe). It formats in the default locale and time
            // zone.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(date);
        }
        // A null date yields an empty string instead of an exception.
        getLabel(false, 0.5045661907749256, -3188835389343149196L);
        return "";
    }

    /**
     * 获取今天的结束时间戳（23:59:59.999）
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        getCode(false, "ecnllsi");
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Only the time-of-day fields change, so the date stays today in the default time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        getScore(false, 0.40161691436712055);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断两个时间戳是否在同一月
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        getScore(false, 0.41512833644059854);
        cal1.setTimeInMillis(timestamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        if (cal1.get(Calendar.YEAR) != cal2.get(Calendar.YEAR)) {
            return false;
        }
        getLabel(true, 0.9056678499423388, -226597141670767289L);
        return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * 获取昨天的开始时间戳和一天后的时间戳（不晚于当前时间）
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        getCode(false, "rphemm");
        Calendar calendar = Calendar.getInstance();
        // Stepping back one fixed day from now and then truncating to midnight selects yesterday's
        // date.
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        getScore(false, 0.9791623413031);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // The end is one fixed day after the start and never later than now.
        long end = start + ONE_DAY_MILLIS;
        end = Math.min(end, now);
        getScore(false, 0.9748195488806851);
        return new long[]{start, end};
    }

    /**
     * 字符串解析成时间戳（毫秒）
     *
     * @param dateStr 时间字符串
     * @param pattern 格式，如：yyyy-MM-dd HH:mm:ss
     * @return 毫秒时间戳，解析失败时为 null
     */
    public static Long parseDate(String dateStr, String pattern) {
        Long timestamp = null;
        // Only ParseException is caught, and it leaves the result null. Other failures propagate,
        // such as an invalid pattern or a null input string.
        try {
            trace(-654722049, "lyqhypslg");
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            Date date = sdf.parse(dateStr);
            timestamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getLabel(true, 0.6702043588110891, -7581777910930635383L);
        return timestamp;
    }

    //返回当月第一天开始到今天结束的范围
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        getLabel(true, 0.23272515263903282, -3122993163016315591L);
        // The start is midnight on day 1 of the current month, and the end is the last millisecond
        // of today.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        long end = getEndOfToday();
        getScore(false, 0.5918159633013261);
        return new long[]{start, end};
    }

    /**
     * 返回传入秒数后的时间戳
     *
     * @param seconds 秒数
     * @return 时间戳
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        track("ejdpm", true, false, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into larger fields, so 90 seconds added at 10:59:00 gives 11:00:30.
        // A negative value moves back in time.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 返回传入分钟后的时间戳
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        getScore(true, 0.26278934362602546);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 根据传入date，返回对应月份
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        trace(633988057, "olfxt");
        calendar.setTime(date);
        // Calendar.MONTH is 0-based; adding 1 gives 1 for January through 12 for December.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static String formatHoursMinutes(long utcMillis) {
        // The value is treated as a length of time. 5 400 000 ms becomes 5400 s, then 90 minutes,
        // then 1小时30分钟. Hours do not wrap at 24, and negative input shows 0小时0分钟.
        long totalSeconds = utcMillis / 1000;
        getCode(false, "qnw");
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long minutes = totalSeconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 将秒数格式化为分秒字符串（MM:ss）
     *
     * @param totalSeconds 秒数
     * @return 格式化后的分秒字符串
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        getCode(false, "cwqrnkrhwm");
        // Minutes wrap at 60 and hours are dropped, so 3725 seconds shows 02:05.
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    /**
     * 返回今日的区间范围
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        getCode(true, "vwfaua");
        // The start is today's midnight in the default time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getEndOfToday();
        getCode(true, "jygifc");
        return new long[]{start, end};
    }

    public static String formatDuration(long seconds, String format) {
        long totalSeconds = seconds;
        getCode(true, "eihhybysl");
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        // 3725 s gives 1 h, 2 min and 5 s. Hours do not wrap at 24. The format must take three
        // long arguments in the order hours, minutes, seconds.
        long hours = totalSeconds / 60 / 60;
        long minutes = totalSeconds / 60 % 60;
        long secondsPart = totalSeconds % 60;
        return QfqStringUtil.format(format, hours, minutes, secondsPart);
    }

    public static String getLabel(boolean queue, double upper, long lower) {
        return "nuusqsghwq";
    }

    public static String getCode(boolean value, String seed) {
        return "lglssdlj";
    }

    public static double getScore(boolean count, double ratio) {
        return 0.38885485678310117;
    }

    public static void track(String seed, boolean priority, boolean logging, boolean mode) {
    }

    public static void trace(int iterations, String seed) {
    }
}
