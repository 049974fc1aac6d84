/*
 * Presents a grid of twelve first-aid cases and opens the first screen of the chosen case.
 * onCreate fills a list of Socuu items, each built from a drawable and a label, and hands the list
 * to a SocuuAdapter for the GridView. A click listener then turns the tapped position into an
 * Intent. The list order and the switch cases are tied together only by index, so both must be
 * edited in step.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

public class CaseSelection extends AppCompatActivity {

    GridView gv;
    /**
     * Holds the tiles in display order; grid position i corresponds to arr.get(i), which the
     * switch below relies on.
     */
    ArrayList<Socuu> arr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_case_selection);

        // Ánh xạ
        gv = (GridView) findViewById(R.id.gridView);
        // Each add appends one tile, and the index at which it lands is the grid position the
        // switch below uses.
        arr = new ArrayList<>();
        arr.add(new Socuu(R.drawable.unconcious14, "Bất tỉnh"));
        arr.add(new Socuu(R.drawable.bleeding16, "Chảy máu"));
        arr.add(new Socuu(R.drawable.burn6, "Bỏng"));
        arr.add(new Socuu(R.drawable.bone4, "Gãy xương"));
        arr.add(new Socuu(R.drawable.stroke1, "Đột quỵ"));
        arr.add(new Socuu(R.drawable.heartattack, "Nhồi máu cơ tim"));
        arr.add(new Socuu(R.drawable.choking5, "Hóc"));
        arr.add(new Socuu(R.drawable.drown1, "Đuối nước"));
        arr.add(new Socuu(R.drawable.electric1, "Điện giật"));
        arr.add(new Socuu(R.drawable.bite1, "Vết cắn"));
        arr.add(new Socuu(R.drawable.poison3, "Nhiễm độc"));
        arr.add(new Socuu(R.drawable.contusion, "Gân, cơ, bầm"));

        SocuuAdapter adapter = new SocuuAdapter(CaseSelection.this, R.layout.layout_gridview_main, arr);

        gv.setAdapter(adapter);

        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 through 11 each have a case, and any other value matches no case, so
                // the tap does nothing. Adding a thirteenth item to arr without a case 12 would
                // leave that tile inert.
                switch (i){
                    case 0:
                        Intent intent0 = new Intent(CaseSelection.this, Unconscious1.class);
                        startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1 = new Intent(CaseSelection.this, Bleeding1.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(CaseSelection.this, Burn1.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(CaseSelection.this, Bone1.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(CaseSelection.this, Stroke1.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(CaseSelection.this, Heart1.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(CaseSelection.this, Choking1.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(CaseSelection.this, Drown1.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(CaseSelection.this, ElectricShock1.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(CaseSelection.this, Bite1.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(CaseSelection.this, Poison1.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        // Position 11 is the last item added, the contusion drawable, so it opens
                        // Softtisue1.
                        Intent intent11 = new Intent(CaseSelection.this, Softtisue1.class);
                        startActivity(intent11);
                        break;

                }
            }
        });
    }
}
