/*
 * Each static method computes int locals from literal operands with arithmetic and bitwise
 * operators, then prints a fixed string to standard output. The methods share no state, so any
 * call order gives the same output. Hex literals such as 0xfffffffa are 32-bit two's-complement
 * ints, here -6.
 */
package okhttp3;

public class ArithmeticSamplesFour {
    /**
     * Public, non-final statics, so any class may reassign them.
     */
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = 0;
    public static int value12 = 3;

    public static void runCase1() {
        int vara = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("docdttvekfmugxhklxcbgyjhdsxffnhwdmzkuqpmkkxv");
    }

    public static void runCase2() {
        int vara = 5 % (6 ^ 4);
        System.out.println("doebhcassvuaavqyxyprtxwqvipqvbowrobwblzucugozporula");
    }

    public static void runCase3() {
        // -6 ^ 7 gives -3, so vara is -3 % -3 = 0.
        int vara = -3 % (0xfffffffa ^ 7);
        System.out.println("dolqqwlhrklfyowbbaoaraxwmsatttfpgvsflyqeuvfpcjzmijh");
    }

    public static void runCase4() {
        // 6 ^ -6 is -4, and Java's % keeps the dividend's sign, so 7 % -4 = 3.
        int vara = 7 % (6 ^ 0xfffffffa);
        System.out.println("domofznjwrhxjltuxlyvpzqhqguywkbraxebjmfahsxphbfcxznoyaekie");
    }

    public static void runCase5() {
        int vara = -1 + 3;
        int varb = 3 * -2;
        System.out.println("donmevjffhuqpbbhitrxcwzfpmdiwlfyulhoisplglvqukfcwjw");
    }

    public static void runCase6() {
        int vara = (0xfffffffa | 7) & ~5;
        System.out.println("doppexwsnyewzdwrpcjjfvviudtokkmbfgidpwuticigkgjwqqt");
    }

    public static void runCase7() {
        int vara = -3 - 4;
        int varb = -4 * -4;
        System.out.println("dothuaeihdmdqsvsbsiqbcnoyntxxuqhhgnqkhbtozvfugqqayoavexqef");
    }
}
