/*
 * Declares ten mutable static int fields and nine static methods, each computing a constant
 * integer into locals and then printing a single fixed line with no shared state.
 */
package app.probe;

// Static int constants and methods that each compute an unused value and print a marker string.
public class ConstantBankSix {
    public static void printMaskedMinusFiveMarker() {
        // ~4 is -5, and ANDing it with itself leaves -5.
        int i = (~4) & ~4;
        System.out.println("dobqjvskowpsvgpjecuhqyoxlbcwhxwthtetctalmnqzwtumlucloohxfd");
    }

    public static void printSumMinusThreeMarker() {
        int i = -3 + 0;
        // 0 * -6 is 0, while i is -3.
        int product = 0 * -6;
        System.out.println("doipyyqzvsmpbuoejresemuyglanohsvzeaimmeyqqxixuvxcejbzcsvyj");
    }

    public static void printSumMinusTwoMarker() {
        // -6 + 4 gives -2; 4 * 5 gives 20.
        int i = -6 + 4;
        int product = 4 * 5;
        System.out.println("dokjcdpzltazufvipisewzlyuajbvbcwhqsbjjxrriss");
    }

    public static void printMinusFiveModSevenMarker() {
        // ~-8 is 7, and -5 % 7 is -5 since the dividend is smaller in magnitude and keeps its
        // sign.
        int i = -5 % ~-8;
        System.out.println("dokxxynwjreehswshnlfjptwmtupsvyhovmnefaxboxu");
    }

    public static void printMaskedTwoMarker() {
        // ~5 is -6, binary ...11111010, with bit 1 set, so & 2 gives 2.
        int i = (~5) & 2;
        System.out.println("doobhtzdhhokedydosxpmginbmneuszvghdmetrooreg");
    }

    public static void printMaskedMinusThreeMarker() {
        // ~2 is -3, and -3 & -3 stays -3.
        int i = (~2) & ~2;
        System.out.println("dooigvzoonhabemunsroqrhejlvryxxchqsksoriblmt");
    }

    public static void printMaskedMinusThreeAgainMarker() {
        // -1 & ~2 returns ~2, giving -3, the same result as printMaskedMinusThreeMarker.
        int i = (~0) & ~2;
        System.out.println("doozrpwtgrwmgbnolbmpckkxqvxmfjcdrzmejjgeyewmmpsaehn");
    }

    public static void printMinusThreeModFiveMarker() {
        // ~4 is -5; -3 % -5 is -3 because |-3| < |-5|.
        int i = -3 % ~4;
        System.out.println("dopqcnabjqupqspvhhwjqerhpaiogwydbaahrywbrrhu");
    }

    public static void printMaskedTwoAgainMarker() {
        // Same expression as printMaskedTwoMarker, so i is again 2.
        int i = (~5) & 2;
        System.out.println("doqavlbcvglbjvchobrhqlmvkftmgoyostqkzyaisjpo");
    }

    /**
     * Public, non-final statics, initialized in textual order and open to reassignment by any
     * class.
     */
    public static int value7 = -8;
    public static int value3 = -3;
    public static int value1 = -8;
    public static int value8 = -8;
    public static int value2 = 7;
    public static int value4 = 0;
    public static int value6 = 3;
    public static int value5 = -1;
    public static int value10 = -5;
    public static int value9 = -1;
}
