/*
 * Four static methods each compute int locals from constant expressions and print a fixed string
 * to standard output. They have no shared state and no required call order, and none of them reads
 * the public static fields.
 */
package app.probe3;

public class ChecksumProbeG {
    public static int valueG10 = -6;
    public static int valueG11 = -2;
    public static int valueG12 = 7;
    public static int valueG13 = 5;
    public static int valueG14 = 3;
    public static int valueG1 = -1;
    public static int valueG2 = -8;
    public static int valueG3 = -6;
    public static int valueG4 = 3;
    public static int valueG5 = 0;
    public static int valueG6 = 1;
    public static int valueG7 = 1;
    public static int valueG8 = 5;
    public static int valueG9 = 1;

    public static void printProbeG1() {
        // The XOR cancels the high bits and leaves 2, so -3 % 2 is -1.
        int probeValue = -3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dodsqfjfbmrvwkmvjnvbokslxjhkusefkmslrwuqkche");
    }

    public static void printProbeG2() {
        int probeValue = -6 - 2;
        int probeValue2 = -2 * 6;
        System.out.println("dogwfuuqjuclannybqgddryzsvwtkfblfqhlmkvksrvolwuijruecyfmth");
    }

    public static void printProbeG3() {
        // 0xfffffffc | 1 is 0xfffffffd, and ANDing it with ~3 clears the low two bits, which gives
        // -4.
        int probeValue = (0xfffffffc | 1) & ~3;
        System.out.println("donzkgedghbxpjiqdemgmdterrrizapllrjeoyouiofkwzaomenjktsodj");
    }

    public static void printProbeG4() {
        int probeValue = (6 | 0xfffffffa) & 6;
        System.out.println("dorktjijqnsvhyykjimkksbdnteqlcoiodurdilwbccxzbmsmrywqxvurn");
    }
}
