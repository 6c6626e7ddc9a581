/*
 * Static methods compute local int values from constant expressions and print fixed strings to
 * standard output. They share no state and never read the public, non-final sampleValue fields, so
 * call order does not matter.
 */
package app.probe2;

public class ConstantsBlockC {
    public static void stepOne() {
        // ~-5 is 4, a nonzero divisor, so 0 % 4 is 0.
        int value = 0 % ~-5;
        System.out.println("dobrlgkciygfwmbcswmufcjontxsxjdbygglxgyfvuhnecxhron");
    }
    public static void stepTwo() {
        // -2 already has bit 2 set, so the OR stays -2 and masking with 4 leaves 4.
        int value = (4 | -2) & 4;
        System.out.println("docbduhwrofmyoczxfdbxdvxgekmluqesumnpwoymepqqhwyxjiqztubef");
    }
    public static void stepThree() {
        int value = -8 - 4;
        value = -4 * 5;
        System.out.println("doikxwucqgzacrwzvnrlopgcfbktzyjmfxpmkhttsrgc");
    }
    public static void stepFour() {
        int value = (6 | 2) & 6;
        System.out.println("doxyatdbpjbrfosnfgzimpcmaeyalikbonstsrpntwizgyufbnz");
    }
    public static void stepFive() {
        int value = 3 + 7;
        value = 7 * 5;
        System.out.println("dozndsjrfyvegqfpelyhzkvvklvqaiwxonpglkcfwdpi");
    }
    
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 5;
}
