/*
 * Keeps public static int fields next to nine static methods that each work out a local int from
 * literal operands and then print one fixed line to standard output. The methods share no state
 * and read none of the fields, so they can be called in any order.
 */
package app.probe6;

public class ProbeBravo2 {
    public static int constant10 = 7;
    public static int constant1 = (int)-8;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -4;

    public static void reportStep1() {
        // 6 ^ 1 is 7, so -7 % 7 gives 0.
        int result = -7 % (6 ^ 1);
        System.out.println("doezpffucwvmcsddignoqtlfzrnttipydjsbljvkcufr");
    }

    public static void reportStep2() {
        int result = -2 - 7;
        int product = -7 * -4;
        System.out.println("dofkmkulhszzyrmbtgxiszbszkdmwnuhwbxzoycniyljljxspslkatwpsm");
    }

    public static void reportStep3() {
        // ~4 is -5, and because % keeps the dividend's sign, 6 % -5 gives 1.
        int result = 6 % ~4;
        System.out.println("domwyigtxlgpyedbobhaunraefigquhwfmxflqixpzlbvdywkht");
    }

    public static void reportStep4() {
        int result = -5 - 1;
        int product = -1 * -5;
        System.out.println("dosbrbszphhqhwybhnwowfcwcjuybdbrsdsxnggvtjnbsxanihv");
    }

    public static void reportStep5() {
        // -3 | -7 is -3, and ~2 is also -3, so the mask leaves -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dosifzjwbhcmglhpktbgikwqregkhtalfkmghxwmjcizoijhids");
    }

    public static void reportStep6() {
        int result = 7 - 3;
        int product = -3 * -8;
        System.out.println("dosynljtrsdwfayyoiwrcajwmltfpilphohntorixist");
    }

    public static void reportStep7() {
        // OR with 0 changes nothing, and ~4 equals 0xfffffffb, so the AND yields -5.
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("dotxsdwtmmvdjauoshqnkxdcjgcfihcnafbjrlsfaydgpgqtcaz");
    }

    public static void reportStep8() {
        int result = -8 + 6;
        int product = 6 * 6;
        System.out.println("doucqkqjbnqyelvysruhtwkrflkslneuhckmbggacdny");
    }

    public static void reportStep9() {
        // ~-5 is 4, so this is 2 % 4, which is 2.
        int result = 2 % ~-5;
        System.out.println("dovlstzzddejklgypxtjlubpfaglwibnytbekzyoypwixltnpmrvboaqrf");
    }

}
