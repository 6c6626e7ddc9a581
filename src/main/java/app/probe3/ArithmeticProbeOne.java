/*
 * Keeps twelve public, non-final static ints and nine static methods. Each method computes a
 * literal arithmetic or bitwise expression into a local and then prints one fixed line. No method
 * reads the fields, and the methods share no state, so each can be called alone.
 */
package app.probe3;

public class ArithmeticProbeOne {
    public static int constantValue1 = 3;
    public static int constantValue2 = -1;
    public static int constantValue3 = 7;
    public static int constantValue4 = -2;
    public static int constantValue5 = -2;
    public static int constantValue6 = 4;
    public static int constantValue7 = 2;
    public static int constantValue8 = 4;
    public static int constantValue9 = -6;
    public static int constantValue10 = -8;
    public static int constantValue11 = -3;
    public static int constantValue12 = -4;

    public static void probeStep1() {
        // 4 ^ 7 is 3, so the remainder is 1.
        int remainder = 4 % (4 ^ 7);
        System.out.println("doebmzkfgniymldoixniqegeomqdvaoxrcecqyqvzzvx");
    }

    public static void probeStep2() {
        // 7 ^ 0 is 7, and -3 % 7 stays -3 because the result keeps the dividend's sign.
        int remainder = -3 % (7 ^ 0);
        System.out.println("doevqfmxxyzmaihjfylgjhaxjhsjrjjjumcoqfysefgdqlpmsqp");
    }

    public static void probeStep3() {
        int sum = 3 + 5;
        int product = 5 * 0;
        System.out.println("dohkpfulqzkcskihaisvgqigxqvoedqmqghuzcujfbkdrlzrtdo");
    }

    public static void probeStep4() {
        // -5 has every bit set except bit 2, so OR with 7 yields -1, and masking with 7 leaves 7.
        int masked = (7 | -5) & 7;
        System.out.println("doiaboeynbvqjapxbllquyfxbejjryprwimavegbtathkcspeypjhvwiol");
    }

    public static void probeStep5() {
        int difference = 0 - 8;
        int product = -8 * 4;
        System.out.println("donhmjmdfnpprngssaatbeawhxsfraukahxvbjsofbzt");
    }

    public static void probeStep6() {
        int masked = (3 | 6) & 3;
        System.out.println("doomeuanpbwfkxteymzltesifjamelkgjvytfugiscpx");
    }

    public static void probeStep7() {
        int difference = 3 - 1;
        int product = -1 * 1;
        System.out.println("dopuzjmjluiohmcmgxitkbgubotfodugzdopkkhztuefipxzhjgscptwrv");
    }

    public static void probeStep8() {
        int masked = (0 | -3) & 0;
        System.out.println("dowxdkbiqlchmppnshvtrmjlixqqsraaobhhnkpzmadcoscblob");
    }

    public static void probeStep9() {
        // -2 | -6 is -2, and ~1 also equals -2, so the mask keeps -2.
        int masked = (-2 | -6) & ~1;
        System.out.println("dozxpyqlkfqzorhmetfpkqkrjhlnzehifepardfljvmq");
    }
}
