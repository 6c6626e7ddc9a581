/*
 * Holds fourteen public static int fields and four static methods that compute constant int locals
 * and print one fixed line each to standard output, without touching the fields, so call order
 * does not matter.
 */
package android;

public class ProbeSetGamma2 {

    public static int gammaValue1 = -1;
    public static int gammaValue2 = -1;
    public static int gammaValue3 = 7;
    public static int gammaValue4 = -1;
    public static int gammaValue5 = 1;
    public static int gammaValue6 = 4;
    /**
     * Uninitialized, so it is 0 by default, like gammaValue13.
     */
    public static int gammaValue7;
    public static int gammaValue8 = -5;
    public static int gammaValue9 = -1;
    public static int gammaValue10 = -6;
    public static int gammaValue11 = 4;
    public static int gammaValue12 = 1;
    public static int gammaValue13;
    public static int gammaValue14 = -4;

    public ProbeSetGamma2() {
    }

    public static void gammaStep1() {
        // -4 | 5 is -3, ~3 is -4, and -3 & -4 clears bit 0 to give -4.
        int value = (-4 | 5) & ~3;
        System.out.println("dogyynyloqnwbzduvgiwfxvwpwitlgxmljqhlfvvarncfkkqewu");
    }

    public static void gammaStep2() {
        int value = 0 + 2;
        int product = 2 * -7;
        System.out.println("donaowznzarvjznpwixccwlzdmxvsdujydbsthmpiqpn");
    }

    public static void gammaStep3() {
        int value = (0 | -1) & 0;
        System.out.println("dopbiusmpzvhjvsafpvftcwuqmyqvymwjhxqoknjwxynlggmqqh");
    }

    public static void gammaStep4() {
        // -2 ^ 1 is -1, and any int remainder by -1 is 0.
        int value = -8 % (-2 ^ 1);
        System.out.println("dopukvwcrqmzxbxblubmiweijkglaeqydyoyauzsmughaliepoenmgcwug");
    }
}
