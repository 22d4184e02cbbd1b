package com.fennotra.jewei;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

/**
 * The chart screen: draws the chart of a birth (Intent extras, or the deltajewei://person deep
 * link) and shows the readings of a tapped house.
 */
public class DeltaDisplay extends Activity implements Fate4View.onHouseClickListener {
	/** 0 shows the chart, 1 the readings */
	int viewMode = 0;
	final FateData fateData = new FateData();
	Fate4View fateView;
	View descriptionPanel;
	View imageRow;
	ImageView[] houseImages;
	ArrayAdapter<String> adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.display);

		Intent intent = getIntent();
		Uri uri = intent.getData();
		int year = readValue(intent, uri, "year");
		int month = readValue(intent, uri, "month");
		int day = readValue(intent, uri, "day");
		int period = readValue(intent, uri, "hour");

		// The period 0..12 of hourName becomes a clock hour inside it: 0 -> 0, p -> 2p - 1.
		int hour = period == 0 ? 0 : 2 * period - 1;
		fateData.personData.Sex = readValue(intent, uri, "sex");
		fateData.FATE_GetFATE(year, month, day, hour, 0, 0);

		fateView = (Fate4View) findViewById(R.id.fate_view);
		fateView.setAdapter(fateData);
		fateView.setOnHouseClickListener(this);

		descriptionPanel = findViewById(R.id.description_panel);
		imageRow = findViewById(R.id.house_images);
		houseImages = new ImageView[] { (ImageView) findViewById(R.id.house_image0), (ImageView) findViewById(R.id.house_image1),
				(ImageView) findViewById(R.id.house_image2), (ImageView) findViewById(R.id.house_image3) };
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		((ListView) findViewById(R.id.description_list)).setAdapter(adapter);

		findViewById(R.id.toggle_button).setOnClickListener(new DisplayToggleListener(this));
		findViewById(R.id.close_button).setOnClickListener(new DisplayCloseListener(this));
		refreshView();
	}

	// A deep link carries the values in its query, the app's own calls in extras.
	private static int readValue(Intent intent, Uri uri, String name) {
		if (uri != null)
			return Integer.parseInt(uri.getQueryParameter(name));
		return intent.getIntExtra(name, 0);
	}

	void refreshView() {
		fateView.setVisibility(viewMode == 0 ? View.VISIBLE : View.GONE);
		descriptionPanel.setVisibility(viewMode == 1 ? View.VISIBLE : View.GONE);
		fateView.invalidate();
	}

	@Override
	public void onHouseClickChange(int houseIndex) {
		viewMode = 1;
		refreshView();
		showDescription(houseIndex);
	}

	/** house 0..11 shows that house's readings, 12 the readings of the whole chart */
	void showDescription(int house) {
		adapter.clear();
		if (house == 12) {
			imageRow.setVisibility(View.GONE);
			for (int i = 0; i < fateData.StyleInfo.length; i++) {
				if (fateData.StyleInfo[i] != 0)
					StyleAnalysis.FATE_GetStyleDescription(fateData, adapter, i);
			}
			new FateJeWei_Marriage().runDescription(fateData, adapter);
			fateData.describeJeWeiRules(adapter);
			return;
		}

		// the house itself, then 照 from the opposite house and 會 from the two trine houses
		imageRow.setVisibility(View.VISIBLE);
		int w = getResources().getDisplayMetrics().widthPixels / 4;
		int[] houses = { house, (house + 6) % 12, (house + 4) % 12, (house + 8) % 12 };
		int[] sixStars = { 0, 2, 1, 1 };
		for (int i = 0; i < 4; i++) {
			houseImages[i].setImageBitmap(Fate4View.createHouseImage(fateData, houses[i], w, w * 3 / 2, sixStars[i], new ColorDrawable(Color.WHITE)));
		}

		fateData.describeHouse(adapter, house);
		StarAnalysis.DumpStarDescription(fateData, adapter, house);

		// the four transforms that the house's own stem flies
		int stem = FateData.FATE_GetHouseSky(fateData.personData.Sky[0], FateData.FATE_getHouseLocation(fateData, house));
		for (int k = 0; k < 4; k++) {
			int star = FateData.FATE_GetSpecialStar1Location(25 + k, stem);
			int houseTo = FateData.FATE_GetHouseIdByHouseLocation(fateData.MingLocation, fateData.Star1Info[star]);
			FateJeWeiTransform.runDescription(fateData, adapter, house, houseTo, k);
		}
	}
}
