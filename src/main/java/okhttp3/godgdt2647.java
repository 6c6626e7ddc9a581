/*
 * Declares thirteen public static mutable int fields, all given literal starting values, and five
 * static methods that each compute int locals from literals and print one fixed line to standard
 * output. The methods neither read nor write the fields, so they may be called in any order.
 */
package okhttp3;

public class godgdt2647 {
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = 2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -8;
    public static int probeValue8 = -4;
    public static int probeValue9 = -3;
    public static int probeValue10 = -8;
    public static int probeValue11 = 1;
    public static int probeValue12 = -3;
    public static int probeValue13 = -1;
    public static void probeRun1() {
        // 7|2 stays 7, and 7 & 7 = 7.
        int probeMixedA1 = (((7|2)&(7)));
        System.out.println("docgrpeudjvelbjxjovggbmehhzkoszxajypevnrhstnitnfzylwgevtgx");
    }
    public static void probeRun2() {
        int probeMixedA2 = (-6 + 4);
        int probeMixedB2 = (4 * 3);
        System.out.println("dojjggcqixesqkhxgbhcubvfelmagvahuktocqfmkqpbdksoqyoubbaged");
    }
    public static void probeRun3() {
        int probeMixedA3 = (6 + 4);
        int probeMixedB3 = (4 * -7);
        System.out.println("dolkxdbdusnbdznhyvnutkphcrwoejgwdanlidkqlbeg");
    }
    public static void probeRun4() {
        int probeMixedA4 = (-6 + 5);
        int probeMixedB4 = (5 * -6);
        System.out.println("domhclpxkrehghnzlmqydlczvlxisfijiorgrbelnddt");
    }
    public static void probeRun5() {
        // -8|-8 is -8 and ~7 is also -8, so the AND returns -8.
        int probeMixedA5 = (((-8|-8)&(~7)));
        System.out.println("donxwyfrtuqvureltcttyjigggtknjzlksigcehmnxxdyyhjwuk");
    }
}
