package app.probe5;

public class ProbeTwo {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 2;

    public static void printStep1() {
        int p1 = 1 + 7;
        int product = 7 * -2;
        System.out.println("doattvpbqfdlcqyuaymzqzdxctjohmvsjcmasikvyyii");
    }

    public static void printStep2() {
        int p2 = 1 + 5;
        int product = 5 * 5;
        System.out.println("dokttjveavlglzesvztsuvezgenlxdhhiqmhynhojvjc");
    }

    public static void printStep3() {
        // 6 ^ 6 is 0, so the remainder throws ArithmeticException before anything prints.
        int p3 = -6 % (6 ^ 6);
        System.out.println("dokwovdfzecqambtdklczdxcsorarruidicaxqhwfxnvprjixee");
    }

    public static void printStep4() {
        // The OR yields -1 (all bits set); clearing bit 0 with ~1 gives -2.
        int p4 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dophdzecnhktmskawmdowcqbmafidnnwfgwzlqnhscjf");
    }

    public static void printStep5() {
        // 0xfffffffc | 5 is -3; masking with ~3 leaves -4.
        int p5 = (0xfffffffc | 5) & ~3;
        System.out.println("doplplyaqgzcooaodxadgnccdmpyrqnggzmjiamymisbdrnzyosknxlewn");
    }

    public static void printStep6() {
        // Any value ANDed with 0 is 0.
        int p6 = (0 | 3) & 0;
        System.out.println("doujftjnqzknpwkgxnexvnwuhreiymbjkijidtbozdwi");
    }
}
