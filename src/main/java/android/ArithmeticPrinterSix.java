/*
 * Nine static methods each compute a local int, mostly as a remainder whose divisor is an XOR of
 * two literals, and then print one fixed line. Each divisor here is nonzero, so none of the %
 * steps throws ArithmeticException. The methods read no fields and can be called in any order.
 */
package android;

public class ArithmeticPrinterSix {
    public static int constant1 = -5;
    public static void printCheckOne() {
        int num = (-1 | -3) & ~0;
        System.out.println("dodhinevcmrsnnevurrvgztvhfbqzszgoxrre" +
            "fuwsposyovqhsk");
    }

    public static int constant2 = -6;
    public static void printCheckTwo() {
        // 6 ^ -4 is -6, and because 4 is smaller in magnitude than 6, 4 % -6 leaves 4.
        int num = 4 % (6 ^ -4);
        System.out.println("dodjngypveykhvzglgbdjdjrvquwiacftq" +
            "woswaxqmzb");
    }

    public static int constant3 = 2;
    public static void printCheckThree() {
        int num = 6 % (-8 ^ 1);
        System.out.println("dofgtcfzjaqizxrsachocigvletsgjal" +
            "zeaieryussyxvqbvjhm");
    }

    public static int constant4 = 1;
    public static void printCheckFour() {
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int num = -5 % (-8 ^ 7);
        System.out.println("dogujgsbepcaoyqvquifkzygvkieqoelx" +
            "hztubmzyjzc");
    }

    public static int constant5 = -3;
    public static void printCheckFive() {
        int num = (-3 | -3) & ~2;
        System.out.println("doktljzegmqglwcruftkxonbgekkicog" +
            "zpwwgoepbufvfpjobiz");
    }

    public static int constant6 = -4;
    public static void printCheckSix() {
        int num = -6 % (-5 ^ 1);
        System.out.println("doryozfedgmujmbyuenuqehlfmtgvdqdumujy" +
            "rxyrhylzasazmd");
    }

    public static int constant7 = 5;
    public static void printCheckSeven() {
        int num = 5 + 1;
        int check = 1 * 1;
        System.out.println("dovhzdmowknldqvnrowudrlaxtkkjg" +
            "hnwfzawwgrkesefmkfuub");
    }

    public static int constant8 = 1;
    public static void printCheckEight() {
        // -8 ^ -6 is 2, and -5 % 2 is -1 since the result takes the dividend's sign.
        int num = -5 % (-8 ^ -6);
        System.out.println("dovxsiizqylnwlchvbsrqzloofdnxdhtaigh" +
            "mdjxkrfpgiemnee");
    }

    public static int constant9 = 6;
    public static void printCheckNine() {
        // 2 ^ -7 is -5, so -2 % -5 is -2.
        int num = -2 % (2 ^ -7);
        System.out.println("dozdhokfghzzzyolplrchzwaohigbavf" +
            "pmwqqlxxmcslvcnbkxj");
    }

    public static int constant10 = 6;
    public static int constant11 = 5;
}
