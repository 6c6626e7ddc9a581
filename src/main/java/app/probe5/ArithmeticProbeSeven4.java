/*
 * Declares twelve mutable public static int fields and seven static methods that each compute a
 * sum and product, a bitmask or a remainder from literals into locals and then print one fixed
 * string; no method depends on another or on any field.
 */
package app.probe5;

public class ArithmeticProbeSeven4 {
    public static int probeConstant1 = 2;
    public static int probeConstant2 = -2;
    public static int probeConstant3 = -7;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = 5;
    public static int probeConstant6 = -6;
    public static int probeConstant7 = -8;
    public static int probeConstant8 = 7;
    public static int probeConstant9 = -5;
    public static int probeConstant10 = 5;
    public static int probeConstant11 = 3;
    public static int probeConstant12 = -3;

    public static void checkBitmaskA() {
        // 0xffffffff is -1, so the OR is -1, and masking with ~0, also -1, keeps it -1.
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("docbassjotzgndqltiuhklxcoumaavjrpskiwrsbngvfnznrsiutaaadva");
    }

    public static void checkSignedProductA() {
        int sum = 5 - 6;
        int product = -6 * 5;
        System.out.println("dokrvhtwnxnkbyiygdzliqqovrlttottopgfakgeeujljxjzkemthasxbw");
    }

    public static void checkModuloA() {
        // 5 ^ 0xfffffffe is -5; since |-4| is less than |-5|, the remainder is the dividend
        // itself, -4.
        int result = -4 % (5 ^ 0xfffffffe);
        System.out.println("domdrcsklbonbuwouwgjujkmxdzbysttfqjzmfbujtob");
    }

    public static void checkBitmaskB() {
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("dorvrywjrnwdiiokzuhvmcwvypxifbjlezurqimqfzmd");
    }

    public static void checkModuloB() {
        // -1 ^ 7 clears the low three bits of all-ones, giving -8, and 6 % -8 is 6.
        int result = 6 % (0xffffffff ^ 7);
        System.out.println("doskiqvtiocptuepropgvhsaqrprhnwenvvxdvfisxktsdhfwod");
    }

    public static void checkBitmaskC() {
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dowhljazrhvwcaodqelyjnxtqiqqnpthvhezjtxbezckvmjprvw");
    }

    public static void checkBitmaskD() {
        int result = (2 | 0xffffffff) & 2;
        System.out.println("doydtwlsdywxvgogfeyhmipbalowiedocierkhpbyghg");
    }
}
