/*
 * Sub-menu opened from the second entry of Bleeding1, with three grid entries and a finish button.
 * onCreate fills a Socuu list from drawable ids and captions, binds it through SocuuAdapter and
 * layout_gridview, and maps positions 0, 1 and 2 to Bleeding8, Bleeding9 and Bleeding10. The
 * finish button is wired last and clears back to MainActivity.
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

public class Bleeding7 extends AppCompatActivity {
    Button btn_finish;
    GridView gv;
    ArrayList<Socuu> arr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bleeding7);
        gv = (GridView) findViewById(R.id.gridView);
        arr = new ArrayList<Socuu>();
        // The third item reuses the bone5 drawable and leads to Bleeding10 rather than to a Bone
        // screen. Like the others, its position is fixed by this add order.
        arr.add(new Socuu(R.drawable.bleeding01, "Đâm vào mắt"));
        arr.add(new Socuu(R.drawable.bleeding07, "Đâm vào cơ thể"));
        arr.add(new Socuu(R.drawable.bone5, "Gãy xương hở"));


        SocuuAdapter adapter = new SocuuAdapter(this, R.layout.layout_gridview, arr);
        gv.setAdapter(adapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A tap at position 2 starts Bleeding10, whose next button then goes on to Bone2.
                // Positions without a case do nothing.
                switch (i){
                    case 0:
                    {
                        Intent intent = new Intent(Bleeding7.this, Bleeding8.class);
                        startActivity(intent);
                        break;
                    }
                    case 1:
                    {

                        Intent intent = new Intent(Bleeding7.this, Bleeding9.class);
                        startActivity(intent);
                        break;
                    }
                    case 2:
                    {
                        Intent intent = new Intent(Bleeding7.this, Bleeding10.class);
                        startActivity(intent);
                        break;
                    }

                }
            }
        });

        btn_finish = (Button) findViewById(R.id.button2);
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bleeding7.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }


}
