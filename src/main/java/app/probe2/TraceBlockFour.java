/*
 * Declares fourteen publicly writable static int fields beside eight independent static methods.
 * Each method evaluates fixed integer arithmetic, either bit masking, a remainder, or an add and
 * multiply pair, into locals, then prints one constant literal to standard output. No method reads
 * the fields or another method's result, so call order has no effect on output.
 */
package app.probe2;

public class TraceBlockFour {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = -4;
    public static int constant14 = 4;

    public static void traceStep1() {
        // -2 OR 2 stays -2 (bit 1 is already set), and AND ~1 keeps it at -2 since bit 0 was
        // clear.
        int a = (0xfffffffe | 2) & ~1;
        System.out.println("docknpufhfecfxwcmcflybcxpfgkqpahjgetyehfjics");
    }

    public static void traceStep2() {
        int a = (2 | 0xfffffffe) & 2;
        System.out.println("doekfmrasvjjfgznpyjoabreluipovfkigdttgjjsdve");
    }

    public static void traceStep3() {
        // Yields -9 here and -20 on the next line.
        int a = -5 - 4;
        int b = -4 * 5;
        System.out.println("doinwwevcozylebmxpybydgtiozvxgmmdkppghjnelaetiyfqqxoshlpto");
    }

    public static void traceStep4() {
        int a = (2 | 4) & 2;
        System.out.println("dokfummpvuuubxdzcmpxtkqyottofggyoqghbreaxifdsqpdwzcxozgihl");
    }

    public static void traceStep5() {
        int a = -5 + 3;
        int b = 3 * 5;
        System.out.println("dooowgkqvykiozlfnfyeprfeijpjyapadhzyqpwkenaasoazvcu");
    }

    public static void traceStep6() {
        // -1 XOR -4 flips to 3, so the divisor is nonzero and 0 % 3 is 0.
        int a = 0 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doppneuaaxasmsdaxapmmamfcxkosvsynpvbouuenkxpqwrzydu");
    }

    public static void traceStep7() {
        int a = -6 + 3;
        int b = 3 * 6;
        System.out.println("dovcnuaomgpglwndczapuegiytwyzwrcbrwmfcgnxqejiihkymqpercdrm");
    }

    public static void traceStep8() {
        // -8 OR 3 is -5 (low bits 011), and masking with 3 keeps only those bits, giving 3.
        int a = (3 | 0xfffffff8) & 3;
        System.out.println("dowqsfdijzfuhjjosexsytdeiuabqzknbolhuyibgyut");
    }

}
