/*
 * Holds twelve public static int fields and six methods. Each method evaluates literal integer
 * expressions into locals and then prints a fixed string to standard output. constant1 and
 * constant6 have no initializer and default to 0. The methods share no state with the fields or
 * with each other.
 */
package app.probe3;

public class ProbeSetG3 {
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = 3;

    public static void printRun1() {
        // -3 has every bit set except bit 1, so 5 | -3 is -3, and -3 & 5 gives back 5.
        int intValue1 = (5 | -3) & 5;
        String strResult = "dokftmifycmlfgpqwfawwflczoqzetuykydcenwdqxhevokjyhg";
        System.out.println(strResult);
    }
    public static void printRun2() {
        int intValue1 = 0 + 2;
        // 2 * 2 is 4, and 0 + 2 above is 2.
        int intValue2 = 2 * 2;
        String strResult = "doooznlrisizvomixoilypyrwefqsmrkxsjwmhtkbfea";
        System.out.println(strResult);
    }
    public static void printRun3() {
        // -1 | 4 and ~0 are both -1, so the result is -1.
        int intValue1 = (-1 | 4) & ~0;
        String strResult = "dowcbsceudxrvhvywbxbdfpvqvyktkyefncxwjqsvoosppycfhizppnxdb";
        System.out.println(strResult);
    }
    public static void printRun4() {
        // -7 ^ 2 is -5; -8 % -5 is -3, since the divisor's sign does not affect the result.
        int intValue1 = -8 % (-7 ^ 2);
        String strResult = "dowghxgenjjubahollofmprptikldntymmfgtzugudvjiumhtqb";
        System.out.println(strResult);
    }
    public static void printRun5() {
        // 3 & -7 is 1, -8 ^ 1 is -7, and 0 % -7 is 0.
        int intValue1 = 0 % (-8 ^ (3 & -7));
        String strResult = "doyhnzmubaplhpuaulqiljtigywcsmmqxvxlhmmvtzbvtxnxntvpmrfezq";
        System.out.println(strResult);
    }
    public static void printRun6() {
        int intValue1 = 6 - 1;
        // -1 * 0 is 0, and 6 - 1 above is 5.
        int intValue2 = -1 * 0;
        String strResult = "dozhgewjaehobgcmmjjxgzxghldgaxmynabqdwgrghwdxgmegmu";
        System.out.println(strResult);
    }
}
