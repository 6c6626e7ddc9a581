/*
 * Provides public static int fields that callers can change freely, alongside static no-argument
 * methods that each work out local int values from constant bitwise or arithmetic expressions and
 * then print one fixed line to standard output. No method reads the fields or depends on another,
 * so the call order does not matter.
 */
package app.probe;

public class MessageBlockDelta {
    public static int deltaValue1 = -6;
    public static int deltaValue10 = 4;
    public static int deltaValue11 = 3;
    public static int deltaValue12 = -5;
    public static int deltaValue13 = -3;
    /**
     * deltaValue14, deltaValue4 and deltaValue8 carry no initializer and so start at 0.
     */
    public static int deltaValue14;
    public static int deltaValue2 = -5;
    public static int deltaValue3 = -5;
    public static int deltaValue4;
    public static int deltaValue5 = -1;
    public static int deltaValue6 = -6;
    public static int deltaValue7 = -1;
    public static int deltaValue8;
    public static int deltaValue9 = 5;

    public static void printDelta1() {
        // Hex literals here are negative ints: 0xfffffffa is -6, -6 | 5 is -1, and ~5 is -6, so
        // the result is -6.
        int intVar1 = (0xfffffffa | 5) & ~5;
        System.out.println("dodhgixnpyshpnhvbttgltlrealzntaexdjtkhjsmdwxefiuawztfqdehm");
    }

    public static void printDelta2() {
        int intVar1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dogtzepfzjbpodlxcmqhfgfxoweuznfoxvkeysyzmqotykbrltjzobyqpj");
    }

    public static void printDelta3() {
        int intVar1 = 4 - 1;
        int intVar2 = -1 * -3;
        System.out.println("dohyedehadsphejszzwvqcdlesuzncttocuiozpjjpkumtaxnrdffebsrw");
    }

    public static void printDelta4() {
        int intVar1 = -5 - 6;
        int intVar2 = -6 * -7;
        System.out.println("doiaoyvyshqhipffxemapgedxkgmlwgjlnfovcojvisn");
    }

    public static void printDelta5() {
        // -6 | 1 is -5, and and-ing with ~5 clears bits 0 and 2, giving -6.
        int intVar1 = (0xfffffffa | 1) & ~5;
        System.out.println("dojkvfmgfexlswjahvrvsaajvwjonxnpcdreddiqglvwllqxcqq");
    }

    public static void printDelta6() {
        int intVar1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dovxokldokukbuixomzrrzruhzgaflydcwncaaquxrll");
    }

    public static void printDelta7() {
        int intVar1 = 5 - 2;
        int intVar2 = -2 * 1;
        System.out.println("doxjyaekadajmmarizlswmvynnkbbrsfdafvmlntvnmodwssabiwiumryz");
    }

    public static void printDelta8() {
        int intVar1 = (7 | 1) & 7;
        System.out.println("doxtmrdaryfcesjmvbhvvjrjupcfgnqyuheuodtsinopqajrlvwmyiiran");
    }

    public static void printDelta9() {
        // -7 | 2 gives -5, and ~6 is -7, so -5 & -7 leaves -7.
        int intVar1 = (0xfffffff9 | 2) & ~6;
        System.out.println("dozlieiwxlezbefcodbtnowtjimncqnavxxfzvoupdwxumnwkyeihbxjcf");
    }
}
