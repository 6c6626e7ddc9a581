/*
 * Each method evaluates literal int expressions into locals it never reads and then prints a line;
 * the methods are independent, and none of them touches the static fields.
 */
package app.probe;

/**
 * Public static int values and methods that each evaluate fixed integer
 * expressions, whose results are unused, and then print a fixed message.
 */
public class ModuloTraceReporter {

    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -8;

    public static void traceStep1() {
        // 1 ^ 4 is 5, so 1 % 5 is 1.
        int firstNum = 1 % (1 ^ 4);
        System.out.println("doenxjkqynouqmsuacqgdlgmmippxyvckbdtnsjkewft");
    }

    public static void traceStep2() {
        int firstNum = -5 - 5;
        int secondNum = -5 * -6;
        System.out.println("doesgdvcwboazktnjpxbumlczjaiomuvyxfbxbzbpjhl");
    }

    public static void traceStep3() {
        int firstNum = 1 + 6;
        int secondNum = 6 * 0;
        System.out.println("dofcfvsmgjkuqonpwsmeramrhpizrfgtomdhcjkxpubr");
    }

    public static void traceStep4() {
        // 0xfffffffd is -3, whose bit 0 is already set, so 1 | -3 stays -3, and & 1 gives 1.
        int firstNum = (1 | 0xfffffffd) & 1;
        System.out.println("donxtflcbvbtwcnojhtbbfsqhpwmkeawtgvjbpbpnvdgvhdycvyenebzgw");
    }

    public static void traceStep5() {
        // 0xfffffffa ^ 6 is -4; zero divided by any nonzero value leaves a remainder of 0.
        int firstNum = 0 % (0xfffffffa ^ 6);
        System.out.println("doontdbpcvcmgqyyflpapsczmusibtfekmemvgcprbgi");
    }

    public static void traceStep6() {
        // 6 ^ 0xfffffffe is -8; since 5 is smaller in magnitude and the sign comes from the
        // dividend, 5 % -8 is 5.
        int firstNum = 5 % (6 ^ 0xfffffffe);
        System.out.println("dowuezqgdntfdogbmuamxjpgwjpevdeaxgndhlrimrzieykpvytbpqmqcq");
    }

    public static void traceStep7() {
        // 0xfffffffc is -4, 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int firstNum = (5 | 0xfffffffc) & 5;
        System.out.println("doybaehpwbzylxwgaxkrvyiiflxjoqztctlpwpduchilqshgibzretttjq");
    }

    // The divisor evaluates to 7, so 5 % 7 is 5.
    public static void traceStep8() {
        int firstNum = 5 % (3 ^ 4);
        System.out.println("dozboyrktaraptvtzslkoiyhitgbgfnxxnesxxgetqjtvstqidfadefcyr");
    }

}
