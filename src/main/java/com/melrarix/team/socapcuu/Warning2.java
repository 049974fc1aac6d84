/*
 * Shows the activity_warning2 screen and routes each of its four buttons to another activity:
 * three open the Bleeding1, Burn1 and Bone1 screens on top of this one, and the fourth returns to
 * MainActivity, clearing the screens stacked above it. No state is kept beyond the button
 * references set in onCreate.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Warning2 extends AppCompatActivity {
    Button btn_finish;
    Button btn_bleed;
    Button btn_burn;
    Button btn_bone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning2);
        // The ids button2 to button5 must exist in activity_warning2; a missing one makes
        // findViewById return null, and the setOnClickListener call below then throws.
        btn_finish = (Button)findViewById(R.id.button2);
        btn_bleed = (Button)findViewById(R.id.button3);
        btn_burn = (Button)findViewById(R.id.button4);
        btn_bone = (Button)findViewById(R.id.button5);
        btn_bleed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Warning2.this, Bleeding1.class);
                startActivity(intent);
            }
        });
        btn_burn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Warning2.this, Burn1.class);
                startActivity(intent);
            }
        });
        btn_bone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Warning2.this, Bone1.class);
                startActivity(intent);
            }
        });
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Warning2.this, MainActivity.class);
                // Without CLEAR_TOP a second MainActivity would be stacked above this screen
                // instead of the earlier screens being closed.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }
}
