/*
 * Shows a maintenance screen titled "Under Maintenance", logs it to Firebase Analytics on each
 * resume, and closes the app's task stack on back.
 */
package com.zaldarix.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zaldarix.R;

public class AppMaintenance  extends AppCompatActivity
{
    Button button;

    private FirebaseAnalytics mFirebaseAnalytics;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);
        toolbar = findViewById(R.id.maintenance_toolbar);

        // Set here so onResume, which always follows onCreate, can use it.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen", null);
    }

    @Override
    public void onBackPressed() {
        // Finishes every activity in this task, so back cannot reach other screens.
        finishAffinity();
    }

}
