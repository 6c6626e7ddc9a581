package com.elnotra.protector;

public class ArithmeticProbeE {

    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = 1;

    public static void probe1() {
        int result = 2 + 3;
        result = 3 * 2;
        System.out.println("dogzwqyzjfegbdnspnnffpzguokcwbeuphtodcpdiypt");
    }

    public static void probe2() {
        // XOR leaves 7; -1 % 7 is -1.
        int result = -1 % ( 0xfffffffe ^ 0xfffffff9 );
        System.out.println("dojimhgcrzgmeoxcshrwekdfcketkblthyyyvyshtiiz");
    }

    public static void probe3() {
        // OR sets every bit, so ~5 leaves -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dopsmxhxvfaehgvchajqukzonxjwgzgocxgxgirxikxj");
    }

    public static void probe4() {
        // OR gives -2; ~3 clears the low two bits: -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dornrtekgjelcvlpioggehznfwpkcwardvttpbbcsgfhfoakayrygzcise");
    }

    public static void probe5() {
        // XOR with 0 keeps -4; -5 % -4 is -1.
        int result = -5 % ( 0 ^ 0xfffffffc );
        System.out.println("douqidiintroaadwjufexwyhccwsqwfzuwpwnfjcjlhptvwrlqjzcfmnam");
    }

    public static void probe6() {
        // OR gives -1; ~1 clears bit 0: -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dovhshbwtgbfonkqvylcjaywyjmijmqlppnjlrogbbmrfdcjxub");
    }

}
