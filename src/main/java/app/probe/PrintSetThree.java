/*
 * Eight static methods each emit one constant line through System.out.println. Ten public static
 * ints are kept as mutable class-wide values. The methods use none of these fields and need no
 * particular call order.
 */
package app.probe;

public class PrintSetThree {
    public static int value1 = -4;
    public static int value10 = -6;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 2;

    public static void printBanner1() {
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dogzuejqmlzsuzvuvhgfxwdsquhlxhhhrvjmkcctumjhppgxkna");
    }

    public static void printBanner2() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4; the dividend is positive, so 2 % -4 = 2.
        int i = 2 % (7 ^ 0xfffffffb);
        System.out.println("doinqjrjftivvpzuemdjrxrmozcfvgdzuzyhvfefmfznheylkoiivcuucw");
    }

    public static void printBanner3() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so -4 % -2 = 0.
        int i = -4 % (6 ^ 0xfffffff8);
        System.out.println("doixmwtwyjobbqoqisemgbagzewksljjjrhalgraulkqofkijsxxhxemvc");
    }

    public static void printBanner4() {
        int i = 5 + 5;
        int j = 5 * -6;
        System.out.println("domafsjinfbbdrvrjrutnaanlblnvejijalhxqjnazvm");
    }

    public static void printBanner5() {
        int i = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("domojzxxsedsbypjktemlknwcaojbkgrvicrzvscvwtedxohiadgmzxjfq");
    }

    public static void printBanner6() {
        // 0xfffffffa already has bit 1 set, so the OR changes nothing and the AND with 2 gives i =
        // 2.
        int i = (2 | 0xfffffffa) & 2;
        System.out.println("dovbtbxvzdohygasnqxoxqbiwqczocszolwfiyzwhzna");
    }

    public static void printBanner7() {
        int i = 1 - 7;
        int j = -7 * -6;
        System.out.println("dovlkeoniczodgwniwssdfnusigsneorpxfdzsyevmdfxcggdlm");
    }

    public static void printBanner8() {
        int i = 1 % (3 ^ 2);
        System.out.println("doypjavqryzhyxlxeejarvhyverfefzgnzbrbxyecvspiawfiwx");
    }
}
