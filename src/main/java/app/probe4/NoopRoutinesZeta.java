/*
 * Nine static steps compute constant integer expressions into locals and print one constant string
 * each to standard output. The steps neither read nor write the public static fields and share no
 * state, so their order of calls does not matter. All remainder divisors are nonzero, so no step
 * throws.
 */
package app.probe4;

public class NoopRoutinesZeta {
    /**
     * zetaValue1, zetaValue3 and zetaValue9 have no initializer and start at 0.
     */
    public static int zetaValue1;
    public static int zetaValue2 = -4;
    public static int zetaValue3;
    public static int zetaValue4 = -8;
    public static int zetaValue5 = 1;
    public static int zetaValue6 = -5;
    public static int zetaValue7 = -3;
    public static int zetaValue8 = -3;
    public static int zetaValue9;
    public static int zetaValue10 = 2;
    public static int zetaValue11 = 4;
    public static int zetaValue12 = -7;
    public static int zetaValue13 = 4;
    public static void runZetaStep1() {
        // 7 ^ 2 is 5, so -8 % 5 is -3, because % keeps the sign of the dividend.
        int result41 = -8 % (7 ^ 2);
        System.out.println("dodkuvaqqcbfoijqorvpynnjltdoxxihcuuuxabgimxlvlrucdlleyfflt");
    }
    public static void runZetaStep2() {
        int result42 = (1 | 0) & 1;
        System.out.println("doholpzlrljnrddzjoanlwzyydbgwuwvjjugfvlgpgbdargvfaptwdnhaj");
    }
    public static void runZetaStep3() {
        // 7 | -3 is -1, so masking with 7 leaves 7; runZetaStep5 reaches 7 the same way from 7 |
        // -7.
        int result43 = (7 | -3) & 7;
        System.out.println("dolxshdvbfxmfcxxprjxiqcnxqzgnqphhvaijjfnbjofspngplsnkxerwx");
    }
    public static void runZetaStep4() {
        // 3 ^ 1 is 2, and -8 % 2 is 0 since -8 divides evenly.
        int result44 = -8 % (3 ^ 1);
        System.out.println("doolrmjrnxphvdxfdindclotiqevdfcckslxrfjlbbfl");
    }
    public static void runZetaStep5() {
        int result45 = (7 | -7) & 7;
        System.out.println("dorymevzkmvdbinoivmxdsznyybcagcaharwmgqyotbkwcidonwqgdmuzd");
    }
    public static void runZetaStep6() {
        // 7 ^ 0 is 7, and -8 % 7 is -1.
        int result46 = -8 % (7 ^ 0);
        System.out.println("dosslpynxqyhybbopgkuytsqcmwanybjxtjfzldxolpshusadtx");
    }
    public static void runZetaStep7() {
        int result47 = 6 + 2;
        int result48 = 2 * 7;
        System.out.println("dottuctopsnpohlqboabjmulwddpoiecapwtesaiygmkxwprtpkfyzizzh");
    }
    public static void runZetaStep8() {
        int result49 = -1 - 3;
        int result50 = -3 * -2;
        System.out.println("doxooeijwunctyfuvxhwfbwedzfvmgvfeswreommymifcqcfhnf");
    }
    public static void runZetaStep9() {
        int result51 = 3 + 5;
        int result52 = 5 * 0;
        System.out.println("doybqysyzypokerwpedngneajiuwxtaciihuhxvffplqcsjnihe");
    }
}
