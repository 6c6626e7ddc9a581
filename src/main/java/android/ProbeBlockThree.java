/*
 * Defines thirteen public static int fields initialised from constant expressions and four static
 * methods. Each method computes local ints from literals and then prints one fixed string with
 * System.out.println. The methods share no state.
 */
package android;

public class ProbeBlockThree {

    public static int unusedValue1 = -4 - 3;
    public static int unusedValue2 = 3;
    public static int unusedValue3 = -6 + -1;
    public static int unusedValue4 = 0 + 5;
    public static int unusedValue5 = -1 + -1;
    public static int unusedValue6 = 6;
    public static int unusedValue7 = 4;
    public static int unusedValue8 = -1;
    public static int unusedValue9 = -4 + -3;
    public static int unusedValue10 = -3 + -4;
    public static int unusedValue11 = -4 + -3;
    public static int unusedValue12 = -6 - -2;
    public static int unusedValue13 = -7 + 8;

    public static void printProbe1() {
        int x = -4 - 1;
        int y = -1 * -8;
        System.out.println("doesbmaoebbigsvmvmiwakuhsreapdxpbfohhwflmapexrnpkys");
    }

    public static void printProbe2() {
        // -6 ^ 3 is -7; 4 is smaller in magnitude, so 4 % -7 is 4.
        int x = 4 % (-6 ^ 3);
        System.out.println("dokjoxktvlwcfwlnddtuzrawkgjpbkefmnxbuxudpxkhlxzjyla");
    }

    public static void printProbe3() {
        // 4 ^ -5 sets the one bit -5 lacks, giving -1, and any int % -1 is 0.
        int x = 6 % (4 ^ -5);
        System.out.println("dolnzhovrlhqqsyktgjqebgslmhzqpjykxwmphympugzauhgkns");
    }

    public static void printProbe4() {
        // Masking with 0 clears every bit, so x is 0 whatever the OR yields.
        int x = (1 | -5) & 0;
        System.out.println("douxakizybelhadoeygxkavqjadpprkqdabqmkwvcmboamkmlwttzoqede");
    }
}
