/*
 * Five static methods each evaluate a constant int expression into a local and print one fixed
 * string to standard output; the public static int fields are not read by them, so no call order
 * is needed.
 */
package app.probe6;

public class NoiseFieldsEcho {
    public static void emitMarker1() {
        int value = ~0 & (~0 | ~2);
        String text = "dofbdgxiqeiooakyabugzaznbwrdzoonkhulavsqasruimctbza";
        System.out.println(text);
    }

    public static void emitMarker2() {
        int value = 6 + 2;
        {
            int junk = 2 * 5;
        }
        String text = "dojoobcthypjxbaxtbrgxkyxrxfzzmvvjymmzaplfcfemlgocpsevfpful";
        System.out.println(text);
    }

    public static void emitMarker3() {
        int value = 0 & (0 | 4);
        String text = "dojoqrffwwrfajyfcnlpxpcazcqvgwvxyaiyrbrumyao";
        System.out.println(text);
    }

    public static void emitMarker4() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so value is 0.
        int value = -1 % (0 ^ 1);
        String text = "doksagoujcqveggzyeidghjfeotxbznbubmyaivlcgjpdniwncbvepcnmf";
        System.out.println(text);
    }

    public static void emitMarker5() {
        // -1 ^ 5 flips every bit of 5, giving -6; 4 % -6 is 4 because the result follows the
        // dividend's sign.
        int value = 4 % (-1 ^ 5);
        String text = "dovduaypnxslfaveulfqqwjtqzdigsndypchkaslhzprzspeubaarafglb";
        System.out.println(text);
    }

    /**
     * Public and non-final, so values can change at run time.
     */
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = 3;
    public static int constant13 = 1;
    public static int constant14 = 5;
}
