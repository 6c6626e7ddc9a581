/*
 * Holds twelve public static mutable int fields next to eight static methods; each method computes
 * one or two int locals from literals and then prints a fixed line to standard output. The methods
 * share no state with the fields or with each other, so their call order does not matter.
 */
package okhttp3;

public class glpnjj2441 {
    public static int probeValue1 = 3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -7;
    public static int probeValue7 = 6;
    public static int probeValue8 = -2;
    public static int probeValue9 = -6;
    public static int probeValue10 = -7;
    /**
     * Has no initializer, so it holds the default 0 until assigned.
     */
    public static int probeValue11;
    public static int probeValue12 = -7;
    public static void probeRun1() {
        // -4|-2 is -2 and ~3 is -4, so -2 & -4 yields -4.
        int probeMixedA1 = (((-4|-2)&(~3)));
        System.out.println("doarifpfwnnfgnvpxbjgynctuovkrtodmojibijhfhxhygutfyu");
    }
    public static void probeRun2() {
        int probeMixedA2 = (((-1|1)&(~0)));
        System.out.println("dohzsvxzkirkgkraqviulnnaraqdegkbilookpafbmyhexaixkz");
    }
    public static void probeRun3() {
        int probeMixedA3 = (4 - 3);
        // Two negatives multiply to a positive: -3 * -5 = 15.
        int probeMixedB3 = (-3 * -5);
        System.out.println("doncxdwtfnjswwdwzgkspvrwsrsfspsbyliqvhgtolph");
    }
    public static void probeRun4() {
        int probeMixedA4 = (-4 + 0);
        int probeMixedB4 = (0 * 0);
        System.out.println("dongxujfnczkssemopsbbqqvuntcetzguctevulpyauu");
    }
    public static void probeRun5() {
        // 6|-7 sets every bit (-1), so the AND leaves just 6.
        int probeMixedA5 = (((6|-7)&(6)));
        System.out.println("doobqanehhsdfjjspljcdvijolcnlbxfzibnajstdimi");
    }
    public static void probeRun6() {
        int probeMixedA6 = (-5 + 1);
        int probeMixedB6 = (1 * 1);
        System.out.println("doqgxlufkjgdurmauuszvoqgnaprjkdwkevueccatdzy");
    }
    public static void probeRun7() {
        int probeMixedA7 = (((2|6)&(2)));
        System.out.println("dotkfphieormjagaudtqpyaruecdbwvngzroliuqmupqdiborzz");
    }
    public static void probeRun8() {
        int probeMixedA8 = (((5|0)&(5)));
        System.out.println("dozjnhludveneyzsfknexivsgtqzuialoijimsjxnnxs");
    }
}
