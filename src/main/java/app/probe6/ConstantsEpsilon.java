/*
 * Defines public, non-final static int fields and static no-argument methods that each evaluate a
 * fixed arithmetic or bitwise expression into a local, then print one fixed line to standard
 * output. No method uses the fields, so nothing depends on call order.
 */
package app.probe6;

public class ConstantsEpsilon {
    public static int value1 = -7; // 0xfffffff9
    public static int value2 = 0; // 0x0
    public static int value3 = -5; // 0xfffffffb
    public static int value4 = 3; // 0x3
    public static int value5 = 0; // 0x0
    public static int value6 = 2; // 0x2
    public static int value7 = 4; // 0x4
    public static int value8 = -4; // 0xfffffffc
    public static int value9 = -2; // 0xfffffffe
    public static int value10 = 3; // 0x3
    public static int value11 = 7; // 0x7
    public static int value12 = 5; // 0x5
    public static int value13 = -2; // 0xfffffffe

    public static void printStep1() {
        // (a | b) & a is always a, so this is -3.
        int value = (-3 | 6) & -3;
        System.out.println("dodlrubvvfmyronfqmvequiqdcxgzewlxkftkxvitefcgeaycxtecyhylm");
    }

    public static void printStep2() {
        // Same absorption rule: -8.
        int value = (-8 | -6) & -8;
        System.out.println("doixujqjczczbfhylxhpvmebblmobowpyfbeauxkbwgc");
    }

    public static void printStep3() {
        int value = 3 + 7;
        // Any int times 0 is 0; the sum above is 10.
        int value2 = 7 * 0;
        String string = "dokwdlblcbmdviivykdskhxdvgsnioibocpoyhxbocti";
        System.out.println(string);
    }

    public static void printStep4() {
        // -3 ^ -4 is 1, and any int modulo 1 is 0, so this is 0.
        int value = -8 % (-3 ^ -4);
        System.out.println("dolkuvyssaypvnicobhbvgeoqkepqsxzoqgjrrtsficcmeyqnbv");
    }

    public static void printStep5() {
        int value = 7 + 0;
        // 0 * -1 is plain 0, since an int zero has no sign.
        int value2 = 0 * -1;
        String string = "doppyamncxhvixchncmavecyqaxnzgbboitelyyomsyhtyonzos";
        System.out.println(string);
    }

    public static void printStep6() {
        int value = 3 + 2;
        // 2 * -7 is -14; value above is 5.
        int value2 = 2 * -7;
        String string = "doqjaagitusrmklpfjycyeblrizdgiypflziotfdtqjdbnqovjfcjnyquf";
        System.out.println(string);
    }

    public static void printStep7() {
        // Absorption keeps the first operand, so this is 1.
        int value = (1 | -3) & 1;
        System.out.println("dovvvoyqwehawtncoskpttuwqmcdiopjxroxnsnnpltjrhbibze");
    }

    public static void printStep8() {
        int value = -3 - 2;
        // -2 * -2 is 4, and -3 - 2 is -5.
        int value2 = -2 * -2;
        String string = "dovzejluiipxcefqpvfxahzkejltcijzbowcbondbudluuewdkk";
        System.out.println(string);
    }
}
