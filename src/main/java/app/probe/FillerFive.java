/*
 * Seven independent print methods each compute a fixed int expression into a local and then print
 * one fixed line to standard output. The methods read none of the public static fields and share
 * no state, so they can be called in any order.
 */
package app.probe;

public class FillerFive {

    public static int value1 = 0;
    public static int value2 = 1;
    /**
     * Hex literals above 0x7FFFFFFF wrap to negative ints in two's complement, so 0xFFFFFFFA is -6
     * and 0xFFFFFFFC is -4.
     */
    public static int value3 = 0xFFFFFFFA;
    public static int value4 = 0xFFFFFFFC;
    public static int value5 = 7;
    public static int value6 = 0xFFFFFFFA;
    public static int value7 = 0xFFFFFFFE;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 0xFFFFFFFB;
    public static int value11 = 0xFFFFFFFD;

    public static void printStep1() {
        int i = (1&(1|0xFFFFFFFE));
        System.out.println("doincxezozfoxdimthkelpigyrmmofwtyohptwdgjvvbfqcugwurbrjhrb");
    }

    public static void printStep2() {
        int i = (~7)&(0xFFFFFFF8|4);
        System.out.println("dojdlpjwssweeuqugbiprfrlfshfzxrhtvrkmxuatxnexnwwsnk");
    }

    public static void printStep3() {
        int i = (~0)&(0xFFFFFFFF|4);
        System.out.println("dolaobwiaquhfwiuljghxoemnsgzjrdskaxtugujepckfdoukbkeaxoiny");
    }

    public static void printStep4() {
        int i = 6%(4^7);
        System.out.println("dordwklnfqcoscuhcnqizdycutjtewmrybnohmojkbzc");
    }

    public static void printStep5() {
        // ~6 is 0xFFFFFFF9, and OR-ing in 7 gives all ones, so the AND leaves -7.
        int i = (~6)&(0xFFFFFFF9|7);
        System.out.println("dotxytidwuaokjdghjghvtrnnrvkmmmrbyberoybspasdjcnsmf");
    }

    public static void printStep6() {
        int i = (~3)&(0xFFFFFFFC|0xFFFFFFFF);
        System.out.println("douwsruatsrivqfmymxsenqzpmulfhjkaxcbzktrsvwn");
    }

    public static void printStep7() {
        // 4^2 is 6, and Java's remainder keeps the dividend's sign, so -5 % 6 is -5.
        int i = 0xFFFFFFFB%(4^2);
        System.out.println("dovfkgyxrkijnmizotkfpftykephraglycycjmesdvyqkuvpetxmrojugw");
    }
}
