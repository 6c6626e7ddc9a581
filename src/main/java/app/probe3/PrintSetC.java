/*
 * Static int fields sit alongside static no-argument methods, and each method computes a local int
 * from literals and then prints one fixed line to standard output. The methods touch none of the
 * fields.
 */
package app.probe3;

public class PrintSetC {
    public static int value1 = 1;

    public static int value10 = 2;

    public static int value11 = -5;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = -4;

    public static void run1() {
        // The high bits of the two hex operands cancel under ^, leaving 6, so 4 % 6 is 4.
        int uselessVar1 = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("docycodkpqnvokjwxpyfnvawqxcvoeokshbvjwnqezxy");
    }

    public static void run2() {
        int uselessVar1 = 6 - 7;
        int uselessVar2 = -7 * 3;
        System.out.println("doddkoklyeghemivlbccginmbbiaoybrvptjkbdvhwdrdojevdl");
    }

    public static void run3() {
        int uselessVar1 = (0 | 7) & 0;
        System.out.println("doercxbuqfvkvyueldvfkitfdnxhpngswrofnyihuamvqeijmprqvtwaaz");
    }

    public static void run4() {
        // 0xfffffff8 | 1 is 0xfffffff9, and masking with ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int uselessVar1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dolhbqvcagrumgskvscrecdbgfbzgdxorfoegaruksfqhoydkbxulzlsqj");
    }

    public static void run5() {
        int uselessVar1 = (1 | 1) & 1;
        System.out.println("dowsbyuxruchprcelnxziaaorkdswkdhujysislgvgxyiljdltn");
    }

    public static void run6() {
        int uselessVar1 = (1 | 0xfffffff9) & 1;
        System.out.println("doyrbjgjwacolpszkkyhujfwjmsdflmepdosktzuoyzc");
    }
}
