/*
 * Shows a screen with a white-titled toolbar and a WebView that loads a fixed disclaimer page with
 * JavaScript enabled, and lets the toolbar's up arrow leave the screen like the back button.
 */
package com.mikepenz.unsplash.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.mikepenz.unsplash.R;

public class DisclaimerActivity extends AppCompatActivity {

	Toolbar toolbar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_disclaimer);

		Toolbar toolbar = (Toolbar) findViewById(R.id.disclaimer_activity_toolbar);
		toolbar.setTitleTextColor(Color.WHITE);
		// The toolbar must be installed as the action bar first, so the following
		// getSupportActionBar calls act on it.
		setSupportActionBar(toolbar);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		toolbar.setTitle(R.string.action_disclaimer);

		WebView myWebView = (WebView) findViewById(R.id.webView);
		myWebView.loadUrl("http://app.example/disclaimer.html");
		WebSettings webSettings = myWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				// The up arrow is handled as a back press and consumed by returning true; other
				// items go to the superclass.
				onBackPressed();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

}
