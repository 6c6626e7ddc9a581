/*
 * Holds public static int values and six routines that each work out constant integer arithmetic
 * in locals and then print one fixed line to standard output. No routine reads or writes the
 * fields or another routine's state, so they can be called in any order.
 */
package app.probe6;

public class StubGroupA {
    public static int stubValue1 = -7;
    public static int stubValue6 = 3;
    public static int stubValue5 = -6;
    public static int stubValue2 = -4;
    public static int stubValue11 = -6;
    public static int stubValue10 = -4;
    public static int stubValue3 = -2;
    public static int stubValue4 = -6;
    public static int stubValue9 = 3;
    public static int stubValue7 = 5;
    public static int stubValue8 = 5;

    public static void routine1() {
        int x = 5;
        int y = 0;
        // 5 ^ 0 is 5, so this is 6 % 5 = 1; a zero divisor here would throw ArithmeticException.
        int sum = 6 % (x ^ y);
        System.out.println("dodkwntrlszasqyfgidqrxyyetjfvrgetcsekrouufuuqwoxgtc");
    }

    public static void routine2() {
        int a = -8;
        int b = 6;
        int c = a - b;
        int d = -6;
        int e = -7;
        int f = d * e;
        System.out.println("doeyxopsitleoeloczxkuakfxfxqnclioxgmpxgofyje");
    }

    public static void routine3() {
        int x = -6;
        int y = -2;
        // ~(-2) is 1, and any int % 1 is 0, so sum is 0.
        int sum = x % (~y);
        System.out.println("dofwxxbixdaemsjrgwhnfohtsjsquvecurrymirkxrmw");
    }

    public static void routine4() {
        int x = 3;
        int y = 3;
        int f = -2;
        // 3 ^ -2 gives -3, and 3 % -3 = 0; Java's remainder takes the dividend's sign, so a
        // negative divisor cannot make it negative.
        int sum = x % (y ^ f);
        System.out.println("dopmntomshpcbmfgiyvhvzyfnqdkcfmdtzjleexnfkox");
    }

    public static void routine5() {
        int a = -8;
        // -8 | 4 sets bit 2 to give -4, and masking with 4 keeps only that bit, so b is 4.
        int b = (4 | a) & 4;
        System.out.println("doqqhhkplhjyxpdkmvljbctbeaiclkamvfpflpewjjxe");
    }

    public static void routine6() {
        int x = 5;
        int y = 7;
        int answer = (x | y) & x;
        System.out.println("dozbchijllpmgzieahxdrayzxqpzrfohyakalixemweu");
    }

}
