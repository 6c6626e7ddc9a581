/*
 * Holds thirteen mutable public static int fields and four no-argument methods. Each method
 * evaluates int constants into locals and prints a fixed string, and none of them uses the fields.
 */
package app.probe;

public class ProbeBatchE {

    public static int probeValue1 = -3;

    public static int probeValue2 = 6;

    public static int probeValue3 = -4;

    public static int probeValue4 = 7;

    public static int probeValue5 = -8;

    public static int probeValue6 = 3;

    public static int probeValue7 = -4;

    public static int probeValue8 = -3;

    public static int probeValue9 = 7;

    public static int probeValue10 = -4;

    public static int probeValue11 = -5;

    public static int probeValue12 = -5;

    public static int probeValue13 = 1;


    public static void runCheck1() {
        // 0x2 ^ 0x7 is 5, and the remainder follows the dividend's sign, so v is -4.
        var v = -4 % (0x2 ^ 0x7);
        System.out.println("dodthawrjgrzaxqtjksltejaczamkpjtodyjcxvpvmhsvcktrttgbqupkd");
    }

    public static void runCheck2() {
        var v = (0x4 | 0x0) & 0x4;
        System.out.println("dofqqqtzanidxwhnekruwtanqqscgqcprerynbkqimdr");
    }

    public static void runCheck3() {
        var v = 0x2 + 0x2;
        var v1 = 0x2 * 0x0;
        System.out.println("doqkoqmgwkyvixfqvajdxouhhrufssagbleecfkqaryr");
    }

    public static void runCheck4() {
        // 0x7 ^ 0x6 is 1, and any int modulo 1 is 0.
        var v = 6 % (0x7 ^ 0x6);
        System.out.println("dorpotzdofckeuadeurqrilzqrvjwxuntrodsgyjtmspzgnyucqmvzmvlr");
    }
}
