/*
 * Choking branch opened from the no choice on Choking1, which splits by button. btn_nguoilon opens
 * Choking5, btn_treem opens Choking4, and btn_finish goes back to MainActivity with CLEAR_TOP.
 * Both branch screens end the case with only a finish button.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Choking3 extends AppCompatActivity {
    Button btn_nguoilon, btn_finish, btn_treem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choking3);
        // The ids do not follow the order of the branches: button goes to Choking5 while button3
        // goes to Choking4, so swapping ids in activity_choking3 swaps the destinations.
        btn_nguoilon = (Button) findViewById(R.id.button);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_treem = (Button) findViewById(R.id.button3);

        btn_nguoilon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Choking3.this, Choking5.class);
                startActivity(i);
            }
        });
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Choking3.this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        btn_treem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Choking3.this, Choking4.class);
                startActivity(i);
            }
        });
    }
}
