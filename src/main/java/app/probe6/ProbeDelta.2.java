package app.probe6;

public class ProbeDelta {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    public static int valueOne = 0;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -4;

    public static void runFirst() {
        int difference = 5 - 1;
        int product = -1 * 4;
        System.out.println("doojgzvuebvqrvzqqkawaixtgwxyzxklylimybglwkwf");
    }

    public static void runSecond() {
        // & 3 clears every high bit set by 0xfffffff8, leaving 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("doqlyihlssvqozwidnqgfazwdlznwyvpsvmyoxfpqyhxuyxvslc");
    }

    public static void runThird() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, so -6 % -6 is 0.
        int remainder = -6 % (2 ^ 0xfffffff8);
        System.out.println("dowsfpndbxlpejekijarnzgbcntnnkmkseahrcndsobv");
    }

    public static void runFourth() {
        int difference = 5 - 4;
        // difference is 1 and product is 32.
        int product = -4 * -8;
        System.out.println("doxllpgbddvdjbxuhqkrgnmroepapmsxubqfclzvsjfjdyxjzqpoluotgg");
    }
}
