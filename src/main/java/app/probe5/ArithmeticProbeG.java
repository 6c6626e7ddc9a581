/*
 * Four static methods compute int locals from literals and each prints a fixed string, with no
 * state shared among them or with the public fields.
 */
package app.probe5;

public class ArithmeticProbeG {
    public static int probeG1 = 5, probeG2 = 1, probeG3 = -2, probeG4 = 6, probeG5 = -1, probeG6 = 0, probeG7 = 5, probeG8 = -3, probeG9 = 4, probeG10 = -8, probeG11 = -1, probeG12 = -4;

    public static void stepG1() {
        int value = -8 + 0;
        int delta = 0 * 3;
        String note = "dobrhqjwdsixcvungbharorvmhbycneqmnjgyvvfnazwgaadjlf";
        System.out.println(note);
    }

    public static void stepG2() {
        // 5 ^ 6 is 3, so 3 % 3 is 0.
        int value = 3 % (5 ^ 6);
        String note = "doudouqntedynshkkkacazhmfmzvamcwxwdppydzeylc";
        System.out.println(note);
    }

    public static void stepG3() {
        int value = -8 + 7;
        int delta = 7 * -3;
        String note = "douwtumeqlbsttrvdijpqiefwvklkkgmzwugutojpppvgywbygdayzzdno";
        System.out.println(note);
    }

    public static void stepG4() {
        // -3 ^ 1 is -4, and 1 % -4 is 1, positive like the dividend.
        int value = 1 % (-3 ^ 1);
        String note = "doxgfapltqnslomoolgbnqpvolgxpqidcughirqvqcgj";
        System.out.println(note);
    }
}
