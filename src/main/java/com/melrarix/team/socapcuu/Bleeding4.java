/*
 * Final screen of the path reached from the next buttons of Bleeding3 and Bleeding9. onCreate
 * shows activity_bleeding4 and wires button2 back to MainActivity with CLEAR_TOP. It offers no
 * further step, and the layout must contain button2.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Bleeding4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bleeding4);
        Button btn_finish = (Button) findViewById(R.id.button2);
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bleeding4.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

    }
}
