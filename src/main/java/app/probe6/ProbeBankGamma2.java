/*
 * Keeps eleven public static int fields and six static methods, each computing one local integer
 * from constant bit and remainder operations before printing a fixed line; the methods do not use
 * the fields.
 */
package app.probe6;

public class ProbeBankGamma2 {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 1;

    public static void printBanner1() {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3, and 1 % -3 is 1.
        int seedA = 1 % (1 ^ 0xfffffffc);
        System.out.println("dogqysyeqkktihvpsnvpdctmfsxilmosicesgjmvwkslehnyivu");
    }

    public static void printBanner2() {
        // 5 ^ 0xfffffff8 is also -3, giving -2 % -3 = -2.
        int seedA = -2 % (5 ^ 0xfffffff8);
        System.out.println("doixyzypwspjlnfgkjokeuykxwbvxxjfqzydzvhcofcufhbzixm");
    }

    public static void printBanner3() {
        int seedA = -1 % (0xfffffff8 ^ 0);
        System.out.println("doohzssbzpkmlztqenbhfuoukpfjyrwydifbnsuflxycfybidla");
    }

    public static void printBanner4() {
        // The divisor is -2, so 5 % -2 is 1.
        int seedA = 5 % (0xfffffffe ^ 0);
        System.out.println("dooyzbydsyjjslpbgocmwzsdequcnzknupjvpbwfdlmd");
    }

    public static void printBanner5() {
        int seedA = (7 | 4) & 7;
        System.out.println("doumfjwpepqxzskfojojbvofcuvqitfcnuymvqnnnexf");
    }

    public static void printBanner6() {
        // 1 ^ 2 is 3, and -3 % 3 is 0.
        int seedA = -3 % (1 ^ 2);
        System.out.println("doyuwkmjchtlidurdltvwivmomoxfnqvmptpdtwjtbuqjuqxomi");
    }

}
