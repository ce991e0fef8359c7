/*
 * Produces the current date, nearby dates and month lengths as formatted strings or numbers, and
 * converts date and time strings between patterns for display. Each calendar method starts from a
 * fresh Calendar at the present moment from getCalendar, moves it with add, set or roll, and
 * formats it with a shared SimpleDateFormat field or one made in place. Setting a field outside
 * its range relies on the calendar's lenient normalising, which carries the excess into the next
 * month or year.
 */
package com.dradavel.cabinetManage.util

import android.text.TextUtils
import com.dradavel.cabinetManage.MyApp
import com.dradavel.cabinetManage.R
import com.dradavel.cabinetManage.api.bean.DateBean
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtil {
    private val yearFormat = SimpleDateFormat("yyyy年")
    private val yearOnlyFormat = SimpleDateFormat("yyyy")

    private val monthFormat = SimpleDateFormat("MM月")
    private val yearMonthFormat = SimpleDateFormat("yyyy-MM")
    private val yearMonthChineseFormat = SimpleDateFormat("yyyy年MM月")
    private val monthDayFormat = SimpleDateFormat("MM-dd")

    private val format = SimpleDateFormat("yyyy-MM-dd")
    private val yearMonthDashFormat = SimpleDateFormat("yyyy-MM")
    private val dateChineseFormat = SimpleDateFormat("yyyy年MM月dd日")
    private val yearMonthSlashFormat = SimpleDateFormat("yyyy/MM")
    private val dateSlashFormat = SimpleDateFormat("yyyy/MM/dd")

    fun getYear(): String {
        return yearFormat.format(Date())
    }

    @JvmStatic
    fun getYear2(): String {
        return yearOnlyFormat.format(Date())
    }

    fun getMonth(): String {
        return monthFormat.format(Date())
    }

    @JvmStatic
    fun getYearMonth(): String {
        return yearMonthFormat.format(Date())
    }

    @JvmStatic
    fun getYearMonth2(): String {
        return yearMonthChineseFormat.format(Date())
    }

    fun getMonthDay(): String {
        return monthDayFormat.format(Date())
    }


    /**
     * Each call returns a new Calendar set to now, so methods can change it freely.
     */
    private fun getCalendar(): Calendar {
        return Calendar.getInstance()
    }

    /**
     * 获取当前月最后一天
     */
    fun getCurrentMonthLastDay(): Int {
        // Moving to day 1 and then rolling the day back by one wraps within the month instead of
        // leaving it, so this lands on the last day; a 30-day month returns 30.
        getCalendar().run {
            set(Calendar.DAY_OF_MONTH, 1)
            roll(Calendar.DAY_OF_MONTH, -1)
            return get(Calendar.DAY_OF_MONTH)
        }
    }

    fun getCurrentLastMonthDay(): Int {
        getCalendar().run {
            // Stepping back a month first makes the same roll yield the previous month's length,
            // for example 28 or 29 when the current month is March.
            add(Calendar.MONTH, -1)
            set(Calendar.DAY_OF_MONTH, 1)
            roll(Calendar.DAY_OF_MONTH, -1)
            return get(Calendar.DAY_OF_MONTH)
        }
    }

    fun getCurrentFirstMonthDate(): String {
        getCalendar().run {
            add(Calendar.MONTH, -1)
            set(Calendar.DAY_OF_MONTH, 1)
            return SimpleDateFormat("yyyy-MM-dd").format(time)
        }
    }

    fun getCurrentLastMonthDate(): String {
        // Day 0 is normalised to the last day of the previous month, so this formats that day.
        getCalendar().run {
            set(Calendar.DAY_OF_MONTH, 0);
            return SimpleDateFormat("yyyy-MM-dd").format(time)
        }
    }

    fun getCurrentMonth(): Int {
        return getCalendar().run {
            get(Calendar.MONTH) + 1
        }
    }

    /**
     * Lists `days` dates as yyyy-MM-dd from the oldest to today; days = 7 gives six days ago
     * through today, and zero or less gives an empty list.
     */
    fun getAWeekDate(days: Int): MutableList<String> {
        val data = mutableListOf<String>()
        val calendar = getCalendar()
        val date = Date()
        for (i in -(days - 1)..0) {
            calendar.time = date
            calendar.add(Calendar.DAY_OF_YEAR, i)
            val day = format.format(calendar.time)
            data.add(day)
        }
        return data
    }

    fun getAMonthDate(days: Int): MutableList<String> {
        val data = mutableListOf<String>()
        val calendar = getCalendar()
        // maxDays counts the days left after today; in a 31-day month on the 10th with days = 30,
        // maxDays is 21 and lastDays 9, so nine dates ending today are listed.
        val maxDays = getCurrentMonthLastDay() - calendar.get(Calendar.DAY_OF_MONTH)
        val lastDays = days - maxDays
        val date = Date()
        for (i in -(lastDays - 1)..0) {
            calendar.time = date
            calendar.add(Calendar.DAY_OF_YEAR, i)
            data.add(format.format(calendar.time))
        }
        return data
    }

    /**
     * 获取近一个月内的日期，从昨天开始倒序
     * */
    fun getYMDDateList(): ArrayList<DateBean> {
        val data = ArrayList<DateBean>()
        val calendar = getCalendar()
        // Before the 20th the span becomes 30; the loop yields maxDays - 1 entries from yesterday
        // back, flagging only yesterday, so the 25th gives 24 and the 5th gives 29.
        var maxDays = calendar.get(Calendar.DAY_OF_MONTH)
        if (maxDays < 20) {
            maxDays = 30
        }
        val date = Date()
        for (i in -1 downTo -(maxDays - 1)) {
            calendar.time = date
            calendar.add(Calendar.DAY_OF_YEAR, i)
            if (i == -1) {
                data.add(DateBean(dateSlashFormat.format(calendar.time), true))
            } else {
                data.add(DateBean(dateSlashFormat.format(calendar.time), false))
            }
        }
        return data
    }

    /**
     * 获取近一年内的年月
     * */
    fun getYMDateList(): ArrayList<DateBean> {
        val data = ArrayList<DateBean>()
        val calendar = getCalendar()
        val date = Date()
        // Twelve yyyy/MM entries from this month back eleven months, with only the current month
        // flagged true.
        for (i in 0 downTo -11) {
            calendar.time = date
            calendar.add(Calendar.MONTH, i)
            if (i == 0) {
                data.add(DateBean(yearMonthSlashFormat.format(calendar.time), true))
            } else {
                data.add(DateBean(yearMonthSlashFormat.format(calendar.time), false))
            }
        }
        return data
    }

    @JvmStatic
    fun getOldDate(distanceDay: Int): String {
        val beginDate = Date()
        val calender = Calendar.getInstance()
        calender.time = beginDate
        // Adding the offset to the day field leans on lenient normalising: day 2 with -3 becomes
        // day -1, the second-to-last day of the previous month.
        calender.set(Calendar.DATE, calender.get(Calendar.DATE) + distanceDay)
        var endDate: Date? = null
        try {
            endDate = format.parse(format.format(calender.time))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return format.format(endDate)
    }

    /**
     * 根据年 月 获取对应的月份 天数
     * */
    @JvmStatic
    fun getDaysByYearMonth(year: Int, month: Int): Int {
        // month is 1-based, hence month - 1; day 1 rolled back wraps to the month's last day, so
        // year 2024 with month 2 returns 29.
        getCalendar().run {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DATE, 1)
            roll(Calendar.DATE, -1)
            return get(Calendar.DATE)
        }
    }

    @JvmStatic
    fun getCurrentMonthAndDay(): String {
        val mCalendar = getCalendar()
        val month = mCalendar.get(Calendar.MONTH) + 1
        val day = mCalendar.get(Calendar.DAY_OF_MONTH)
        return "$month-$day"
    }


    @JvmStatic
    fun getCurrentDate(): String {
        return format.format(Date())
    }

    @JvmStatic
    fun getCurrentDate2(): String {
        return yearMonthDashFormat.format(Date())
    }

    fun getCurrentDate3(): String {
        return dateChineseFormat.format(Date())
    }

    @JvmStatic
    fun getCurrentDays(days: Int): Int {
        val calendar = getCalendar()
        val maxDays = getCurrentMonthLastDay() - calendar.get(Calendar.DAY_OF_MONTH)
        return days - maxDays
    }

    fun getCurrentFirstDay(): String {
        getCalendar().run {
            add(Calendar.MONTH, 0)
            set(Calendar.DAY_OF_MONTH, 1)
            return format.format(time)
        }
    }

    /**
     * 某月的上一月 格式化
     * month 0-当月 +1-下月 -1-上月
     * */
    @JvmStatic
    fun stepMonth(month: Int): String {
        val thisTime = Date()
        val c = getCalendar()
        c.time = thisTime
        // An offset that leaves the 0–11 month range carries into the year, so +1 from December
        // gives January of the next year.
        c.set(Calendar.MONTH, c.get(Calendar.MONTH) + month) //如果是前一个月则减一，后一个月则加一
        var lastMonth: Date? = null
        try {
            // Formatting then parsing through yyyy-MM keeps only year and month, and the final
            // format returns that text.
            lastMonth = yearMonthFormat.parse(yearMonthFormat.format(c.time))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return yearMonthFormat.format(lastMonth)
    }

    @JvmStatic
    fun getTimes(date: Date): String {
        return format.format(date)
    }

    @JvmStatic
    fun getTimes2(date: Date): String {
        return SimpleDateFormat("MM/dd").format(date)
    }

    @JvmStatic
    fun getTimes3(date: String): String {
        // Shows a yyyy-MM-dd HH:mm:ss timestamp as Chinese year and month; unparsable input is
        // returned as given.
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val parseDate = sdf.parse(date)
            return yearMonthChineseFormat.format(parseDate)
        } catch (e: ParseException) {
            e.printStackTrace()
            return date
        }
    }

    @JvmStatic
    fun getYMTime(date: String): String {
        try {
            // Turns yyyy/MM into yyyy-MM; getYMDTime below does the same for yyyy/MM/dd, and both
            // return unparsable input unchanged.
            val parseDate = yearMonthSlashFormat.parse(date)
            return yearMonthFormat.format(parseDate)
        } catch (e: ParseException) {
            e.printStackTrace()
            return date
        }
    }

    @JvmStatic
    fun getYMDTime(date: String): String {
        try {
            val parseDate = dateSlashFormat.parse(date)
            return format.format(parseDate)
        } catch (e: ParseException) {
            e.printStackTrace()
            return date
        }
    }

    @JvmStatic
    fun timeDeal(date: String): String {
        val split = date.split(" ")
        // Keeps the text before the first space, or the whole string when there is none.
        return split[0]
    }

    @JvmStatic
    fun getDisplayTime(time: String?): String? {
        // Converts 24-hour HH:mm to a 12-hour clock with the Chinese am/pm marker, so 14:30
        // becomes 02:30 下午; null, empty or unparsable input is returned unchanged.
        val format = SimpleDateFormat("HH:mm", Locale.getDefault())
        val format1 = SimpleDateFormat("hh:mm aa", Locale.CHINESE)

        time?.run {
            if (!TextUtils.isEmpty(time)) {
                try {
                    return format1.format(format.parse(time))
                } catch (e: Exception) {
                    e.printStackTrace()
                    return time
                }
            }
        }
        return time
    }

    @JvmStatic
    fun getDisplayTime(startTime: String?, closeTime: String?): Boolean {
        if (startTime != null && closeTime != null) {
            val format = SimpleDateFormat("HH:mm")
            var startDate: Date? = null
            var closeDate: Date? = null
            try {
                startDate = format.parse(startTime)
                closeDate = format.parse(closeTime)
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            // True only when both times parse and the start is strictly earlier; equal times or a
            // parse failure give false.
            return startDate != null && closeDate != null && startDate.before(closeDate)
        }
        return false
    }

    @JvmStatic
    fun timeCalculate(target: String): String {
        val sFormat = "yyyy-MM-dd HH:mm:ss"
        val parse: Date
        var time = ""
        val format = SimpleDateFormat(sFormat)
        try {
            parse = format.parse(target)
            val now = format.parse(format.format(Date(System.currentTimeMillis())))

            val diff = now.time - parse.time
            // Hours are truncated; at 72 or more they become whole days with mag_text_1602
            // appended, else hours with mag_text_405, so 80 hours gives 3 days. A target that
            // fails to parse yields the empty string.
            val hours = diff / (1 * 60 * 60 * 1000)
            time = if (hours >= 72L) {
                "${hours / 24}${MyApp.getContext().getString(R.string.mag_text_1602)}"
            } else {
                "${hours}${MyApp.getContext().getString(R.string.mag_text_405)}"
            }
        } catch (ex: ParseException) {
            ex.printStackTrace()
        }
        return time
    }
}
