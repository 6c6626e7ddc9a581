/*
 * Has fourteen public static int fields fixed by constant expressions and four static methods that
 * do not use them. Each method computes local integers and then prints a single literal string
 * line to standard output, so calling one has no effect on the others.
 */
package android;

public class ConstantBankEpsilon {

    public static int epsilonSlot1 = -2 + 0;
    public static int epsilonSlot2 = -5 + 6;
    public static int epsilonSlot3 = -5;
    public static int epsilonSlot4 = 1;
    public static int epsilonSlot5 = 7 - 7;
    public static int epsilonSlot6 = -3;
    public static int epsilonSlot7 = -6;
    public static int epsilonSlot8 = -3;
    public static int epsilonSlot9 = 7;
    public static int epsilonSlot10 = -8;
    public static int epsilonSlot11 = -1;
    public static int epsilonSlot12 = -7;
    public static int epsilonSlot13 = 7 - 7;
    public static int epsilonSlot14 = 1;

    public static void epsilonRoutine1() {
        int x = -2 + 5;
        int y = 5 * 2;
        String z = "doaufnxirztafknflxneobzwkivrnlrtofhjozbygkdjeealeqllmakvzd";
        System.out.println(z);
    }

    public static void epsilonRoutine2() {
        // ORing with 7 sets every bit (-1), and & ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int x = (0xfffffff8 | 7) & ~7;
        String z = "dontjoxufeyihwiuporjjiatsedjpuhlesvjxffvswwi";
        System.out.println(z);
    }

    public static void epsilonRoutine3() {
        // e ^ a is 4 and the high bits cancel, so x = 1 % 4 = 1.
        int x = 1 % (0xfffffffe ^ 0xfffffffa);
        String z = "donwvowmlxdvwfgmkgskdyxtdewqyivdvmsnhzkaaywghsjnfzu";
        System.out.println(z);
    }

    public static void epsilonRoutine4() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR with 3 changes nothing. ~4 is also
        // 0xfffffffb, so x is -5.
        int x = (0xfffffffb | 3) & ~4;
        String z = "doousrsfocbzaknsfkwrkebqmlujkyokpqcmymgsivkt";
        System.out.println(z);
    }
}
