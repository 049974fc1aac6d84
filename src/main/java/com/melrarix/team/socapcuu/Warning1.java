/*
 * Shows the activity_warning1 screen and wires its two buttons: one returns to MainActivity,
 * clearing the activities stacked above it, and the other opens CaseSelection while leaving this
 * screen in the back stack.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Warning1 extends AppCompatActivity {
    Button btn_finish;
    Button btn_next;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning1);
        btn_finish = (Button)findViewById(R.id.button2);
        btn_next = (Button)findViewById(R.id.button3);
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Warning1.this, MainActivity.class);
                // CLEAR_TOP makes Android finish every activity above an existing MainActivity, so
                // pressing back from there does not return to this warning.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Warning1.this, CaseSelection.class);
                startActivity(intent);
            }
        });
    }
}
