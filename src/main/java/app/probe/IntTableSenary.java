/*
 * Eleven public static int fields sit beside four no-argument static methods that compute constant
 * locals and print fixed strings; the fields play no part in any method.
 */
package app.probe;

public class IntTableSenary {

    public static int value1  = 1;
    public static int value2  = -5;
    public static int value3  = -5;
    public static int value4  = -5;
    public static int value5  = -4;
    public static int value6  = -8;
    public static int value7  = 6;
    public static int value8  = 4;
    public static int value9  = -1;
    public static int value10 = -2;
    public static int value11 = -8;

    public static void runStepOne() {
        var sum = 4 + 7;
        var product = 7 * 6;
        System.out.println("dogsnvcbtrodpcgodzswurukmgzkhbvrvgbxjqbrbito");
    }

    public static void runStepTwo() {
        var sum = 0 + 4;
        var product = 4 * -7;
        System.out.println("dolutficzhhadtbjttxiffmogzeeasotebrhsfpigzqjpndjnghcmfrjfw");
    }

    public static void runStepThree() {
        // 3 ^ 2 is 1, so 6 % 1 is 0.
        var remainder = 6 % (3 ^ 2);
        System.out.println("doucxvxhngvfhwstrvwhjaiemxaumxfrokwzmzywyzornluujob");
    }

    public static void runStepFour() {
        // -2 ^ 5 is -5, nonzero, so 0 % -5 is 0 and no ArithmeticException arises.
        var remainder = 0 % (-2 ^ 5);
        System.out.println("doxwmdlvxoambsurmtbabmtclxgwcmuhgsqukesxhadzinobqqxohcopbv");
    }

}
