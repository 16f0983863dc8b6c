/*
 * Scores two names and two chosen signs when the calculate button is clicked, and writes both
 * scores into the result view. Utils loads a full-screen ad when the screen is created and shows
 * one after each calculation that passes the empty-name check.
 */
package com.ixvoro.lovecalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

public class HomeActivity extends Activity {

	/**
	 * Package-private, so HomeActivityTest sets and reads these views directly.
	 */
	EditText name1, name2;
	Spinner sign1, sign2;
	TextView result;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		name1 = findViewById(R.id.name1);
		name2 = findViewById(R.id.name2);
		sign1 = findViewById(R.id.sign1);
		sign2 = findViewById(R.id.sign2);
		result = findViewById(R.id.result);

		findViewById(R.id.calculate).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						calculate();
					}
				});

		Utils.loadFullScreenAd(this);
	}

	void calculate() {
		// Both checks run, so each empty field shows its own error.
		boolean missing = isEmpty(name1) | isEmpty(name2);
		if (missing) {
			return;
		}

		// Letters count a=1 to z=26 in either case, so Romeo (66) plus Juliet (77) is 143, and 143
		// % 101 gives 42.
		int byNames = (TextToNumber.txt(name1.getText().toString()) + TextToNumber
				.txt(name2.getText().toString())) % 101;
		int bySigns = FindZod.find(sign1.getSelectedItem().toString(), sign2
				.getSelectedItem().toString());
		result.setText(getString(R.string.result, byNames, bySigns));

		Utils.showFullScreenAd(this);
	}

	private boolean isEmpty(EditText field) {
		// trim() makes a name of only spaces count as empty.
		if (field.getText().toString().trim().length() == 0) {
			field.setError(getString(R.string.error_empty_name));
			return true;
		}
		return false;
	}

}
