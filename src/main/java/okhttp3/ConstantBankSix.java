/*
 * Holds twelve public, non-final static int fields and a set of independent static methods. Each
 * method computes a constant int expression into a local with |, &, ~, ^ or %, then prints a fixed
 * string; none of them touches the fields.
 */
package okhttp3;

public class ConstantBankSix {
    public static int value10 = -7;
    public static int value11 = 0;
    public static int value12 = 5;
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 1;

    public static void maskMinusTwoOrMinusThree() {
        // -2 | -3 is -1, and & ~1 clears bit 0, which gives -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dogjajvwmedkilzzhyqgklqxifhfgnbrbkhbyefjiuwwmvhclgw");
    }

    public static void maskMinusSixOrSix() {
        // -6 | 6 gives -2 (...1110), and & ~5 clears bits 0 and 2, which gives -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dooipxdltrcydjylvhbejtereualcwtyjewxemkwpteylmlydrohqfmzvx");
    }

    public static void remainderOfSix() {
        // -2 ^ -1 is 1, so 6 % 1 is 0.
        int i = 6 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doowstihfwgamlirrvjkjkfnmvjuokvarshpribesrbiqeeeesduhyijsb");
    }

    public static void maskThreeOrFive() {
        int i = (3 | 5) & 3;
        System.out.println("dossdzvdqgwyortfpjiofgiquapxsvzutexpokohccjp");
    }

    public static void remainderOfMinusOne() {
        // -8 ^ 1 is -7, and -1 % -7 is -1.
        int i = -1 % (0xfffffff8 ^ 1);
        System.out.println("doubfitdtzitersixxhrfpwgbtskywpyeuezhhkwkalsvadgqavecgexvo");
    }

    public static void remainderOfTwo() {
        // 3 ^ -5 gives ...1000, which is -8, and 2 % -8 stays 2.
        int i = 2 % (3 ^ 0xfffffffb);
        System.out.println("dovjaucqpycmjyexbctgyppulnxetzrrermugodkhsextaljyof");
    }

    public static void maskTwoOrThree() {
        int i = (2 | 3) & 2;
        System.out.println("doxbxnwxwphkhrljrmziyfkralbogfuyayhfwfrpnkvp");
    }

    public static void maskMinusFiveOrTwo() {
        // -5 | 2 is still -5, and ~4 also equals -5, so the result is -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("doxjkpjnsbpmlgeedlaqmtyalvxphdshygavojkkttyy");
    }

    public static void maskThreeOrMinusTwo() {
        // 3 | -2 is -1, so the AND yields 3.
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("doxxeoymagiwepqpffsjchkhlidrxchjpzxjhbhxmldkgllqvjq");
    }
}
