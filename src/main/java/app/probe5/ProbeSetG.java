/*
 * Holds ten public static int settings and five steps that each evaluate constant integer
 * expressions into locals and print one fixed line. The steps share no state with the settings or
 * each other, so any order of calls works.
 */
package app.probe5;

public class ProbeSetG {

    public static int tuningLevel10 = 5;
    public static int tuningLevel9   = -6;
    public static int tuningLevel8   = 4;
    public static int tuningLevel6 = -4;
    public static int tuningLevel5  = -2;
    public static int tuningLevel1 = -1;
    public static int tuningLevel7       = 3;
    public static int tuningLevel2 = 6;
    public static int tuningLevel3       = -1;
    public static int tuningLevel4       = -7;

    public static void runStep1() {
        int v = (0xfffffffb | 4) & ~4;
        System.out.println("dodbiatfrnbwzsjrcbhqwredaieztkglnqfbeqkfeguk");
    }

    public static void runStep2() {
        // The two operands differ only in bit 0, so the divisor is 1 and v = -8 % 1 = 0.
        int v = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dollrfczlnkqlnzuumoiecljcrmxhxmorseistfylmyhjtmnewq");
    }

    public static void runStep3() {
        // 0xfffffffb ^ 0xfffffffe is 5, so v = 1 % 5 = 1.
        int v = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("domuptjevyzbavulhgpiimhmlqbmqxtxmnjvgprsemkd");
    }

    public static void runStep4() {
        int v = (0xfffffffd | 2) & ~2;
        System.out.println("dordilnjbcpzqscporappoqjldotwmktbsucfwtjdijdtybpkxi");
    }

    public static void runStep5() {
        int v = 1 - 2;
        int w = -2 * 3;
        System.out.println("doyhsexunpsvxxyzksxqmgenpmbyizebkjxdexdoljvukyaerln");
    }
}
