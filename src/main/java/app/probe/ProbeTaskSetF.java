/*
 * Defines ten public static int fields that any class can reassign, and eight static methods. Each
 * method computes int locals from constant bitwise, remainder or plain arithmetic, then prints one
 * fixed line to standard output. There is no state shared between the methods, so they may be
 * called in any order.
 */
package app.probe;

public class ProbeTaskSetF {
    public static int constant1 = 7;
    public static int constant10 = -7;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = 0;

    public static void runStep1() {
        int local1 = (6 | 2) & 6;
        System.out.println("doclgiilvvnmjsfmazrcnogsnqqitonoemwwkqdufggfrydtmiztcvierj");
    }

    public static void runStep2() {
        // Any value ANDed with 0 is 0, so the OR on the left cannot change the result.
        int local2 = (0 | 0xfffffffd) & 0;
        System.out.println("doebqiurshciygytezxhjcuosklicfikgqnuyezokhip");
    }

    public static void runStep3() {
        int local3 = (3 | 0xfffffff9) & 3;
        System.out.println("doeznluftfwnnliwwiuxrgzonkhzghtywjxjgzvgljrtywrlnwj");
    }

    public static void runStep4() {
        int local4 = (0 | 7) & 0;
        System.out.println("dogiyhxvjcjwxxghabpnwwkoumierfatncfnzxsqgycgpweybxqiicudir");
    }

    public static void runStep5() {
        int local5 = -6 + 3;
        int local6 = 3 * -4;
        System.out.println("dokdsqfqqiqifwlpnzscitduzzjwbtfasbpmrbptbawmivtrysvpvxbcsp");
    }

    public static void runStep6() {
        // The high bits of the two masks cancel, leaving 7; -8 % 7 is -1, negative like the
        // dividend.
        int local7 = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dokqmdduymmxqeoypwnnmipfqqswljxapupoyqmrdqle");
    }

    public static void runStep7() {
        int local8 = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dophmevqmsezwlhjoolhwoazyjwkvwlypkfawckwuecvtrqgvhwqvtjywp");
    }

    public static void runStep8() {
        // ~-7 is 6, so -8 % 6 gives -2, keeping the dividend's sign.
        int local9 = -8 % ~-7;
        System.out.println("doxdpqegzxlkybiwrmdgryjxpevznubxwmtlzisfokzukfxwtga");
    }
}
