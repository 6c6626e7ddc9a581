/*
 * Keeps public static int values with five parameterless routines that each evaluate literal-only
 * integers into locals and print a fixed string; the routines share no state and do not depend on
 * call order.
 */
package com.elnotra;

public class ProbeBank5194 {

    public static int constant1For5194 = -4;
    public static int constant10For5194 = 0;
    public static int constant11For5194 = -3;
    public static int constant2For5194 = 2;
    public static int constant3For5194 = 4;
    public static int constant4For5194 = -5;
    public static int constant5For5194 = -5;
    public static int constant6For5194 = 7;
    public static int constant7For5194 = 0;
    public static int constant8For5194 = 1;
    public static int constant9For5194 = 6;

    public static void traceRoutine1For5194() {
        // -6 ^ -2 is 4, so value is 5 % 4, which is 1.
        int value = 5 % (-6 ^ -2);
        String message = "doixzzfiuyjaneurxbjuibadtcpojkuuxuvkqflhgycoogdwpmyjwmfssf";
        System.out.println(message);
    }

    public static void traceRoutine2For5194() {
        int value = 3 + 1;
        int product = 1 * 3;
        String message = "dojdodsikbsqcnjylonztywlkykodrkaoxpztlacloflgtuywuhrrxrscy";
        System.out.println(message);
    }

    public static void traceRoutine3For5194() {
        // -4 ^ -5 is 7, which divides -7 exactly, giving 0.
        int value = -7 % (-4 ^ -5);
        String message = "dosqrbfyjfaoknetlfqemsiktjrfxxurkkhjmupsoamp";
        System.out.println(message);
    }

    public static void traceRoutine4For5194() {
        // -5 | 0 stays -5, and ~4 is also -5, so the AND leaves -5.
        int value = (-5 | 0) & ~4;
        String message = "doxtqfvadkfvuyqbmqhpynaztrzngfbeipdydkhmgwmxgqbkewl";
        System.out.println(message);
    }

    public static void traceRoutine5For5194() {
        int value = -6 + 6;
        int product = 6 * 7;
        String message = "dozqsclglwixhjzalkidzgvgqqxplgtdqchtygcpydwmdxhjpza";
        System.out.println(message);
    }
}
