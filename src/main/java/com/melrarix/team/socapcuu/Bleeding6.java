/*
 * Leaf screen opened from the third grid entry of Bleeding2. onCreate shows activity_bleeding6 and
 * wires button2 back to MainActivity with CLEAR_TOP. It has no next step, and the layout must
 * contain button2 for the unchecked listener call.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Bleeding6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bleeding6);
        Button btn_finish = (Button) findViewById(R.id.button2);
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bleeding6.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                }
        });
    }
}
