/*
 * Provides ten static int fields and five static methods that each compute constant values into
 * locals and print one fixed line. slot5 has no initializer, so it starts at the default 0.
 */
package app.probe5;

public class TraceBlockE {
    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = -1;
    public static int slot4 = 2;
    public static int slot5;
    public static int slot6 = -8;
    public static int slot7 = 5;
    public static int slot8 = -2;
    public static int slot9 = -4;
    public static int slot10 = 6;

    public static void logStepOne() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), a nonzero divisor, so 0 % -4 is 0 and no
        // ArithmeticException is thrown.
        int probe = 0 % (6 ^ 0xfffffffa);
        System.out.println("docsrscsvbwhkvnjedrgyduoosjhzdyrxeqaoeoqcscuqvntspk");
    }

    public static void logStepTwo() {
        // The OR of these two masks sets every bit, and clearing bit 0 with ~1 leaves -2.
        int probe = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dogvkhnakdpqluugizbcqssbuzauxfrjmhxaioiupsdhujoumar");
    }

    public static void logStepThree() {
        int probe = 2 - 1;
        int product = -1 * -1;
        System.out.println("dopoeyjvsscfjgemuzpadfbaxsepoksbctnlkaapggzk");
    }

    public static void logStepFour() {
        // (x | y) & x is always x, so probe is 6.
        int probe = (6 | 0xfffffffd) & 6;
        System.out.println("doveakgtdemgdewtytqhmyplgkkfhwogtdmjeeoxnwoyuogkysc");
    }

    public static void logStepFive() {
        int probe = 4 - 6;
        int product = -6 * -1;
        System.out.println("dozkxqablgqgnarnotfttqjqqsezhpuplkgpjthyxmkiiobfskeitbpfnj");
    }

}
