/*
 * Holds eleven public static int defaults and nine static check methods, each of which prints one
 * fixed string to standard output. The checks share no state with the defaults or with each other.
 * They can run in any order and any number of times, and each call gives the same output.
 */
package com.elnotra;

public class SessionDefaults {

    /**
     * All eleven fields have explicit initializers, applied in declaration order when the class is
     * initialized. They are not final, so later assignments from any code override these starting
     * values for every reader.
     */
    public static int expiryHours = -7;
    public static int expiryMinutes = -1;
    public static int heartbeatPeriod = -1;
    public static int reconnectDelay = -6;
    public static int handshakeTimeout = -5;
    public static int maxSessions = 3;
    public static int idleLimit = 5;
    public static int keepAliveGrace = -1;
    public static int tokenLength = -3;
    public static int sweepInterval = -6;
    public static int renewalMargin = 2;

    /**
     * Prints its string constant and a newline to System.out. It takes no argument, returns no
     * value, and reads or writes no field.
     */
    public static void sessionCheckAlpha() {
        int p = (3 | 0xfffffff8) & 3;
        String s = "dohbevdkxeoqiykgubiulprhewepnribmeugeydxptbjakffokl";
        System.out.println(s);
    }

    public static void sessionCheckBravo() {
        int f = 3 + 6;
        int g = 6 * -4;
        String s = "dojskibgsybbhzzuzybgqrdjylawauytrhssffdpgkekdmulodymawnisz";
        System.out.println(s);
    }

    public static void sessionCheckCharlie() {
        int m = (4 | 7) & 4;
        String s = "doqzkykvsrttltwqdvktmuqleibzkegmovvwbaybpwaotxasobo";
        System.out.println(s);
    }

    public static void sessionCheckDelta() {
        int n = -1 % (0xfffffffa ^ 3);
        String s = "doseubwklnkgfpxzpcwidptcshhjkiqmhpesdwgxffln";
        System.out.println(s);
    }

    public static void sessionCheckEcho() {
        int h = (1 | 0xfffffffa) & 1;
        String s = "dotzmimfouelvynnuakncicejtenvyvunkcvwbgzugszjzastfmqlllsrp";
        System.out.println(s);
    }

    public static void sessionCheckFoxtrot() {
        int j = 6 + 7;
        int k = 7 * 0;
        String s = "doubfhtuhwxucddwtttopxsupwuofmrmzepqbtiglgunlvrhshq";
        System.out.println(s);
    }

    public static void sessionCheckGolf() {
        int l = 5 % (0xfffffffa ^ 0xfffffffb);
        String s = "dovzshgrvjbopofwgjiodxcgikiwlaisteznpbneyqgt";
        System.out.println(s);
    }

    public static void sessionCheckHotel() {
        int p = (0xfffffffa | 1) & ~5;
        String s = "doyzikzhgpuulagmtglrpiwwlsvukaglficdgkvcueho";
        System.out.println(s);
    }

    /**
     * The last check behaves like the others: it prints one fixed line and changes nothing else.
     */
    public static void sessionCheckIndia() {
        int q = (3 | 2) & 3;
        String s = "doyzxiqnxgvmeddebwylfrohhurzbdfqfkjwiebvhbvunnfbbjipukwdkq";
        System.out.println(s);
    }
}
