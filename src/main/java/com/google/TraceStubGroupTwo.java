/*
 * Holds public static int fields and eight no-argument static methods that each compute int locals
 * from literal expressions and then print one fixed line to standard output. None reads a field or
 * calls another method, so order doesn't matter.
 */
package com.google;

public class TraceStubGroupTwo {

    /**
     * Has no initializer and so starts at 0, like groupTwoConst5.
     */
    public static int groupTwoConst1;
    public static int groupTwoConst2 = 6;
    public static int groupTwoConst3 = -8;
    public static int groupTwoConst4 = 7;
    public static int groupTwoConst5;
    public static int groupTwoConst6 = -5;
    public static int groupTwoConst7 = 1;
    public static int groupTwoConst8 = 7;
    public static int groupTwoConst9 = -3;
    public static int groupTwoConst10 = 7;
    public static int groupTwoConst11 = -4;
    public static int groupTwoConst12 = 6;
    public static int groupTwoConst13 = -5;

    public static void traceA() {
        // 6 ^ -7 is -1, and 0 % -1 is 0.
        int traceALocal1 = (0 % (6 ^ -7));
        System.out.println("dobvewkqmwlkglpfhfbvjmekpridzvnpwasqasklyxcequjkjqh");
    }

    public static void traceB() {
        // 0 ^ -3 is -3, and -1 % -3 stays -1 because the dividend is smaller in size.
        int traceBLocal1 = (-1 % (0 ^ -3));
        System.out.println("dogkkciegryocjozaugrererxztuguqmfwefwptncdcfgsoenszeeyfqto");
    }

    public static void traceC() {
        int traceCLocal1 = (-5 % (0 ^ 6));
        System.out.println("dogrrphgzxagxyxjakffofnaugcaizhnzxawatggfxojjqqbxze");
    }

    public static void traceD() {
        int traceDLocal1 = (3 - 7);
        int traceDLocal2 = (-7 * 6);
        System.out.println("doiqgmngrqiwnftzeoupxmkztuixujopcukjhkmyyrglwugdqjl");
    }

    public static void traceE() {
        // 4 ^ -3 is -7, and 5 % -7 is 5, since the divisor's sign does not affect the result.
        int traceELocal1 = (5 % (4 ^ -3));
        System.out.println("dovgxkngyzqnhaybiheyarqdqdqacjvtibksbuwvtzzo");
    }

    public static void traceF() {
        int traceFLocal1 = (2 % (-2 ^ -3));
        System.out.println("dovkkwrcaywcmacweqhwyupwwhndcaeqkhixfgrnbszy");
    }

    public static void traceG() {
        int traceGLocal1 = (-2 - 6);
        int traceGLocal2 = (-6 * -7);
        System.out.println("dowqxjhxvrrptumdoewegpfzokjearbktuaxgsxjbdpb");
    }

    public static void traceH() {
        // -2 ^ -8 is 6, so -6 % 6 is 0.
        int traceHLocal1 = (-6 % (-2 ^ -8));
        System.out.println("doyjwldplhbsttuksucwrffycynfglxwmeohkxnavify");
    }
}
