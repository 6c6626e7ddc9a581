/*
 * Each static method evaluates a constant integer expression into a local, then prints one fixed
 * line to standard output. The methods take no arguments and touch no fields, so they can run in
 * any order. The non-final public static ints can be changed by any caller.
 */
package app.probe2;

public class PrintStubDelta {

    public static int constant13 = 7;
    public static int constant12 = 5;
    public static int constant11 = -3;
    public static int constant10 = 0;
    public static int constant9 = -3;
    public static int constant8 = 2;
    public static int constant7 = -8;
    public static int constant6 = -3;
    public static int constant5 = 1;
    public static int constant4 = 3;
    public static int constant3 = 5;
    public static int constant2 = -8;
    public static int constant1 = -4;

    public static void printMarker1() {
        // 0xfffffff9 XOR 0xfffffffb is 2, so 5 % 2 gives 1.
        int computation = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doajbqokaqrwqfonwbxpzctcgflajageinugcqnhqhwxlyqwfbxcychayx");
    }

    public static void printMarker2() {
        // The XOR gives 0xfffffffe, or -2. A negative divisor does not flip the sign, and 2 % -2
        // is 0.
        int computation = 2 % (0xfffffffd ^ 3);
        System.out.println("doeltpxcludjqkgitsgajzmyizyvplzdowzvknnjvkbp");
    }

    public static void printMarker3() {
        int computation = (3 | 0xfffffffc) & 3;
        System.out.println("dofyffyjxtgctqcnavavukkygfxeyyxprhpzjmuxqmbbeltstxbtjvyykg");
    }

    public static void printMarker4() {
        // ORing with all ones sets every bit, so the mask with 3 returns 3 whatever the left
        // operand is.
        int computation = (3 | 0xffffffff) & 3;
        System.out.println("dojbsloeloashmhghehteouhjkyerbnqxfmorambmcfc");
    }

    public static void printMarker5() {
        int computation = 5 + 3;
        computation = 3 * -4;
        System.out.println("doswkcmqwqvuryhfbnnuyulaauxydaoyerwncuhbtpte");
    }

    public static void printMarker6() {
        // Both steps keep every bit set, so the value stays -1.
        int computation = (0xffffffff | 3) & ~0;
        System.out.println("doubgufpstwfgiyszfsvmwljirxdexpmpwcpygysmmjmaitcosy");
    }

    public static void printMarker7() {
        int computation = 2 + 1;
        computation = 1 * -3;
        System.out.println("dozjmodlhkgopzrgwrippvhdeffftifnsccgwozkmkxr");
    }

    public static void printMarker8() {
        // The second assignment discards the sum 5 and stores 0.
        int computation = -1 + 6;
        computation = 6 * 0;
        System.out.println("dozwrkmbcdnbcehjjuulflbxdfviqocutpwbcfmbgqqtnshrqob");
    }

}
