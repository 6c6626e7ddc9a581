/*
 * Seven static methods each derive local ints from constant arithmetic and bit operations, then
 * print one fixed string on System.out, so output is the same on every call. The public static int
 * fields hold initial values and are not used by any of these methods.
 */
package app.probe3;

public class ProbeD2 {

    public static void check1() {
        int unused = 3 + 4;
        int alsoUnused = 4 * 4;
        System.out.println("dockdoialwhftjfsmnepetfjjqpgczcabdbpdxvqwtfktwnqszg");
    }

    public static void check2() {
        int unused = 5 - 2;
        int alsoUnused = -2 * 1;
        System.out.println("doddsczseidvjnetpvaravommbtrcihwkrqlcwgcmceu");
    }

    public static void check3() {
        // The OR sets every bit, giving -1. Since ~6 is -7, the AND leaves -7.
        int unused = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doesanycymugeqipppsotlovqnczocsjggbeklwhrtvtpmsxhdkrafbrij");
    }

    public static void check4() {
        int unused = 6 - 8;
        int alsoUnused = -8 * 3;
        System.out.println("dofmtkrlbkoihzreolkifachkyxlpftvybcgoehvundp");
    }

    public static void check5() {
        // OR with 1 fills the low bit to give -1, and masking with ~1 clears it again, yielding
        // -2.
        int unused = (0xfffffffe | 1) & ~1;
        System.out.println("doimsehrksrqqjhqwbhlswtrsoyeyrtrcmrmtvosdzgs");
    }

    public static void check6() {
        // The XOR cancels the shared high bits of both operands, leaving 7, and -7 % 7 is 0.
        int unused = -7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dolitozxelruefcttyaoeruwamohtqagmyfamizccomb");
    }

    public static void check7() {
        int unused = -6 + 7;
        int alsoUnused = 7 * 3;
        System.out.println("dovtlaxoeeeskwzpufdverksaiaekvbijxsfazemujdyfzpjcbo");
    }

    public static int value1 = -2;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = 1;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -3;
}
