/*
 * Holds ten public static ints and seven methods that each print one fixed line to standard
 * output. The ints are set once during class initialization and stay open to reassignment by any
 * code. The print methods ignore them and need no setup or call order.
 */
package app.probe3;

public class ProbeEpsilon6 {
    public static int value10 = -7;
    public static int value9 = 1;
    /**
     * 8878 - 8879 is -1, the same value that value7 gets from 14727 - 14728.
     */
    public static int value8 = (8878 - 8879);
    public static int value7 = (14727 - 14728);
    /**
     * 4818 - 4815 is 3, which equals value4's literal; value3 mirrors it as 17530 - 17533 = -3.
     */
    public static int value6 = (4818 - 4815);
    public static int value5 = -8;
    public static int value4 = 3;
    public static int value3 = (17530 - 17533);
    public static int value2 = -2;
    public static int value1 = -5;

    public static void printMarker7() { int marker_0 = 1 % (5 ^ 0);
        System.out.println("dovcasdoqnaswntqcrkhcefzgkdsbcsztswgjqvidtdcdsnfnvckzfdosw");
    }

    public static void printMarker6() { int marker_1 = (1 | 0xfffffff8) & 1;
        System.out.println("doughvfsnhjixaggbyuquszzreuhkdiofzelrpjjsyojevfhzqvbqquzsv");
    }

    public static void printMarker5() { int marker_2 = (0xfffffff9 | 5) & ~6;
        System.out.println("dosbugngeaqfszyuoaheebwckztlrhcvivkuctdfzfanivcajap");
    }

    public static void printMarker4() { int marker_3 = (0xfffffffe | 1) & ~1;
        System.out.println("dopkvalihbowtznpjvmwjsxpzoltpnvhbngzizmowdmwqfxrbqnddhfwwz");
    }

    public static void printMarker3() { int marker_4 = -4 % (0xfffffff8 ^ 3);
        System.out.println("donvbyermglvbdibcvnwyffziznphomufutgphbtjnaproxbunp");
    }

    public static void printMarker2() { int marker_5 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dojyucyvuolokyvdquwznhuigyoffswagitqekksglfb");
    }

    public static void printMarker1() { int marker_6 = -8 % (5 ^ 6);
        System.out.println("dohombkojytrqgkblutumleqitbluuymmmfozbuaiudc");
    }

}
