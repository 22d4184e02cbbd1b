/*
 * Holds a lunar date as a year, a month slot and a day, and moves it by whole years, months or
 * days within 1801..2100. Per-year data comes from the PersonInfo FATE_ functions. loadMonthDays
 * caches each slot's length in monthDays, and init or setTimeInMillis must run first, because init
 * allocates that array. The add(field, old, new) overload turns picker value changes into steps
 * for add(field, value), which handles wrapping between slots and years, clamping at the range
 * ends, and clamping the day to the slot length.
 */
package com.fennotra.jewei;

import java.util.Calendar;

/**
 * Lunar date kept as a year, a 0-based month slot and a day. In a leap year the leap month has its
 * own slot, so slots run 0..12; otherwise they run 0..11. Fields are Calendar.YEAR, MONTH and
 * DAY_OF_MONTH.
 */
public class LunarCalendar {
    private int year;
    /**
     * Month slot, not a month number: in a leap year the slot after leap month L is the leap month
     * itself.
     */
    private int month;
    private int day;
    private boolean isLeap;
    /**
     * Leap month number of the current year (1-based), or 0 when the year has none; it also equals
     * the slot index of the leap month.
     */
    private int leapMonth;
    /**
     * Month lengths indexed by slot; 13 entries so a leap year fits.
     */
    private int[] monthDays;
    /**
     * Fills monthDays slot by slot. For leap month 4, slots 0..3 hold months 1..4, slot 4 holds
     * the leap month, and slots 5..12 hold months 5..12.
     */
    private void loadMonthDays(int lunarYear){
    	int leapMonth = PersonInfo.FATE_LeapMonth(lunarYear);
    	
    	// Without a leap month, slot 12 is left at 0.
    	monthDays[12] = 0;
    	int len = (leapMonth != 0 ? 13 : 12);
    	for (int i=1; i<=len; i++) {
    		if (i == leapMonth){
    			monthDays[i-1] = PersonInfo.FATE_LMonthDays(lunarYear, i);
	            // The pre-increment also advances the loop counter, so the next pass fills the
	            // slot after the leap month with the following regular month.
	            monthDays[++i -1] = PersonInfo.FATE_LeapDays(lunarYear);
	        }else if (leapMonth != 0 && i > leapMonth){
	        	monthDays[i-1] = PersonInfo.FATE_LMonthDays(lunarYear, i-1);
	        }else {
	        	monthDays[i-1] = PersonInfo.FATE_LMonthDays(lunarYear, i);
	        }
    	}
    }
    
    public LunarCalendar(long timeMillis) {
        setTimeInMillis(timeMillis);
    }
	                             
    public LunarCalendar(int year, int month, int day, boolean isLeap){
		init(year, month, day, isLeap);		
    }
    
    /**
     * Turns a picker change from oldValue to newValue into a step. A jump from the top of the
     * range to the bottom counts as +1, and the reverse as -1. For example, month 12 to 0 in a
     * leap year moves forward one slot instead of back twelve.
     */
    public void add(int field, int oldValue, int newValue) {
        switch (field) {
        case Calendar.MONTH:
            if (oldValue >= 11 && newValue == 0) {
                add(Calendar.MONTH, 1);
            } else if (oldValue == 0 && newValue >= 11) {
                add(Calendar.MONTH, -1);
            } else {
                add(Calendar.MONTH, newValue - oldValue);
            }
            break;
        case Calendar.DAY_OF_MONTH:
            // Day wrap is detected against the current slot's length, for example 30 to 1 in a
            // 30-day month is +1.
            if (oldValue == monthDays[month] && newValue == 1) {
                add(Calendar.DAY_OF_MONTH, 1);
            } else if (oldValue == 1 && newValue == monthDays[month]){
                add(Calendar.DAY_OF_MONTH, -1);
            } else {
                add(Calendar.DAY_OF_MONTH, newValue - oldValue);
            }
        	break;
        case Calendar.YEAR:
            add(Calendar.YEAR, newValue - oldValue);
            break;
        }
    }

    /**
     * Fields other than YEAR, MONTH and DAY_OF_MONTH return 0.
     */
    public int get(int field) {
        int returnValue = 0;

        switch (field) {
        case Calendar.DAY_OF_MONTH:
        	returnValue = day;
        	break;
        case Calendar.MONTH:
        	returnValue = month;
        	break;
        case Calendar.YEAR:
        	returnValue = year;
        	break;
        }

        return returnValue;
    }
    
    public int getDay()
    {
        return day;
    }

    public int getLeapMonthOfYear() {
        return leapMonth;
    }
    
    public int getMaximumDayOfMonth()
    {
        return monthDays[month];
    }
    
    /**
     * Returns the highest slot index (12 or 11), not a count of months.
     */
    public  int getMaximumMonthOfYear() {
        return (leapMonth != 0 ? 12 : 11);
    }
    
    public int getMinYear() {
        return 1801;
    }

    public int getMaxYear() {
        return 2100;
    }
    
    public int getMonth()
    {
        return month;
    }

    public int getYear()
    {
        return year;
    }

    /**
     * monthDays is allocated only on the first call and reused afterwards. A requested leap flag
     * is kept only when the slot equals the leap month number, which is the leap slot; for
     * example, leap month 4 needs slot 4.
     */
    public void init(int year, int month, int day, boolean isLeap) {
    	if(monthDays == null)
    		monthDays = new int[13];
    	
        this.year = year;
        this.month = month;
        this.day = day;
        this.isLeap = isLeap;
        this.leapMonth = PersonInfo.FATE_LeapMonth(year);
        
        if (isLeap){
            if (month != leapMonth){
                this.isLeap = false;
            }
        }
        // Must follow the year assignment, since slot lengths depend on the year.
        loadMonthDays(year);
    }

    public boolean isLeapMonth(){
        return isLeap;
    }

    public boolean isMaxDate(){
        return (year == getMaxYear() && month == getMaximumMonthOfYear() && day == monthDays[month]);
    }

    public boolean isMinDate(){
        return (year == getMinYear() && month == 0 && day == 1);
    }

    /**
     * Writes only the raw field; leapMonth and monthDays are not recomputed, so a YEAR set leaves
     * the cached slot lengths of the old year.
     */
    public void set(int field, int value) {
        switch (field) {
        case Calendar.DAY_OF_MONTH:	day = value;
        	break;
        case Calendar.MONTH:	month = value;
        	break;
        case Calendar.YEAR:	year = value;
        	break;
        }
    }

    public void setTimeInMillis(long timeMillis) {
    	int[] t_year = new int[1];
    	int[] t_month = new int[1];
    	int[] t_day = new int[1];
    	int[] t_leap = {0};
        
    	
    	Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is 0-based, so 1 is added before conversion. The converter returns a
        // 1-based month, which init needs as 0-based.
        calendar.setTimeInMillis(timeMillis);

        // init this with converted values
        PersonInfo.FATE_SolarYear2LunarYear(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), t_year, t_month, t_day, t_leap);
        // In a leap year the leap month and the months after it sit one slot further on.
        int yearLeapMonth = PersonInfo.FATE_LeapMonth(t_year[0]);
        // Converts the converter's 1-based month into a slot. With leap month 4, a leap month 4
        // gives slot 4, a regular month 5 gives slot 5, and a regular month 4 gives slot 3.
        int slot = t_month[0] - 1 + ((t_leap[0] != 0 || (yearLeapMonth != 0 && t_month[0] > yearLeapMonth)) ? 1 : 0);
        init(t_year[0], slot, t_day[0], (t_leap[0] != 0));
    }
    
    /**
     * Steps one field by value and rolls over into neighbouring slots and years. The result is
     * clamped to 1801..2100.
     */
    public void add(int field, int value){
        // The leap month of the year before the step, so the month slot can be moved when the
        // leap layout changes.
        int oldLeapMonth = leapMonth;
        int monthCount = 11;
        switch (field) {
        case Calendar.YEAR:
            this.year = (this.year + value);
            if (this.year < getMinYear()) {
                this.year = this.getMinYear();
            }else if (this.year > getMaxYear()) {
                this.year = getMaxYear();
                this.leapMonth = PersonInfo.FATE_LeapMonth(this.year);
                this.month = (this.leapMonth != 0 ? 12 : 11);
                // An oversized day is reduced to the last day of the slot by the clamp further
                // down.
                this.day = 100;
            }
            loadMonthDays(this.year);
            leapMonth = PersonInfo.FATE_LeapMonth(this.year);
            // Keeps the same regular month when the leap layout changes. Moving from a year
            // without a leap month into one with leap month 4 turns slot 5 (month 6) into slot 6.
            // The reverse case moves it back down.
            if(oldLeapMonth==0 && this.leapMonth!=0 && this.month>=this.leapMonth){
            	this.month = this.month+1;
            }
            else if(oldLeapMonth!=0 && this.leapMonth==0 && this.month>=oldLeapMonth){
            	this.month = this.month-1;
            }
            
            // Example: day 30 moved into a 29-day slot becomes 29.
            if (this.day > monthDays[this.month]){
                this.day = monthDays[this.month];
            }
        	break;
        case Calendar.MONTH:
            monthCount = (this.leapMonth == 0 ? 12 : 13);
            this.month += value;
            // Stepping back from slot 0 lands on the last slot of the previous year; at 1801 the
            // year stays at 1801.
            if (this.month < 0) {
                this.year -= 1;
                if (this.year < getMinYear())
                {
                    this.year = this.getMinYear();
                }

                this.leapMonth = PersonInfo.FATE_LeapMonth(this.year);
                this.month = (this.leapMonth != 0 ? 12 : 11);
                loadMonthDays(this.year);
            }else if (this.month >= monthCount) {
                this.year += 1;
                if (this.year > getMaxYear()) {
                    this.year = getMaxYear();
                    this.leapMonth = PersonInfo.FATE_LeapMonth(this.year);
                    this.month = (this.leapMonth != 0 ? 12 : 11);
                    this.day = 100;
                }
                else{
                    this.leapMonth = PersonInfo.FATE_LeapMonth(this.year);
                    this.month = 0;
                }
                loadMonthDays(this.year);
            }
            if (this.day > monthDays[this.month]) {
                this.day = monthDays[this.month];
            }
        	break;
        case Calendar.DAY_OF_MONTH:
            this.day += value;
            // Stepping back from day 1 gives 0, which moves to the last day of the previous slot
            // (or of the previous year).
            if (this.day == 0) {
                this.month -= 1;
                if (this.month < 0){
                    this.year -= 1;
                    if (this.year < getMinYear()){
                        this.year = getMinYear();
                    }

                    this.leapMonth = PersonInfo.FATE_LeapMonth(this.year);
                    this.month = (this.leapMonth != 0 ? 12 : 11);
                    loadMonthDays(this.year);
                }
                this.day = monthDays[this.month];
            }else if (this.day > monthDays[this.month]){
            	monthCount = (this.leapMonth == 0 ? 12 : 13);
                this.day = 1;
                this.month += 1;
                if (this.month >= monthCount){
                    this.year += 1;
                    if (this.year > getMaxYear()){
                        this.year = getMaxYear();
                        this.leapMonth = PersonInfo.FATE_LeapMonth(this.year);
                        this.month = (this.leapMonth != 0 ? 12 : 11);
                        this.day = monthDays[this.month];
                    }
                    else{
                        this.leapMonth = PersonInfo.FATE_LeapMonth(this.year);
                        this.month = 0;
                    }
                    loadMonthDays(this.year);
                }
            }
        	break;
        }
    }    
}
