/*
 * Holds eleven public static int settings and six emitPhase methods; each computes a local int
 * from constant arithmetic and then prints a fixed line to standard output. Nothing links the
 * methods, so their call order is free.
 */
package app.probe3;

public class StatusProbeEpsilon {
    public static int epsilonSetting1 = 4;
    public static int epsilonSetting2 = 1;
    public static int epsilonSetting3 = -6;
    public static int epsilonSetting4 = 4;
    public static int epsilonSetting5 = 3;
    public static int epsilonSetting6 = 4;
    public static int epsilonSetting7 = 7;
    public static int epsilonSetting8 = 5;
    public static int epsilonSetting9 = -3;
    public static int epsilonSetting10 = -8;
    public static int epsilonSetting11 = 2;

    public static void emitPhase1() {
        int tail = (4 - 1);
        tail = (-1 * 1);
        System.out.println("dobrucovkobnejemfocdzckbxrszyggeqcjmezacrrvclfrsrob");
    }

    public static void emitPhase2() {
        // 0xFFFFFFFB already has bit 0 set, and ~4 equals 0xFFFFFFFB, so tail is 0xFFFFFFFB, or
        // -5.
        int tail = ((0xFFFFFFFB | 1) & ~4);
        System.out.println("dofddhssdyirobypbhjzvxofyntxtgmcppxddlsmkcfwzzlhnbzosuuifz");
    }

    public static void emitPhase3() {
        int tail = ((5 | 4) & 5);
        System.out.println("dokwtkmumiztowxepqrqrhpnpyivxcaphfuipcwwrdrwdmmlphh");
    }

    public static void emitPhase4() {
        // tail is 5, then reassigned to 4 * -8 = -32.
        int tail = (1 + 4);
        tail = (4 * -8);
        System.out.println("dovxhvbrwjhjmjbopmtuynptjdlxfqvefmgqnsvbvahi");
    }

    public static void emitPhase5() {
        int tail = (-7 + 3);
        tail = (3 * 2);
        System.out.println("dozfvgndstrjcckgmaufwzrddbqgjnpnbjkhiejgexjpwucuivhqaimrbv");
    }

    public static void emitPhase6() {
        // 4 ^ 0xFFFFFFFD is -7, and 0 % -7 is 0.
        int tail = (0 % (4 ^ 0xFFFFFFFD));
        System.out.println("dozzucjpwehxwbarignzmigiqsazikemrabineexscur");
    }

}
