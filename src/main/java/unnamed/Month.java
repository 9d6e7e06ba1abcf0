package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Data class that represents a month.
 */
public final class Month implements Comparable<Month>, Parcelable {
  public final Calendar calendar;
  /** The number of days in a week. */
  public final int daysInWeek;
  /** The number of days in this month. */
  public final int daysInMonth;
  public final int month;
  public final int year;
  public final long millis;
  public String label;

  public Month(Calendar rawCalendar) {
    // This changes the caller's calendar to day 1 before it is copied.
    rawCalendar.set(Calendar.DAY_OF_MONTH, 1);
    calendar = CalendarUtils.copyCalendar(rawCalendar);

    month = calendar.get(Calendar.MONTH);
    year = calendar.get(Calendar.YEAR);

    // This is 7 for a Gregorian calendar.
    daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
    // Counts leap years, e.g. February 2016 gives 29.
    daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    millis = calendar.getTimeInMillis();
  }

  /** Returns an object representing the current month. */
  public static Month currentMonth() {
    return new Month(CalendarUtils.todayCalendar());
  }

  /**
   * Returns an object representing the month given by {@code year} and {@code month}.
   *
   * @param year A calendar year. E.g. 2016.
   * @param month A calendar month. E.g. {@link Calendar#SEPTEMBER} for September.
   */
  public static Month of(int year, int month) {
    Calendar rawMonth = CalendarUtils.newCalendar();
    rawMonth.set(Calendar.YEAR, year);
    rawMonth.set(Calendar.MONTH, month);
    return new Month(rawMonth);
  }

  /** Returns an object representing the month given by the {@code timeInMillis}. */
  public static Month ofMillis(long timeInMillis) {
    Calendar rawCalendar = CalendarUtils.newCalendar();
    rawCalendar.setTimeInMillis(timeInMillis);
    return new Month(rawCalendar);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Month)) {
      return false;
    }
    Month other = (Month) obj;
    // Only month and year count for equality. Time zone and millis are ignored, and hashCode uses
    // the same two fields.
    return month == other.month && year == other.year;
  }

  @Override
  public int hashCode() {
    Object[] hashedFields = {month, year};
    return Arrays.hashCode(hashedFields);
  }

  /** Returns the offset of the first day of the month from the first day of the week. */
  public int getFirstDayOffset() {
    // If the week starts on Monday (2) and the month starts on Sunday (1), 1 - 2 = -1 wraps to 6.
    int index = (calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek());
    if (index < 0) {
      index += daysInWeek;
    }
    return index;
  }

  /** Gets the time in milliseconds since January 1, 1970 00:00:00.0 UTC of the first of the month. */
  public long getMillis() {
    return calendar.getTimeInMillis();
  }

  /** Gets the timestamp in UTC milliseconds from the epoch of the specified {@code day} in the month. */
  public long getDayMillis(int day) {
    // Works on a copy so this month's calendar stays on day 1.
    Calendar calendar = CalendarUtils.copyCalendar(this.calendar);
    calendar.set(Calendar.DAY_OF_MONTH, day);
    return calendar.getTimeInMillis();
  }

  /** Returns the day of the month for the given UTC milliseconds timestamp. */
  public int getDayOfMonth(long timeInMillis) {
    // The conversion uses this month's calendar settings. The timestamp does not have to fall
    // within this month.
    Calendar startCalendar = CalendarUtils.copyCalendar(calendar);
    startCalendar.setTimeInMillis(timeInMillis);

    return startCalendar.get(Calendar.DAY_OF_MONTH);
  }

  /**
   * Returns a human readable label for the month, computed once and then cached.
   */
  public String getLabel() {
    if (label == null) {
      label = DateLabels.formatMonth(calendar.getTimeInMillis());
    }
    return label;
  }

  /** Gets the month that is the given number of months into the future from the current month. */
  public Month addMonths(int monthsToAdvance) {
    Calendar calendar = CalendarUtils.copyCalendar(this.calendar);
    // Rolls over into the next year: November plus 3 gives February of the following year.
    calendar.add(Calendar.MONTH, monthsToAdvance);
    return new Month(calendar);
  }

  /** Gets the number of months that separate two given months. */
  public int monthsUntil(Month other) {
    if (!(calendar instanceof GregorianCalendar)) {
      throw new IllegalArgumentException("Only Gregorian calendars are supported.");
    }
    // Months are zero-based. March 2020 to January 2021 is 1 * 12 + (0 - 2) = 10. The result is
    // negative when other is earlier.
    return (other.year - year) * 12 + (other.month - month);
  }

  @Override
  public int compareTo(Month other) {
    // Orders by the stored calendar instant, not by the year and month fields.
    return calendar.compareTo(other.calendar);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only year and month are written, and createFromParcel reads them back in this order.
    dest.writeInt(year);
    dest.writeInt(month);
  }

  public static final Creator<Month> CREATOR =
      new Creator<Month>() {
        @Override
        public Month createFromParcel(Parcel source) {
          int year = source.readInt();
          int month = source.readInt();
          // Rebuilt through Month.of, so the day and time come from a new calendar, not the
          // original.
          return Month.of(year, month);
        }

        @Override
        public Month[] newArray(int size) {
          return new Month[size];
        }
      };
}
