/*
 * Seven static methods each evaluate a constant int expression into a local and print one fixed
 * line to standard output. None of them reads the fourteen public static int fields, and no method
 * depends on the effects of another.
 */
package app.probe4;

public class ProbeHotel2 {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = -8;
    public static int value13 = 3;
    public static int value14 = -8;

    public static void run1() {
        int local = 0 % (7 ^ 2);
        System.out.println("doajdlcbdufzrhsposvrhvmzvwdrhnpgfkzzmzbyxciuyexvnjk");
    }

    public static void run2() {
        // 0 ^ 0xfffffffe is -2, so 2 % -2 is 0; the sign of the divisor never affects the sign of
        // the result.
        int local = 2 % (0 ^ 0xfffffffe);
        System.out.println("docnawizivmpffmwxsdxhixtcbhithrhhdsjihjpkrdmgyuedrx");
    }

    public static void run3() {
        int local = (5 | 1) & 5;
        System.out.println("doebnhhltpfyughsdprxufmraryhdxdptoukukltqlisozjqovg");
    }

    public static void run4() {
        int local = -7 - 2;
        int local2 = -2 * 4;
        System.out.println("dohdvgskveqaplhiiosyncecblnomfxbymzbxrdqrqpglimfkiropgquoe");
    }

    public static void run5() {
        // The OR of these masks is -1, and clearing bit 1 with ~2 gives 0xfffffffd, or -3.
        int local = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("donikzoagaeeicndopionpfkndhdfbjdpxufvzxkbklcibqsqzd");
    }

    public static void run6() {
        int local = 6 - 6;
        int local2 = -6 * -3;
        System.out.println("dopgpbclgkqkbgwnyrtzhednilswfnsptxoszzwgjueybeozthpnikmzuc");
    }

    public static void run7() {
        // 0xfffffffd ^ 6 is -5, so -3 % -5 is -3, because the magnitude of the dividend is smaller
        // than that of the divisor.
        int local = -3 % (0xfffffffd ^ 6);
        System.out.println("downaqjcxxfrlhbdzkgxgngqnijrnifjadmpddocgyzr");
    }
}
