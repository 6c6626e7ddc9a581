/*
 * Carries fourteen public static int fields, with probeValue11 defaulting to 0, and seven static
 * methods. Each method reduces literal bit or arithmetic expressions to local variables and prints
 * one fixed line. The methods share no state and can be called in any order.
 */
package app.probe4;

public class ProbeBatchSeventh {
    public static int probeValue1 = 1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    public static int probeValue8 = 3;
    public static int probeValue9 = -1;
    public static int probeValue10 = -4;
    public static int probeValue11;
    public static int probeValue12 = -8;
    public static int probeValue13 = 2;
    public static int probeValue14 = -3;

    public static void runCheck1() {
        int count = -8;
        int cap = 0xfffffffa ^ 3;
        // cap is -7, from 0xfffffffa XOR 3, so -8 % -7 is -1.
        count %= cap;
        System.out.println("doenxlhttwzilwzikpdtthmbhdtezkrcvxztsywsmqmilefkhqd");
    }

    public static void runCheck2() {
        // The OR gives -5 and ~5 is -6. -5 & -6 clears bit 0, which gives -6.
        int parameter = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dohrltrrgfolujewjhndmrmttalyykggaxjwmteukfekmqhhyot");
    }

    public static void runCheck3() {
        int result = 7 - 5;
        int unit = -5 * -2;
        System.out.println("dojakujscnnvsbuxurczrquxbejcbvwbbbjnsffiqmtlpnbwlpbcbqdlcl");
    }

    public static void runCheck4() {
        // 0xfffffffc | 5 is -3 and ~3 is -4, so the AND clears the two low bits and gives -4.
        int base = (0xfffffffc | 5) & ~3;
        System.out.println("dojflhzifkysgmiywpiygfldhscakreapgcuhkdoqphn");
    }

    public static void runCheck5() {
        int x = -6 + 1;
        int y = 1 * 5;
        System.out.println("dotnpmeyahfzwltbkyhhprqgswlkbgqczfvydjuyfnwt");
    }

    public static void runCheck6() {
        // The OR gives -4, and masking with ~7 also clears bit 2, which gives -8.
        int original = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dovekekrgkqjavygisrborqhpyalqzeqmpbxwkkjmwbkpsmqkki");
    }

    public static void runCheck7() {
        int state = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dovwqdaxiofxsfyxnfydaknqlltiqyywwxhrovowoiugbnlirrt");
    }
}
