/*
 * Holds public static ints and nine static methods that each reduce literal addition,
 * multiplication, bitwise or remainder steps to a local int and then print one fixed string to
 * System.out. No method reads a field or shares state with another, so they may run in any order
 * and always print the same text.
 */
package com.google;

public class ConstantStubTwo {

    /**
     * Public and non-final, so any class may reassign it at runtime; no method in this class reads
     * it.
     */
    public static int constant1 = -7;

    public static int constant2 = 6;

    public static int constant3 = -2;

    public static int constant4 = -6;

    public static int constant5 = 7;

    public static int constant6 = 3;

    public static int constant7 = -7;

    public static int constant8 = 4;

    public static int constant9 = -3;

    public static int constant10 = 7;

    public static int constant11 = -8;

    public static int constant12 = 0;

    public static int constant13 = 1;

    public static void runStub1() {
        int value = 3 + 2;
        int product = 2 * 7;
        String label = "doheiciteorevnfpbgvawqpflyojbhqrdqzajzifxilbhjyjbjj";
        System.out.println(label);
    }

    public static void runStub2() {
        // 0xffffffff is -1 and 0xfffffffb is -5; -1 | -5 is -1, and & ~0 keeps all bits, so value
        // is -1.
        int value = (0xffffffff | 0xfffffffb) & ~0;
        String label = "doombnyeyfljtbqldlwgmpvizdihcjqjckvopepppikddglgvswjighnwf";
        System.out.println(label);
    }

    public static void runStub3() {
        // 0xfffffff9 is -7, and 6 ^ -7 is -1; 0 % -1 is 0.
        int value = 0 % (6 ^ 0xfffffff9);
        String label = "dooochigcvzvhqdfsetscmknhavchrjrsjygvobzczsx";
        System.out.println(label);
    }

    public static void runStub4() {
        int value = -5 + 0;
        int product = 0 * 4;
        String label = "dowditbwmckerliqazyzxpvcyvzyeypjqsgklopfygerrconiipqfhldau";
        System.out.println(label);
    }

    public static void runStub5() {
        // Masking with 0 clears every bit, so value is 0 whatever the OR produced.
        int value = (0 | 5) & 0;
        String label = "dowiikuggydgxggdzsmqatpeemwprerifbqqynuxgyly";
        System.out.println(label);
    }

    public static void runStub6() {
        // 1 | 3 is 3, and & 1 keeps only bit 0, giving 1.
        int value = (1 | 3) & 1;
        String label = "dowjqyiqrtoleipqalsuayvvurelmvlgajcisxeunuuwdiberwqhtduleb";
        System.out.println(label);
    }

    public static void runStub7() {
        // 0xffffffff ^ 5 is ~5, that is -6, and 6 % -6 is 0.
        int value = 6 % (0xffffffff ^ 5);
        String label = "doxoraqexhkivxfhhlqlklnoxsszmdsyemiogvtwkmpstfnhnrs";
        System.out.println(label);
    }

    public static void runStub8() {
        // -6 | -3 is -1, and & ~5 (-6) gives -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        String label = "doyctknyswxzafoefbxqdoenybzfirxyzdqtcggyryqp";
        System.out.println(label);
    }

    public static void runStub9() {
        // 1 ^ 4 is 5, and -4 % 5 is -4 since the remainder keeps the dividend's sign.
        int value = -4 % (1 ^ 4);
        String label = "doztyipayxucqelrwomaxnslcxsldqnlhtzekkxaqmzdojfsyzy";
        System.out.println(label);
    }

}
