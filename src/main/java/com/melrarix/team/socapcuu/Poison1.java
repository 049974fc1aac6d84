/*
 * Shows a grid of four entries and opens a different follow-up screen for the tapped one. The arr
 * list feeds SocuuAdapter, which draws one cell per element. The click listener maps each cell's
 * position to a screen, so the list and the switch must keep the same order. A separate button
 * returns to MainActivity.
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

public class Poison1 extends AppCompatActivity {
    GridView gv;
    Button btn_finish;
    ArrayList<Socuu> arr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poison1);


        gv=(GridView) findViewById(R.id.gridView);

        arr=new ArrayList<Socuu>();

        // Add order fixes each cell's position: this first entry is position 0, which the switch
        // sends to Poison2, and the fourth is position 3, which it sends to Poison5.
        arr.add(new Socuu(R.drawable.choking5,"Nuốt"));
        arr.add(new Socuu(R.drawable.air,"Hít"));
        arr.add(new Socuu(R.drawable.poison3,"Trên da"));
        arr.add(new Socuu(R.drawable.poison4,"Bị tiêm vào trong"));

        SocuuAdapter adapter=new SocuuAdapter(Poison1.this,R.layout.layout_gridview,arr);
        gv.setAdapter(adapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions come from the adapter, whose getCount returns arr's size of 4, so only
                // 0 to 3 arrive; a position with no case starts nothing.
                switch (position){
                    case 0:

                        Intent intent=new Intent(Poison1.this,Poison2.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(Poison1.this,Poison3.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(Poison1.this,Poison4.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(Poison1.this,Poison5.class);
                        startActivity(intent3);
                        break;

                }
            }
        });
        btn_finish = (Button) findViewById(R.id.button2);


        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Poison1.this, MainActivity.class);
                // If MainActivity is already in the back stack, this flag closes every screen
                // stacked above it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }
}
