/*
 * Holds twelve initialized public static int fields and seven static methods. Each method folds
 * constants into a local variable and prints one fixed line, and none of them uses the fields or
 * depends on another call.
 */
package app.probe5;

public class ProbeTheta {

    public static int slot10 = -1;
    public static int slot11 = -6;
    public static int slot12 = -6;
    public static int slot1 = -4;
    public static int slot2 = -3;
    public static int slot3 = -1;
    public static int slot4 = -6;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7 = -3;
    public static int slot8 = 6;
    public static int slot9 = -4;

    public static void step1() {
        // 0xfffffffb ^ 4 is -1, so 3 % -1 is 0.
        int value = 3 % (0xfffffffb ^ 4);
        System.out.println("dobgeinxwywbsmfxgloyzswpbmoyhombmpzlkapzftvddyqwhqlhwxtzdm");
    }

    public static void step2() {
        int value = -4 + 7;
        int product = 7 * 3;
        System.out.println("doespmnhehswzmdxmjbdfylfmqtlduwrsjdpsprktgjkjnexfxinjbyrhz");
    }

    public static void step3() {
        int value = -8 - 7;
        int product = -7 * 6;
        System.out.println("doimvpcnumfwptfwsmcvrqqcffpvzixvxfqdnrhjnineglhdocl");
    }

    public static void step4() {
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("dojkadqjnexrqkypbvylvffmiiqlmhtisrrczzjjnors");
    }

    public static void step5() {
        // The or gives 0xfffffffa, which has bit 1 set, so and-ing with 2 yields 2.
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("dokxdrdrilyovwfcmuondimokwfjxrnnuhsyfrqupooj");
    }

    public static void step6() {
        // The xor leaves only bit 2 set, so the divisor is 4 and -5 % 4 is -1.
        int value = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dopkqgftbvvmgmuuqykundhwudtypucymtiwhhxgoorckekivux");
    }

    public static void step7() {
        // 5 ^ 6 is 3, so 3 % 3 is 0.
        int value = 3 % (5 ^ 6);
        System.out.println("douyqefwjhbaylrbobgjfhdwvybonxinfcfpptmsfwvomyssrwk");
    }

}
