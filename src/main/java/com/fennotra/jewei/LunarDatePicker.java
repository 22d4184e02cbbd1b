/*
 * A LinearLayout holding day, month and year NumberPickers for a lunar date, backed by one
 * LunarCalendar. updatePickers copies the calendar into the pickers. It sets each picker's range,
 * turns month slots into labels with the leap month inserted, and disables wrapping at the first
 * and last dates. The calendar is reset through init, updateDate or state restore, each of which
 * calls setCalendarDate and then updatePickers. notifyDateChanged reports the date as a 0-based
 * regular month plus a leap flag. SavedState carries the date across recreation.
 */
package com.fennotra.jewei;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class LunarDatePicker extends LinearLayout{
	public static final NumberPicker.Formatter TWO_DIGIT_FORMATTER = new TwoDigitFormatter();
	final NumberPicker dayPicker;
	private Locale locale;
	private OnDateChangedListener dateChangedListener;
	private final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
    private String[] monthNames;
    /**
     * Slot count of the calendar year when the locale was last set: 12 or 13.
     */
    private int monthCount;
  
    
    private boolean enabled = true;
    
    final NumberPicker monthPicker;
    private final LinearLayout spinners;
    final NumberPicker yearPicker;
    
    /**
     * Field initializers run before the constructor body, so setCurrentLocale can already read
     * this calendar there.
     */
    LunarCalendar calendar = new LunarCalendar(System.currentTimeMillis());
    
    public LunarDatePicker(Context context){
        this(context, null);
    }
    
    /**
     * Rebuilds the month names only when the locale actually changes. The array size follows the
     * current calendar year, so a leap year gets 13 entries.
     */
    private void setCurrentLocale(Locale locale){
        if (locale.equals(this.locale)){
            return;
        }
        
        this.locale = locale;
        this.monthCount = (this.calendar.getMaximumMonthOfYear() + 1);
        monthNames = new String[monthCount];
        if ( this.calendar.getLeapMonthOfYear() != 0){
            for (int i = 0; i < this.monthCount - 1; ++i){
                monthNames[i] = DateUtils.getMonthString(i, DateUtils.LENGTH_MEDIUM);
            }
            // Slot 12 is only a placeholder; the leap month's label is built in updatePickers.
            monthNames[12] = "";
        }else{
            for (int i = 0; i < this.monthCount; ++i){
                monthNames[i] = DateUtils.getMonthString(i, DateUtils.LENGTH_MEDIUM);
            }
        }
    }
    
    /**
     * Adds this view's own text to the event and reports it as fully handled.
     */
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH){
            onPopulateAccessibilityEvent(event);
        }
        return true;
    }
    
    /**
     * Restores only this view's own state. The child pickers are then rebuilt from the calendar in
     * onRestoreInstanceState.
     */
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container){
        dispatchThawSelfOnly(container);
    }
    
    public int getDayOfMonth(){
        return this.calendar.get(Calendar.DAY_OF_MONTH);
    }
    
    public int getMonth(){
        return this.calendar.get(Calendar.MONTH);
    }
    
    public boolean getSpinnersShown(){
        return this.spinners.isShown();
    }
    
    public int getYear(){
        return this.calendar.get(Calendar.YEAR);
    }
    
    /**
     * Sets the date and pickers before storing the listener, and does not call notifyDateChanged,
     * so the listener is not told about this initial date.
     */
    public void init(int year, int monthOfYear, int dayOfMonth, boolean isLeapMonth, OnDateChangedListener dateChangedListener){
        setCalendarDate(year, monthOfYear, dayOfMonth, isLeapMonth);
        updatePickers();
        onDateStateChanged();
        this.dateChangedListener = dateChangedListener;
    }
    
    public boolean isEnabled(){
        return enabled;
    }

    public boolean isLeapMonth(){
        return this.calendar.isLeapMonth();
    }
    
    protected void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        setCurrentLocale(newConfig.locale);
    }
    
    protected void onRestoreInstanceState(Parcelable state){
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        setCalendarDate(ss.year, ss.month, ss.day, ss.isLeap == 1);
        updatePickers();
        onDateStateChanged();
    }
    
    protected Parcelable onSaveInstanceState(){
        Parcelable superState = super.onSaveInstanceState();
        return new SavedState(superState, getYear(), getMonth(), getDayOfMonth(), isLeapMonth());
    }
    
    /**
     * Returns early when the state is unchanged. Otherwise the three pickers are switched together
     * with the container.
     */
    public void setEnabled(boolean enabled){
        if (this.enabled == enabled){
            return;
        }
        super.setEnabled(enabled);
        this.dayPicker.setEnabled(enabled);
        this.monthPicker.setEnabled(enabled);
        this.yearPicker.setEnabled(enabled);
        this.enabled = enabled;
    }
    
    public void setSpinnersShown(boolean shown){
        this.spinners.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
    
    public void updateDate(int year, int month, int dayOfMonth, boolean leapMonth){
        // Compares only year, slot and day, so a call that changes just the leap flag does
        // nothing.
        if (!isDifferentDate(year, month, dayOfMonth)){
            return;
        }
        setCalendarDate(year, month, dayOfMonth, leapMonth);
        updatePickers();
        onDateStateChanged();
        
        notifyDateChanged();
    }
    
    public LunarDatePicker(Context context, AttributeSet attrs){
        this(context, attrs, R.attr.lunarDatePickerStyle);
    }
    
    /**
     * Clears the container first, so repeated calls do not add the pickers twice.
     */
    private void addSpinnersInOrder(){
        this.spinners.removeAllViews();
        // getDateFormatOrder yields 'd', 'M' and 'y', which set the spinner order for the locale.
        // Any other character throws.
        for (char c : android.text.format.DateFormat.getDateFormatOrder(getContext())) {
	        switch (c){
	        case 'd':
	            this.spinners.addView(this.dayPicker);
	            break;
	
	        case 'M':
	            this.spinners.addView(this.monthPicker);
	            break;
	
	        case 'y':
	            this.spinners.addView(this.yearPicker);
	        	break;
	        	
			default:
				throw new IllegalArgumentException();
	
	        }
        }
    }
    
    final void updatePickers(){
        // Cleared first, so the labels from the previous range are no longer attached while the
        // month range changes.
        this.monthPicker.setDisplayedValues(null);
        
        // At the first or last supported date, wrapping is turned off so the wheels cannot roll
        // past the range; the ranges themselves are the same in all three branches.
        if (this.calendar.isMinDate()){
            this.dayPicker.setMinValue(1);
            this.dayPicker.setMaxValue(this.calendar.getMaximumDayOfMonth());
            this.dayPicker.setWrapSelectorWheel(false);
            
            this.monthPicker.setMinValue(0);
            this.monthPicker.setMaxValue(this.calendar.getMaximumMonthOfYear());
            this.monthPicker.setWrapSelectorWheel(false);
            
        }else if (this.calendar.isMaxDate()){
            this.dayPicker.setMinValue(1);
            this.dayPicker.setMaxValue(this.calendar.getMaximumDayOfMonth());
            this.dayPicker.setWrapSelectorWheel(false);
            
            this.monthPicker.setMinValue(0);
            this.monthPicker.setMaxValue(this.calendar.getMaximumMonthOfYear());
            this.monthPicker.setWrapSelectorWheel(false);
        }else{
            this.dayPicker.setMinValue(1);
            this.dayPicker.setMaxValue(this.calendar.getMaximumDayOfMonth());
            this.dayPicker.setWrapSelectorWheel(true);
            
            this.monthPicker.setMinValue(0);
            this.monthPicker.setMaxValue(this.calendar.getMaximumMonthOfYear());
            this.monthPicker.setWrapSelectorWheel(true);
        }    
        
        // Builds one label per slot and inserts a prefixed copy of the leap month's name right
        // after it. With leap month 4, slots 0..3 get names 0..3, slot 4 gets prefix plus name 3,
        // and slot 12 gets name 11.
        int mNum = (this.calendar.getMaximumMonthOfYear() + 1);
        String[] array = new String[mNum];
        for (int k=0, j=0; k < mNum; k++,j++){
        	array[k] = monthNames[j];
        	if(j==this.calendar.getLeapMonthOfYear()-1){
        		k++;
        		array[k] = "\u958f" + monthNames[j];
        	}
        }
        
        this.monthPicker.setDisplayedValues(array);
        
        this.yearPicker.setMinValue(this.calendar.getMinYear());
        this.yearPicker.setMaxValue(this.calendar.getMaxYear());
        this.yearPicker.setWrapSelectorWheel(false);
        // Values are set after the ranges and labels, so each value falls inside the new bounds.
        this.yearPicker.setValue(this.calendar.get(Calendar.YEAR));
            
        this.monthPicker.setValue(this.calendar.get(Calendar.MONTH));
        this.dayPicker.setValue(this.calendar.get(Calendar.DAY_OF_MONTH));
        
    }
    
    public LunarDatePicker(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        // Runs before the pickers are found, so it only fills monthNames and monthCount; the month
        // picker then uses them below.
        setCurrentLocale(Locale.getDefault());
        
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LunarDatePicker, defStyleAttr, 0);
                
        boolean spinnersShown = a.getBoolean(R.styleable.LunarDatePicker_spinnersShown, true);
        boolean calendarViewShown = a.getBoolean(R.styleable.LunarDatePicker_calendarViewShown, false);
        a.getInt(R.styleable.LunarDatePicker_startYear, 1801);
        a.getInt(R.styleable.LunarDatePicker_endYear, 2100);
        a.getString(R.styleable.LunarDatePicker_minDate);
        a.getString(R.styleable.LunarDatePicker_maxDate);
        int layoutResId = a.getResourceId(R.styleable.LunarDatePicker_internalLayout, R.layout.lunar_date_picker);
        a.recycle();
        
        ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(layoutResId, this, true);
        
        // A single listener instance receives value changes from all three pickers.
        LunarDatePickerChangeListener pickerListener = new LunarDatePickerChangeListener(this);
        this.spinners = ((LinearLayout)findViewById(R.id.pickers));
    	
        this.dayPicker = ((NumberPicker)findViewById(R.id.day));
        this.dayPicker.setFormatter(TWO_DIGIT_FORMATTER);
        this.dayPicker.setOnLongPressUpdateInterval(100L);
        this.dayPicker.setOnValueChangedListener(pickerListener);
    	
    	
        this.monthPicker = ((NumberPicker)findViewById(R.id.month));
        this.monthPicker.setMinValue(0);
        // The range 0..monthCount-1 matches the length of monthNames set just above.
        this.monthPicker.setMaxValue(this.monthCount - 1);
        this.monthPicker.setDisplayedValues(this.monthNames);
        this.monthPicker.setOnLongPressUpdateInterval(200L);
        this.monthPicker.setOnValueChangedListener(pickerListener);
    	
        this.yearPicker = ((NumberPicker)findViewById(R.id.year));
        this.yearPicker.setOnLongPressUpdateInterval(100L);
        this.yearPicker.setOnValueChangedListener(pickerListener);
        
        // If both the spinners and the calendar view are turned off, the spinners are shown
        // anyway.
        if (!spinnersShown && !calendarViewShown){
            setSpinnersShown(true);
        }else{
            setSpinnersShown(spinnersShown);
        }
        
        // Starts from the calendar's own current date, which fills the pickers through
        // updatePickers.
        init(this.calendar.get(Calendar.YEAR), this.calendar.get(Calendar.MONTH), this.calendar.get(Calendar.DAY_OF_MONTH), this.calendar.isLeapMonth(), null);
        
        addSpinnersInOrder();
        
        // The accessibility setting is only changed when it is still AUTO, and only on Jelly Bean
        // and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        if (getImportantForAccessibility() == IMPORTANT_FOR_ACCESSIBILITY_AUTO){
        	setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }
    
    private boolean isDifferentDate(int year, int mon, int day){
        return (this.calendar.get(Calendar.YEAR) != year || this.calendar.get(Calendar.MONTH) != mon || this.calendar.get(Calendar.DAY_OF_MONTH) != day);
    }
    
    final void setCalendarDate(int year, int month, int dayOfMonth, boolean isLeapMonth){
        this.calendar.init(year, month, dayOfMonth, isLeapMonth);
    }
    
    /**
     * Turns the slot into a 0-based regular month and a leap flag. With leap month 4, slot 4 gives
     * month 3 with the leap flag, slot 6 gives month 5, and slot 2 stays 2.
     */
    final void notifyDateChanged(){
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        
        if (this.dateChangedListener != null){
        	int leapMonth = this.calendar.getLeapMonthOfYear();
        	int mon = getMonth();
        	if(leapMonth == 0){
        		this.dateChangedListener.onDateChanged(this, getYear(), mon, getDayOfMonth(), false);
        	}
        	else{
        		if(mon == leapMonth){
        			this.dateChangedListener.onDateChanged(this, getYear(), mon-1, getDayOfMonth(), true);
        		}
        		else if(mon >this.calendar.getLeapMonthOfYear()){
        			this.dateChangedListener.onDateChanged(this, getYear(), mon-1, getDayOfMonth(), false);
        		}
        		else{
        			this.dateChangedListener.onDateChanged(this, getYear(), mon, getDayOfMonth(), false);
        		}
        	}
        }
    }
    
    final void onDateStateChanged()
    {
    }
    
    /**
     * Parcels year, month slot, day and leap flag. The reading constructor and writeToParcel must
     * use the same order.
     */
    static class SavedState extends View.BaseSavedState{
    	public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
    	
    	private final int day;
        private final int month;
        private final int year;

        /**
         * Stored as 1 or 0, since it is written and read with writeInt and readInt.
         */
        private final int isLeap;


        private SavedState(Parcelable superState, int year, int month, int day, boolean isLeap){
            super(superState);
            this.year = year;
            this.month = month;
            this.day = day;
            this.isLeap = (isLeap ? 1 : 0);
        }

        SavedState(Parcel in) {
            super(in);
            this.year = in.readInt();
            this.month = in.readInt();
            this.day = in.readInt();
            this.isLeap = in.readInt();
        }

        public void writeToParcel(Parcel dest, int flags)
        {
            super.writeToParcel(dest, flags);
            dest.writeInt(this.year);
            dest.writeInt(this.month);
            dest.writeInt(this.day);
            dest.writeInt(this.isLeap);
        }
	}
    
    public interface OnDateChangedListener{
        /**
         * Receives the 0-based regular month (not the slot) and a separate leap flag, as built in
         * notifyDateChanged.
         */
        void onDateChanged(LunarDatePicker view, int year, int monthOfYear, int dayOfMonth, boolean isLeapMonth);        
    }
}
