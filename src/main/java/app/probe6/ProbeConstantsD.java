/*
 * Ten public static int fields hold small signed values next to seven no-argument static methods;
 * each method computes integer values from literals into locals and prints one fixed string to
 * standard output, independent of the fields and of each other.
 */
package app.probe6;

public class ProbeConstantsD {
    public static int slot1 = -6;
    public static int slot2 = 2;
    public static int slot3 = -3;
    public static int slot4 = -1;
    public static int slot5 = -8;
    public static int slot6 = -4;
    public static int slot7 = 3;
    public static int slot8 = 0;
    public static int slot9 = -1;
    public static int slot10 = -7;

    public static void checkStep1() {
        // 4 ^ 0xfffffffe (-2) is -6, so -1 % -6 keeps the dividend and gives -1.
        int first = -1 % (4 ^ 0xfffffffe);
        System.out.println("dodgkbppegfauhkgwkfztrbhkpygsxqwqenzrjzujvslpcjexoa");
    }

    public static void checkStep2() {
        int first = -4 - 4;
        int second = -4 * -4;
        System.out.println("doeixdwrxcebacibyfphkgomyqdjbxraejmnjxixqzzqizlxfsu");
    }

    public static void checkStep3() {
        int first = 0 % (0xfffffffa ^ 0);
        System.out.println("dohwvudixhqikptkpmkkpyzprigtidwvjfstsuneraylvhstkmynkcunur");
    }

    public static void checkStep4() {
        // OR with 0xffffffff (-1) gives -1, and ~0 is also -1, so the result is -1.
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dojaskpqpabnkdujivzlaimibovuochraxjzuikadfsc");
    }

    public static void checkStep5() {
        int first = -2 % (3 ^ 0xfffffffb);
        System.out.println("dotaegsbmubyeoubmsjnnuvoakziupjwylwsucdlhvwe");
    }

    public static void checkStep6() {
        int first = 0 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotkuyewasvyftpznukqmivfjlhleyaqaqgafbainxjt");
    }

    public static void checkStep7() {
        // 0xfffffffb (-5) | 0xfffffff9 (-7) is -5, and ~4 is also -5, so the AND stays -5.
        int first = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dozsjhanqzkewrqvsbwrrlhxezefeidkswidnrnbwciz");
    }
}
