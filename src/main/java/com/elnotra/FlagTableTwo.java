package com.elnotra;

/**
 * Holds eleven mutable public static int values and eight stage methods; each evaluates constant
 * arithmetic or bit operations into locals and then writes one fixed line to standard output.
 */
public class FlagTableTwo {
    /**
     * Fields can be reassigned by any code; initial values span -8 to 7.
     */
    public static int value1 = -2;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = -5;

    public static void printStage1() {
        int i = -3 - 4;
        int i2 = -4 * 3;
        System.out.println("doebwvogerpjysajhzjrmqhanpaftmdlbomgerunghxcqiapmtx");
    }

    public static void printStage2() {
        // 1 ^ -8 is -7, and -1 % -7 is -1 since the remainder takes the dividend's sign.
        int i = -1 % (1 ^ -8);
        System.out.println("doedogvjmsoehkfteqewkfsekfoktzotdjnkcacorxuf");
    }

    public static void printStage3() {
        int i = (-2 | -8) & ~1;
        System.out.println("doefugfvccmkjrekpekjgfkguefmwurwoolbfrclnopsemjzvykhqpduoy");
    }

    public static void printStage4() {
        // -8 ^ 5 is -3, so -2 % -3 gives -2.
        int i = -2 % (-8 ^ 5);
        System.out.println("dohlqwugcfybyvspsbhvgryjjgzkrnggmkuphhoqotstmfrtkewwdtucay");
    }

    public static void printStage5() {
        // -8 | -2 is -2, and ~7 is -8, which clears the low three bits, giving -8.
        int i = (-8 | -2) & ~7;
        System.out.println("dokyhdgvlbbcqwgxrxwngtdxnylbkwwrtjrvrxsrajzl");
    }

    public static void printStage6() {
        int i = (-7 | -7) & ~6;
        System.out.println("donhknhdpvpdjiymxqtleqzpzhhmsoummmbbvaugelmcbavgcwr");
    }

    public static void printStage7() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int i = (0 | -8) & 0;
        System.out.println("dooakupgtkwjvetjpdwgjueunxttxgdmvnaenzznykiheumocyreeobipt");
    }

    public static void printStage8() {
        int i = -8 + 4;
        int i2 = 4 * -2;
        System.out.println("dosohflhvjztjrkqndubxwvrenpenknqyeybakhorcsadhtwhgh");
    }
}
