/*
 * Holds constant static int fields and static methods that each compute bitwise, remainder or
 * multiply results from literals, then print one fixed string. The fields and the methods do not
 * interact.
 */
package android;

public class ShiftTracePrinter {
    /**
     * It starts at 0 because it has no initializer.
     */
    public static int valueTen;
    public static int valueEleven = 5;
    public static int valueOne = 1;
    public static int valueTwo = -2;

    public static void traceOrNotMask() {
        // 4 | -8 is -4 (...11100), which still has bit 2 set, so & 4 gives 4.
        int i6 = (4 | -8) & 4;
        System.out.println("docwrjladlopijhjfluhxbhybrhtegteezenueqphvgjcowfckhubltnnd");
    }

    public static void traceModuloThreeSeven() {
        // -7 ^ 2 is -5, and 3 % -5 is 3 because the remainder follows the dividend's sign.
        int i = 3 % (-7 ^ 2);
        System.out.println("doewnltqphtdjpbwtrdmgjkszbagjcayigrdpizxvjuzpulmadv");
    }

    public static int valueThree = -1;
    public static int valueFour = 1;
    public static int valueFive = -5;

    public static void traceSubtractSevenEight() {
        int i = 0 - 7;
        int j = -7 * -8;

        System.out.println("dolthkczjxqaafufrrsszyyyrarkxmansqozjfwxdftk");
    }

    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void traceOrNotMaskFive() {
        // -6 | 1 is -5 and ~5 is -6, so their AND clears bit 0 and gives -6.
        int i = (-6 | 1) & ~5;
        System.out.println("donjplrbuhchrxaqvazdcfcuceissxrbgldvydigedhecbnxugw");
    }

    public static void traceSubtractSix() {
        int i = 6 - 6;
        int j = -6 * 1;

        System.out.println("doppflqqyfnbgtsbwwcijrvvlvvptfnjpakhixvbbapu");
    }

    public static void traceModuloNeg() {
        // -3 ^ 7 is -6, so 3 % -6 is 3.
        int i = 3 % (-3 ^ 7);
        System.out.println("douypdrjdmgdkjcixqzhhpzkiemppwjzlmjmnxrvfbmfievuwse");
    }

    public static void traceSubtractMultiplyFour() {
        int i = 3 - 4;
        int j = -4 * 2;

        System.out.println("doxrkkjfupauezcvyvnvcqtyzdtgrzqkqnqyjrsdmaivhzwlqrohgdyacz");
    }

}
