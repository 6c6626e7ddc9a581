/*
 * Holds public static int fields and four static methods. Each method does small int arithmetic on
 * locals and prints a fixed string, and none of them touches the fields.
 */
package app.probe6;

public class ConstantTableB {
    public static int constant1 = -1;
    public static int constant2;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 2;

    public static void printMessage1() {
        int integer1 = 3;
        // 6 ^ 0xfffffff9 is 0xffffffff, which is -1, so 3 % -1 gives 0.
        integer1 %= (6 ^ 0xfffffff9);
        System.out.println("doojamrrslfzswgjbjunzkmxlikdnakvpaekrfdujgrtwvgrqddcrjkygr");
    }

    public static void printMessage2() {
        int integer1 = -4;
        integer1 += 5;
        int integer2 = 5;
        integer2 *= 2;
        System.out.println("dorakjrswsvfadttsapbtmkwiefpgeahksvcztlmozul");
    }

    public static void printMessage3() {
        int integer1 = -6;
        integer1 += (7 | 0);
        int integer2 = 7;
        integer2 *= -3;
        System.out.println("dotlbxzbijxbzjtyvipcdomlyjebuvytrotdlturimpg");
    }

    public static void printMessage4() {
        int integer1 = 6;
        // The XOR cancels every bit but bit 0, so the divisor is 1 and 6 % 1 is 0.
        integer1 %= (0xffffffff ^ 0xfffffffe);
        System.out.println("doynlidknpimstyhnlekkpqmcoxurzfhzabgvhmlndfodhbyjfbuzoxnfl");
    }
}
