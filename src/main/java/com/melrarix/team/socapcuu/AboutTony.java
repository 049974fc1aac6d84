/*
 * Shows a fixed screen: onCreate only inflates activity_about_tony and attaches no listeners or
 * state.
 */
package com.melrarix.team.socapcuu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AboutTony extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_tony);
    }
}
