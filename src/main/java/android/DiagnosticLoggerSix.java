package android;

/**
 * Holds public static int rate values computed from constant expressions, along with no-argument
 * event methods. Each event method computes local results, then prints a fixed line to standard
 * output. No method reads or changes the fields or any other shared state, so calls can happen in
 * any order.
 */
public class DiagnosticLoggerSix {
    public static int rateValueTen = 1 + (-3);
    public static int rateValueEleven = -7;
    public static int rateValueOne = (-1) * 4;
    public static int rateValueTwo = (-1) * 7;
    public static int rateValueThree = 3 + 1;
    /**
     * 0 ^ 4 is 4, and -5 % 4 gives -1 because Java's remainder follows the dividend's sign.
     */
    public static int rateValueFour = (-5) % (0 ^ 4);
    public static int rateValueFive = -6;
    public static int rateValueSix = -4;
    public static int rateValueSeven = 2 - (-5);
    public static int rateValueEight = -8;
    public static int rateValueNine = (-4) + 6;
    public static void emitEventOne() {
        int eventExprOne = 0 % (1 ^ 6);
        System.out.println("doafjctxosrqwbfeqckfzgridvrxqokqsmqigvqfzsaj");
    }
    public static void emitEventTwo() {
        int eventExprTwo1 = 7 + 5;
        int eventExprTwo2 = 5 * (-1);
        System.out.println("doehzmpevjjmsjegejbjkavghdalizdmudqfalpgnpicqovgisvkcstxex");
    }
    public static void emitEventThree() {
        // -7 ^ 2 is -5, and -2 % -5 stays -2 since the dividend's magnitude is smaller.
        int eventExprThree = (-2) % ((-7) ^ 2);
        System.out.println("dongbltulegugygdbrrtqzvtwmvecmalncmkcxlflhyqihkhfym");
    }
    public static void emitEventFour() {
        // -5 | 3 stays -5, whose two low bits are set, so & 3 gives 3.
        int eventExprFour = (3 | (-5)) & 3;
        System.out.println("donzfukstbspkvlscryovtphpcbndajbsipgbzhtpobheuldxpq");
    }
    public static void emitEventFive() {
        int eventExprFive1 = (-4) + 4;
        int eventExprFive2 = 4 * 0;
        System.out.println("doptkpposydugemwbdgmiibelpbozezyawmsujnwqwpzmnagvjwjvziisk");
    }
    public static void emitEventSix() {
        int eventExprSix = ((-6) | (-6)) & ~5;
        System.out.println("dosyoidglpscnlvgziayklxyumefggispygzxpwipfesotcuelaaopnyau");
    }
    public static void emitEventSeven() {
        int eventExprSeven1 = 0 + (-1);
        int eventExprSeven2 = 0 * 2;
        System.out.println("dowfxspsyftuuwvssqthtcpesjbktbcltujtmwswgokmcqhwyfmhfnsags");
    }
    public static void emitEventEight() {
        // -4 | 5 is -3, ~3 is -4, and -3 & -4 gives -4.
        int eventExprEight = ((-4) | 5) & ~3;
        System.out.println("doxdhbambfvxxbfsccccfmopvffbimukefcpmjuogjwzqjimnheqjlkski");
    }
}
