/*
 * Second-level menu opened from the first entry of Bleeding1, with three grid entries and a finish
 * button. onCreate wires button2 to clear back to MainActivity, builds a Socuu list from drawable
 * ids and captions, and binds it through SocuuAdapter with layout_gridview. Taps at positions 0, 1
 * and 2 go to Bleeding3, Bleeding5 and Bleeding6.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import java.util.ArrayList;

public class Bleeding2 extends AppCompatActivity {
    Button btn_finish;
    GridView gv;
    ArrayList<Socuu> arr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bleeding2);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bleeding2.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        gv = (GridView) findViewById(R.id.gridView);
        arr = new ArrayList<Socuu>();
        // Indices 0 to 2 come from this add order, and the click switch depends on it. A new
        // caption must be added here and given a matching case.
        arr.add(new Socuu(R.drawable.bleeding16, "Vết cắt sâu ở chi"));
        arr.add(new Socuu(R.drawable.bleeding20, "Vết cắt sâu ở trán"));
        arr.add(new Socuu(R.drawable.bleeding11, "Vết cắt sâu ở cổ"));

        SocuuAdapter adapter = new SocuuAdapter(this, R.layout.layout_gridview, arr);
        gv.setAdapter(adapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Taps open their screen on top of this one, so back returns here. For example,
                // position 1 (the second caption) starts Bleeding5, while a position with no case
                // is ignored.
                switch (i){
                    case 0:
                    {
                        Intent intent = new Intent(Bleeding2.this, Bleeding3.class);
                        startActivity(intent);
                        break;
                    }
                    case 1:
                    {

                        Intent intent = new Intent(Bleeding2.this, Bleeding5.class);
                        startActivity(intent);
                        break;
                    }
                    case 2:
                    {
                        Intent intent = new Intent(Bleeding2.this, Bleeding6.class);
                        startActivity(intent);
                        break;
                    }

                }
            }
        });
    }
}
