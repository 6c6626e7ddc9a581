/*
 * Fourteen public static int samples plus four printers. Each printer reduces literal operands
 * with ^ and % or with - and *, stores the result locally and prints a fixed line. Calls are
 * independent and repeatable.
 */
package android;

public class BitwiseLogProbes {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = 3;

    public static void printProbe1() {
        // -4 ^ -5 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int result = 6 % (-4 ^ -5);

        System.out.println("dohxlhryddasdideqmpnhyempnbhosasgqrwrvsgrqyiyvfjfnwjfjokuv");
    }

    public static void printProbe2() {
        // -4 ^ 1 is -3; zero divided by any nonzero value leaves remainder 0.
        int result = 0 % (-4 ^ 1);

        System.out.println("doldhlmqgmuuiwqavntiscbvqnwcgcwnubhgnfqjssyabownxky");
    }

    public static void printProbe3() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int result = 6 % (4 ^ 5);

        System.out.println("donxqjydjqdwwzrldwtqfewnembvztdnipbmyoirirmw");
    }

    public static void printProbe4() {
        // difference is -12; two negative factors give product 24.
        int difference = -8 - 4;
        int product = -4 * -6;

        System.out.println("dosnrjdxpuvxbbjlyfklsukoqujmmlybhvwmxusjqsbh");
    }

}
