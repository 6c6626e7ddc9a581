/*
 * Holds public static ints and static methods that compute literal int locals and print a fixed
 * line each; no state is shared, so the methods run independently.
 */
package app.probe6;

public class ConstantTable07 {

    public static int value1 = 5;

    public static int value2 = 3;

    public static int value3 = -6;

    public static int value4 = 1;

    public static int value5 = 4;

    public static int value6 = -3;

    public static int value7 = -3;

    public static int value8 = -8;

    public static int value9 = 1;

    public static int value10 = 0;

    public static void run01() {

        // The or sets all bits except bit 0, so and with 6 gives back 6.
        int expr = (6 | 0xfffffff8) & 6;

        System.out.println("dobkurlseinpzdpdzktqqgidnupsxulsdevjjsdtblkitklvduhzsjqynx");
    }

    public static void run02() {

        int expr = -2 + 5;

        int exprAgain = 5 * 2;

        System.out.println("dojwvlviguhhzoevakdiuocmmzunwvlvdriqalyyqnxaassulcnntrhfsw");
    }

    public static void run03() {

        int expr = -1 + 7;

        // -1 + 7 is 6, and 7 * -5 below is -35.
        int exprAgain = 7 * -5;

        System.out.println("dorsjcuocideuuykneolvcveckzekdxkneoqgzkytyhj");
    }

    public static void run04() {

        int expr = -5 + 6;

        int exprAgain = 6 * 0;

        System.out.println("doupnpsifzqyimmtglyywbwqlsvtysubnmjrpdbztlyy");
    }

}
