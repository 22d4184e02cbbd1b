/*
 * Collects a name, a sex choice, a Gregorian date in 1801..2100 and one of 13 hour periods, then
 * hands them back to the activity that launched it. onCreate fills the month, hour and year
 * spinners and leaves the day spinner empty. setDefaultDate then selects today's values and builds
 * the day list. After that, each year or month selection rebuilds the day list through
 * populateDays. submit copies the selections into the launching intent's extras and finishes with
 * RESULT_OK, or finishes with RESULT_CANCELED.
 */
package com.fennotra.jewei;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import java.util.Calendar;

public class InsertDialog extends Activity implements AdapterView.OnItemSelectedListener{
	Spinner yearSpinner,monthSpinner,daySpinner,hourSpinner;
	View dialogView;
	ArrayAdapter<String> yearAdapter,monthAdapter,dayAdapter,hourAdapter;
	
	EditText nameInput;
	RadioGroup sexGroup;
	RadioButton maleButton;
	Intent intent;
	Bundle bundle;
	Resources res;
    /**
     * Thirteen labels, each ending in an hour range. The hours around midnight are split over
     * index 0 (0-1) and index 12 (23-0). This index, not the clock hour, is what submit stores as
     * "hour".
     */
    static final String hourName [] = {"\u65e9\u5b50\u6642(0-1)","\u4e11\u6642(1-3)","\u5bc5\u6642 (3-5)",
    		"\u536f\u6642 (5-7)","\u8fb0\u6642 (7-9)","\u5df3\u6642 (9-11)",
    		"\u5348\u6642 (11-13)","\u672a\u6642 (13-15)","\u7533\u6642 (15-17)",
    		"\u9149\u6642 (17-19)","\u620c\u6642 (19-21)","\u4ea5\u6642 (21-23)",
    		"\u665a\u5b50\u6642 (23-0)"};
    
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.insert_dialog1);
		
		intent = this.getIntent();
		// submit later writes into this Bundle, so the launching intent is expected to carry
		// extras.
		bundle = intent.getExtras();
		res= this.getResources();
		
        dialogView = LayoutInflater.from(this).inflate(R.layout.simple_insert_dialog, null);
        setContentView(dialogView);
              
        //set date spinner
        yearSpinner = (Spinner)findViewById(R.id.spinner1);
        monthSpinner = (Spinner)findViewById(R.id.spinner2);
        daySpinner = (Spinner)findViewById(R.id.spinner3);
        hourSpinner = (Spinner)findViewById(R.id.spinner4);  
        sexGroup = (RadioGroup)findViewById(R.id.sex_menu);
        maleButton = (RadioButton)findViewById(R.id.sex_male_btn);
                
        nameInput = (EditText)findViewById(R.id.Insert_Input01);
        //month
        monthAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item); 
        monthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	monthSpinner.setAdapter(monthAdapter);
    	monthSpinner.setOnItemSelectedListener(this);
    	
    	// Months are added as 1..12, so a spinner position is always the month minus one.
    	for (int i = 1; i <= 12; i++) {
    		monthAdapter.add(Integer.toString(i));
        }
    	
        //hour
    	hourAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, hourName); 
        hourAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	hourSpinner.setAdapter(hourAdapter);
    	hourSpinner.setOnItemSelectedListener(this);
    	
    	
    	//year   
    	yearAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item); 
    	yearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	yearSpinner.setAdapter(yearAdapter);
    	yearSpinner.setOnItemSelectedListener(this);
    	
    	// A fixed prefix plus the year gives 300 entries, so position p stands for year 1801 + p.
    	// onItemSelected, submit and setDefaultDate all rely on this base.
    	for (int i = 1801; i <= 2100; i++) {
    		yearAdapter.add("\u897f\u5143 " + i);
        }
    	
    	
    	//date
    	dayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item); 
    	dayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	daySpinner.setAdapter(dayAdapter);
    	daySpinner.setOnItemSelectedListener(this);
    	    	
        
        // Runs only after all four adapters are attached, because it selects positions in each
        // spinner.
        setDefaultDate();
		    
		findViewById(R.id.Insert_Button01).setOnClickListener(new InsertOptionZeroListener(this));
		findViewById(R.id.Insert_Button02).setOnClickListener(new InsertOptionOneListener(this));
			
	}
    
    
    @Override
    public void onItemSelected(AdapterView parent, View v, int position,
            long id) {
        
    	// A year or month change rebuilds the day list, since its length depends on both values.
    	// Month positions are 0-based, so one is added before calling populateDays.
    	if (parent == yearSpinner) {
            yearSpinner.setSelection(position);
            int year = 1801 + position;
            int month = monthSpinner.getSelectedItemPosition();
            populateDays(year, month + 1);
            
        } else if (parent == monthSpinner) {
            monthSpinner.setSelection(position);
            int year = 1801 + yearSpinner.getSelectedItemPosition();
            int month = position;
            populateDays(year, month + 1);
            
        } else if (parent == daySpinner) {
            daySpinner.setSelection(position);
        	
        } else {
            hourSpinner.setSelection(position);
                    	
    	}
    }
    
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
	
	/**
	 * Mode 1 always cancels. Any other mode returns RESULT_OK only when the name is non-empty.
	 * Both paths finish the activity.
	 */
	final void submit(int mode){
		if(mode==1){
			setResult(RESULT_CANCELED,intent);
			finish();
		}
		else{
			// Sex is 0 only when the male button is checked; any other state, including no
			// selection, gives 1.
			int sex = (sexGroup.getCheckedRadioButtonId()==maleButton.getId() ? 0 : 1);
			if(nameInput.getText().length()!=0){
				bundle.putString("name", nameInput.getText().toString());
		        // Same base as the year spinner: position 0 gives year 1801.
		        bundle.putInt("year", yearSpinner.getSelectedItemPosition()+1801);
		        bundle.putInt("month", monthSpinner.getSelectedItemPosition()+1);
		        bundle.putInt("day", daySpinner.getSelectedItemPosition()+1);
		        // Stores the period index 0..12 from hourName, not a clock hour.
		        bundle.putInt("hour", hourSpinner.getSelectedItemPosition());
		        bundle.putInt("sex",sex);	        
		        intent.putExtras(bundle);
		        setResult(RESULT_OK, intent);
	        }
			else{
				setResult(RESULT_CANCELED,intent);
			}
			finish();
		}
	}
	
	/**
	 * Clears the day list and refills it with 1..numDays. February uses the Gregorian leap rule:
	 * 1900 is divisible by 100 but not by 400, so it gets 28 days, while 2000 gets 29.
	 */
	private void populateDays(int year, int month) {
        dayAdapter.clear();

        int numDays = 31;

        if (month == 2) {
            // February.
            numDays = 28;
            if ((year % 4 == 0) && ((year % 100 != 0) || (year % 400 == 0))) {
                numDays = 29;
            }
        } else if ((month < 8) && ((month % 2) == 0)){
            // Month is even and less than August.
            numDays = 30;
        } else if ((month > 7) && ((month % 2) != 0)) {
            // Month is odd and greater than August.
            numDays = 30;
        }
        for (int i = 1; i <= numDays; i++) {
            dayAdapter.add(Integer.toString(i));
        }
    }
	
	private void setDefaultDate() {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        
        // A clock year outside the spinner's range falls back to the first year, 1801.
        if(year < 1801 || year > 2100){
        	year = 1801;
        }
        
        final int month = c.get(Calendar.MONTH) + 1; // Calendar.JANUARY == 0
        final int date = c.get(Calendar.DAY_OF_MONTH);
        final int hour = c.get(Calendar.HOUR_OF_DAY);
        int period;
        
        yearSpinner.setSelection((year- 1801));
        monthSpinner.setSelection((month - 1));
        // The day list must exist before daySpinner.setSelection, otherwise there is no position
        // to select.
        populateDays(year, month);
        daySpinner.setSelection((date - 1));
        
        // Clock hours map to hourName indices: hour 0 gives 0 and hour 23 gives 12. Hours in
        // between pair up, for example hour 14 gives (14+1)>>1 = 7, whose label covers 13-15.
        if(hour < 1){
        	period = 0;
        }
        else if(hour >= 23){
        	period = 12;
        }
        else{
        	period = (hour+1) >> 1;
        }
        hourSpinner.setSelection(period);
    }
	
}
