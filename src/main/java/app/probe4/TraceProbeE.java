/*
 * Each method stores a constant int result in a local, sometimes replacing it once, and prints one
 * fixed string. slotTen and slotTwelve have no initializer, so they start at 0.
 */
package app.probe4;

public class TraceProbeE {

    public static int slotTen;
    public static int slotEleven = -3;
    public static int slotTwelve;
    public static int slotThirteen = 1;
    public static int slotOne = 2;
    public static int slotTwo = -7;
    public static int slotThree = -3;
    public static int slotFour = -7;
    public static int slotFive = -1;
    public static int slotSix = -2;
    public static int slotSeven = -5;
    public static int slotEight = -3;
    public static int slotNine = 2;

    public static void traceMaskClearingFive() {
        // The OR is -2, and & ~5 clears bits 0 and 2, leaving -6.
        int probeValue = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("doagetdqwcgmqebqrttrhmedqgcbyjlzlafrsjcknqqpaovorsv");
    }

    public static void traceSumOfZeroAndZero() {
        int probeValue = 0 + 0;
        // Replaces 0 with 0 * 6, which is still 0.
        probeValue = 0 * 6;
        System.out.println("dofxqxqbrmrhapzjxhrjdqwpcblnjfohsbftmutetmydytogphv");
    }

    public static void traceSumOfMinusThreeAndOne() {
        int probeValue = -3 + 1;
        // Replaces -2 with 2.
        probeValue = 1 * 2;
        System.out.println("dojkszaipnvylcheqcypvejabdiuyxfodfxjorsatlfnjynckmdjgyikmj");
    }

    public static void traceRemainderOfZero() {
        // The XOR cancels the high bits, leaving divisor 1, so 0 % 1 is 0.
        int probeValue = 0 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("doopvpmcsmykpzkfxcnmprrtrjmfybkauuuafwzerqum");
    }

    public static void traceRemainderOfMinusFive() {
        // 3 ^ 7 is 4, and % keeps the sign of the dividend, so -5 % 4 is -1.
        int probeValue = -5 % (3 ^ 7);
        System.out.println("dorhhugeypykxwjywrcpgkltvhfxmxfidjobofbdhymwfzibzmp");
    }

    public static void traceSumOfMinusThreeAndThree() {
        int probeValue = -3 + 3;
        // Replaces 0 with 15.
        probeValue = 3 * 5;
        System.out.println("dovqglpvdqwtdbzsxwrarixwwyifncsoeeeoafawsuyx");
    }

    public static void traceMaskClearingSeven() {
        // The OR is 0xFFFFFFFA, and & ~7 clears the low three bits to give -8.
        int probeValue = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("doxwpxxsmgzuhdjhaxioywkrsvuhwjzmecbtqgdqhmrhblttjmy");
    }

    public static void traceRemainderOfOne() {
        // The XOR cancels the high bits to leave 5, and 1 % 5 is 1.
        int probeValue = 1 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doyylzpjrbkqgohhkqpzihypowzdxahnbeytdqucnxhkmosuurcycgqdwj");
    }

}
