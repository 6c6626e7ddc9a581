/*
 * Keeps twelve public static int fields with set starting values and four static methods. Each
 * method computes constant results into locals and then prints one fixed string to standard
 * output, independent of the others.
 */
package app.probe3;

public class ProbeBatchSix2 {
    public static int probeValue1 = -7;
    public static int probeValue2 = -1;
    public static int probeValue3 = 5;
    public static int probeValue4 = 3;
    public static int probeValue5 = 4;
    public static int probeValue6 = 2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 4;
    public static int probeValue10 = 6;
    public static int probeValue11 = -7;
    public static int probeValue12 = -8;

    public static void printProbe1() {
        int value = -1 + 6;
        int other = 6 * -4;
        System.out.println("doktunncgrdygmddhimdbmwhgxfkthtddqupuehwtuqiingwhjikuqplad");
    }

    public static void printProbe2() {
        // The OR gives 0xfffffffe, and ~3 clears the two low bits, leaving -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("doowpfqjflwlykwtslovgxmkxismfxcjhwxzmmnilnps");
    }

    public static void printProbe3() {
        int value = -4 + 4;
        int other = 4 * 4;
        System.out.println("dozanshojytlqbtvfcqbzfijtzehstclxerpmqxpjcvv");
    }

    public static void printProbe4() {
        // ORing a value with itself leaves it unchanged, and ~4 equals 0xfffffffb, so the result
        // is -5.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dozxavprnjdaqkhwnytqjcjzjinaipqrkoqlrlhrretzfjdfipm");
    }
}
