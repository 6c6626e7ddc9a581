/*
 * Defines public static int fields and static methods. Each method evaluates a constant expression
 * built from remainder, XOR, OR, AND or plain arithmetic, then prints a fixed string to standard
 * output. The methods use none of the fields, so any call order gives the same output.
 */
package app.probe2;

public class ConstantProbeDelta {

    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    /**
     * Without an initializer this field defaults to 0.
     */
    public static int valueFour;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = -3;
    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;

    public static void runCheckOne() {
        // 3 ^ 0xfffffff9 is -6, and 5 % -6 stays 5 because the dividend is smaller in magnitude.
        int localOne = 5 % (3 ^ 0xfffffff9);
        System.out.println("dobkvdjenfhasvkryhugkhctsabtyrezjdrrcprmvkfeujacbjxikgckth");
    }

    public static void runCheckTwo() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int localOne = 1 % (6 ^ 7);
        System.out.println("dofkaxwjwgjdljcoxvkrjqrswwesedcfsgcggqsnlhlzgnbhhjz");
    }

    public static void runCheckThree() {
        int localOne = (0xfffffffa | 0) & ~5;
        System.out.println("dojoymsjwmococaylwigxvyuklzamvcszfymtewqknezmqfoskcjsylavp");
    }

    public static void runCheckFour() {
        // ORing with 0xffffffff sets every bit, so the mask with 3 leaves exactly 3.
        int localOne = (3 | 0xffffffff) & 3;
        System.out.println("donhohayqxhbfcorkhkaxzaavtiazcchbgffdaliyvfuruimoyk");
    }

    public static void runCheckFive() {
        int localOne = 2 % (7 ^ 4);
        System.out.println("dopmmuyaynuzzywiokvccbtfjalwlbskiqifqrnqkxxr");
    }

    public static void runCheckSix() {
        // XOR with 0 leaves -6 unchanged, so -6 % -6 is 0.
        int localOne = -6 % (0xfffffffa ^ 0);
        System.out.println("douazdkwcbuponjcynzddhvtbijsxltxmzogkkmtimzv");
    }

    public static void runCheckSeven() {
        int localOne = -4 + 0;
        int localTwo = 0 * -1;
        System.out.println("dovkomucpzpzcthjyxwljtsulkbyznezkpkfllxsibxytdbjaot");
    }

    public static void runCheckEight() {
        int localOne = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doymndseesedlfgvigdxgberliuwkvefqsvjitdougcsvdcwbmbttrsjog");
    }

    public static void runCheckNine() {
        // -2 | 4 is still -2, and -2 & ~1 is -2.
        int localOne = (0xfffffffe | 4) & ~1;
        System.out.println("doypgijithayruszrhxdpycrnbfvqiapyuvsyvnocqvz");
    }
}
