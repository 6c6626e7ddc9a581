/*
 * Holds public static int fields and static methods that each evaluate local int expressions and
 * print one constant line. The methods use none of the fields.
 */
package app.probe3;

public class ProbeConstantsD2 {
    public static int probeValue1 = -3;
    public static int probeValue2 = -5;
    public static int probeValue3 = 5;
    public static int probeValue4 = 3;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 2;
    public static int probeValue9 = -2;
    public static int probeValue10 = -5;
    public static int probeValue11 = -3;
    public static int probeValue12 = 1;
    public static void runProbe1() { int difference = -4 - 7; int product = -7 * 2; System.out.println("doctelgqevailqlkslorltyomcuydzyzgrkiuhuwomckwurelywfebhqvo"); }
    public static void runProbe2() { int difference = -2 - 4; int product = -4 * 2; System.out.println("dogmjucoisirovdnwjmmmzwtsucxvehnqtsakabiovsqcmtrmmw"); }
    /**
     * 3 ^ 4 is 7, and since 3 is smaller than 7 the remainder is 3.
     */
    public static void runProbe3() { int remainder = 3 % (3 ^ 4); System.out.println("dojjacdsltivmohtkvnoaelqepvnopszkvcwbzhvchgxdcuxjpq"); }
    /**
     * ORing with 0xffffffff gives -1, and ~4 is -5, so masked is -5.
     */
    public static void runProbe4() { int masked = (0xfffffffb | 0xffffffff) & ~4; System.out.println("doomtpretdkuavdccwhdyqhfrgakkihxgzrrmxhlqjbo"); }
}
