/*
 * Defines ten public static int fields and seven static steps. Each step evaluates a constant
 * OR-then-AND mask or an XOR-then-remainder into a local and then prints a fixed string. No step
 * reads the fields or another step's result.
 */
package okhttp3;

public class ArithmeticTraceSix {
    /**
     * constant1 has no initializer, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = 7;

    public static void traceStep1() {
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dojfanyrpnmgiighcxusmwmodqzpyylxreatsspesezx");
    }

    public static void traceStep2() {
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("doorncfystdqttkbqbgbckamlkimxjoddvbunduytvcxprrwpkukndfdwc");
    }

    public static void traceStep3() {
        int masked = (1 | 4) & 1;
        System.out.println("doovukmljveifwtzcuqxgoezgdpudtxujzqlcxzreulpzgkxduaosciaqo");
    }

    public static void traceStep4() {
        int remainder = 3 % (5 ^ 4);
        System.out.println("dopykzgghwfvytmdozztrqitibgqqvniiwmmvqpherwy");
    }

    public static void traceStep5() {
        // 4 ^ 0xfffffffc is -8, and since 5 is smaller than 8 in magnitude, -5 % -8 returns the
        // dividend, -5.
        int remainder = -5 % (4 ^ 0xfffffffc);
        System.out.println("dovbfduoukkbshntaywjcdljhawfrgtwymjuzwicqrcvibyuvrthlpamll");
    }

    public static void traceStep6() {
        // 0xfffffffe ^ 5 is -5, and 6 % -5 is 1, with the sign following the dividend 6.
        int remainder = 6 % (0xfffffffe ^ 5);
        System.out.println("dovuelkhvpvbknjtrbopdhmpkhpahxogaldqcdgmhwfexqfqjliwsnbnmg");
    }

    public static void traceStep7() {
        int remainder = -8 % (0xfffffffd ^ 1);
        System.out.println("doybobzksroucigciruczqwosomjpevtjqxxgdjofgrtubqfuleoquwtdj");
    }
}
