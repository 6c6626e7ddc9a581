/*
 * The methods take no arguments and read none of the static fields, so they can be called in any
 * order with no effect on each other.
 */
package app.probe4;

// Each method evaluates an integer expression whose result is never used, then prints a fixed label.
public class FlowProbeOne {

    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant1 = 2;
    public static int constant2 = 1;
    /**
     * With no initializer this field holds the int default, 0.
     */
    public static int constant3;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -8;

    public static void printOrMaskFour() {
        // 4 | 0xfffffffa is 0xfffffffe, and & 4 keeps only bit 2, giving 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("doaysczzfznpczktrgjgrtgcyabxzgnnmekugxjlrqrnrcbvgqt");
    }

    public static void printOrMaskAllBits() {
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dohyasbczzlzcyopmuwypacslvyfqjntpijkmiwrjprrbszdhqdzyzpuxo");
    }

    public static void printOrMaskClearLowBits() {
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dojehukgipxzoixohnudsamjwwhqshqewojrouxseihvcnqpxmesevrjka");
    }

    public static void printRemainderOfMinusOne() {
        // The divisor is 0xfffffffc (-4), and -1 % -4 is -1 because the remainder takes the
        // dividend's sign.
        int result = -1 % (0xfffffff8 ^ 4);
        System.out.println("doljywubarfjehawiehlqfvlhlceddzabjxqrshnodnlipwllscjqirtcz");
    }

    public static void printOrMaskSix() {
        // The OR sets every bit (-1), so & 6 gives 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dopmrjupedexeoajkrtvuyzgnvptomxvsxndbfjifodnybtlpln");
    }

    public static void printRemainderOfSeven() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7), so 7 % -7 is 0.
        int result = 7 % (7 ^ 0xfffffffe);
        System.out.println("dozhqrzvtojavzcmcumbmmgtishqxjkbfltuwevysoyyfnoopkaneyuamg");
    }
}
