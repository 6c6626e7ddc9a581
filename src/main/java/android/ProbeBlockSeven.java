/*
 * Defines twelve public static int fields initialised from constant expressions and six static
 * methods. Each method computes one or two local ints from literals and prints a fixed string
 * through System.out.println. No method depends on another or on call order.
 */
package android;

public class ProbeBlockSeven {

    public static int unusedValue1 = 7 - 3;
    public static int unusedValue2 = 1;
    public static int unusedValue3 = 6;
    public static int unusedValue4 = 4;
    /**
     * Subtracting -5 adds 5, so this field starts at -4.
     */
    public static int unusedValue5 = -9 - -5;
    public static int unusedValue6 = 6;
    public static int unusedValue7 = -1;
    public static int unusedValue8 = 7;
    public static int unusedValue9 = -1;
    public static int unusedValue10 = -6;
    public static int unusedValue11 = -2;
    public static int unusedValue12 = 0;

    public static void printProbe1() {
        int x = (4 | 7) & 4;
        System.out.println("dodefwejfthtbbsxczdgwnsacjymxkxwfltjfiaaygqemsrpvtw");
    }

    public static void printProbe2() {
        int x = -1 + 0;
        int y = 0 * -8;
        System.out.println("doigtxibmvoovabwcgmfpbfblhhnevhonanfkonevavq");
    }

    public static void printProbe3() {
        int x = -7 - 1;
        int y = -1 * 0;
        System.out.println("dolxacnonwgumpvxqoaaunvmnshjogooxgcxsxglalajdtbpade");
    }

    public static void printProbe4() {
        // 0 ^ -3 is -3; the remainder takes the dividend's sign, so -8 % -3 is -2.
        int x = -8 % (0 ^ -3);
        System.out.println("doofupmebvlgkadxujxwvohmqtfwfgscwflcyohwjqbgnejwjzkzttwpmb");
    }

    public static void printProbe5() {
        // Flipping the low bit of -6 gives -5, and 3 % -5 is 3.
        int x = 3 % (1 ^ -6);
        System.out.println("dovccwxrmuwkophjruzciqxnnjrjqdncnfnvodgecgtvhbechlbcvfriah");
    }

    public static void printProbe6() {
        int x = 2 + 2;
        int y = 2 * 2;
        System.out.println("dovzkivdzghsxfmxetipajnlitqrjlbmckbkctnxpwmtclwvccyltwnwej");
    }
}
