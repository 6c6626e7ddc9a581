/*
 * Declares twelve public static int fields with fixed values and six parameterless static methods.
 * Each method derives local ints from literal operands and prints one fixed string to standard
 * output. The methods read none of the fields and share no state.
 */
package app.probe5;

/**
 * <p>
 * 常量<code>constant1</code>  : -4
 * 常量<code>constant2</code>  : 6
 * 常量<code>constant3</code>  : -7
 * 常量<code>constant4</code>  : -3
 * 常量<code>constant5</code>  : -4
 * 常量<code>constant6</code>  : -7
 * 常量<code>constant7</code>  : -2
 * 常量<code>constant8</code>  : -4
 * 常量<code>constant9</code>  : 1
 * 常量<code>constant10</code> : -8
 * 常量<code>constant11</code> : 5
 * 常量<code>constant12</code> : 1
 * </p>
 */
public class ConstantProbeTwo {

    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = 1;

    public static void logRun1() {
        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5. -8 % -5 is -3, since the remainder takes the
        // dividend's sign.
        int local1 = -8 % (0xfffffffa ^ 1);
        System.out.println("doaowgrhcslvvqqaxcyhrbvmkwrgusfpaqpxqqbhezykkzmznziwmfnhdn");
    }

    public static void logRun2() {
        // ORing with -1 gives -1, and ~0 is also -1, so the AND leaves -1.
        int local1 = (0xffffffff | 2) & ~0;
        System.out.println("doknvueatkhbqcrdkckjssvjicucitcmasunoxofhyuobvvdwes");
    }

    public static void logRun3() {
        // This gives 2, since (a | b) & a is a.
        int local1 = (2 | 0xfffffffe) & 2;
        System.out.println("dootkpxafdyfojblorxftcypcgezqkdkcniezezjtazyczicaiezdrsjzy");
    }

    public static void logRun4() {
        // The OR sets every bit, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int local1 = (0xfffffff9 | 7) & ~6;
        System.out.println("dooyqcqdgibvrzxndzbsjwoovsewqiltzjxkrwrddtojnkhpqrplrzdlga");
    }

    public static void logRun5() {
        // This gives 6, and the next line gives -3.
        int local1 = 3 + 3;
        int local2 = 3 * -1;
        System.out.println("dorbftzbszhvayieonnfctyghngrgdbrskucwnsvffguhguxvrpfyooetk");
    }

    public static void logRun6() {
        // The operands differ only in bit 2, so the XOR is 4, a nonzero divisor, and 0 % 4 is 0.
        int local1 = 0 % (0xffffffff ^ 0xfffffffb);
        System.out.println("douancbbxmjromscandyczifdgluyeaowyvrfxowgadvvhpeagz");
    }
}
