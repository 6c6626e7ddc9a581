/*
 * Five static methods each compute int locals from constant expressions and print a fixed string
 * to standard output. They have no shared state, take no input and need no call order, and they
 * leave the static fields untouched.
 */
package app.probe3;

public class ChecksumProbeD {
    public static int valueD10 = -6;
    public static int valueD1 = -7;
    public static int valueD2 = -7;
    public static int valueD3 = 2;
    public static int valueD4 = 3;
    public static int valueD5 = -4;
    public static int valueD6 = 5;
    public static int valueD7 = 5;
    public static int valueD8 = -3;
    public static int valueD9 = -2;

    public static void printProbeD1() {
        int probeValue = -4 - 4;
        int probeValue2 = -4 * 0;
        System.out.println("doamjdsovmjndhqnvvnjcpdsmcbzdxocofqdcwqzgtpd");
    }

    public static void printProbeD2() {
        int probeValue = (1 | 0xfffffffa) & 1;
        System.out.println("dohtvgomnfgoserwompknderllfvdgluudgzsqvnajud");
    }

    public static void printProbeD3() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, so 6 % -2 is 0.
        int probeValue = 6 % (6 ^ 0xfffffff8);
        System.out.println("dojreziqlrmheawavcxvtbxfhstjawmrcvqpzjvlwxodsjbntwy");
    }

    public static void printProbeD4() {
        // Under XOR the high bits of the two operands cancel and leave 7, so -3 % 7 is -3.
        int probeValue = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("donlukzrevqijbtihtlupysdxrcjdjacyhlpqvrjulbd");
    }

    public static void printProbeD5() {
        int probeValue = (4 | 0xfffffffd) & 4;
        System.out.println("doxgiozjwciahbskyyhzxrmlyeociaaleozufqgnpwua");
    }
}
