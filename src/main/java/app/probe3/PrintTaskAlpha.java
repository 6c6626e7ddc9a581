/*
 * Declares ten public static int fields and seven static methods that each compute a constant
 * integer into a local and print one fixed line to standard output; the methods share no state, so
 * call order does not matter.
 */
package app.probe3;

public class PrintTaskAlpha {

    /**
     * Lacking an initializer, this field starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = -3;
    public static int valueTen = 6;

    public static void runOne() {
        // 0xfffffffc is -4, and -4 ^ 5 is -7; Java's % keeps the dividend's sign, so -5 % -7 gives
        // -5.
        int valueAlpha = -5 % (0xfffffffc ^ 5);
        System.out.println("dobmcbozcxqysgggjexxkgwtvccbxiflmkkyjncykrtf");
    }

    public static void runTwo() {
        // Both 0xfffffff8 and ~7 equal -8, so the result is -8.
        int valueBeta = (0xfffffff8 | 0) & ~7;
        System.out.println("dojrjntimjujierckzlhxtzurtztiuxzlnclgtnrbvgiizftkwnyiwrxyp");
    }

    public static void runThree() {
        int valueGamma = (5 | 6) & 5;
        System.out.println("dokhdicirolmcizwtewoqffyuypcoeljmdyfvenlvukhdkltluk");
    }

    public static void runFour() {
        int valueDelta = 5 - 6;
        int valueEpsilon = -6 * 1;
        System.out.println("doklnfsztmcczzktborltwuyvjnwrutpiofnujrhtvbxeakljst");
    }

    public static void runFive() {
        int valueZeta = -5 - 4;
        int valueEta = -4 * 2;
        System.out.println("domtbyuxhhstveqjjxwbbaqaqzjvvjruboykafayqvdweoxixne");
    }

    public static void runSix() {
        int valueTheta = -6 + 3;
        int valueIota = 3 * -5;
        System.out.println("doqmqdswiytmukuwysxjsxuxtuybmybxlskewhsnownd");
    }

    public static void runSeven() {
        int valueTheta = -1 % (6 ^ 0);
        System.out.println("dosluxvcgvqmtgbnqlsngimgzrowfmqtxcbvownckrea");
    }
}
