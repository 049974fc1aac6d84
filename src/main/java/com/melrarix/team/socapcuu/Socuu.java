/*
 * Holds one grid cell's data: a drawable resource id in Hinh and its label in Ten.
 */
package com.melrarix.team.socapcuu;

/**
 * One grid cell: its image (a drawable id) and its name.
 */
public class Socuu {
    int Hinh;
    String Ten;

    public Socuu(int hinh, String ten) {
        Hinh = hinh;
        Ten = ten;
    }
}
