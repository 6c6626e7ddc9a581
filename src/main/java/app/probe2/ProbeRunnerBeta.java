/*
 * Six static methods each compute an int from literal operands with remainder, bitwise or plain
 * arithmetic, then print one fixed line that does not depend on that value. The methods share no
 * state and call nothing but println, so their call order does not matter.
 */
package app.probe2;

public class ProbeRunnerBeta {

    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = 6;
    public static int constant14 = -5;

    public static void logCheck1() {
        // -4 ^ 6 is -6. Java's remainder takes the dividend's sign, so -5 % -6 is -5.
        int remainder = -5 % (-4 ^ 6);
        System.out.println("dofqivksayxcahieqgmvlnzedfqsyjolkjpechrdegkldvgpqnt");
    }

    public static void logCheck2() {
        // 2 | -2 is -2, and -2 & 2 is 2, matching the rule that (a | b) & a equals a.
        int combination = 2 | -2;
        int result = combination & 2;
        System.out.println("doicafcerjbdgfsmobpzkesjmjdjdoaenigsvnaomtuc");
    }

    public static void logCheck3() {
        int combination = -7 | 5;
        int result = combination & -7;
        System.out.println("doiqfufcatbrcwheyetvrwhekkssouhrhemccmrbexud");
    }

    public static void logCheck4() {
        int combination = 5 | -2;
        int result = combination & 5;
        System.out.println("dooljcpmqxoirnnnncrhrpabqfrrehhinlknumlpkklcxwkauwdwyvsvtm");
    }

    public static void logCheck5() {
        // -2 + 3 is 1, and 3 * 6 is 18, reusing the added value as the first factor.
        int difference = -2 + 3;
        int product = 3 * 6;
        System.out.println("dopbmcfsurkmsqrdcjoiqecnahzbbkpgfnyepaupxlmtbrdpxmk");
    }

    public static void logCheck6() {
        int combination = 3 | 5;
        int result = combination & 3;
        System.out.println("doruicitbbefvcmnflkjxjfbmmrqtcdcfothxzzpykkbygwzsko");
    }

}
