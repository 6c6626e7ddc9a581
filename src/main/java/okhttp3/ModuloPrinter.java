/*
 * Keeps thirteen public, non-final static ints and seven static methods. Each method computes a
 * local int, named marker or segment, from literals with bitwise operators, %, - or *, then prints
 * one fixed string to standard output. No method reads a field or another method's result, so the
 * methods are independent of call order.
 */
package okhttp3;

public class ModuloPrinter {
    public static int modTen = -8;
    public static int modEleven = 7;
    public static int modTwelve = -2;
    public static int modThirteen = 5;
    public static int modOne = -4;
    public static int modTwo = 4;
    public static int modThree = 1;
    public static int modFour = -7;
    public static int modFive = -1;
    public static int modSix = -5;
    public static int modSeven = 3;
    public static int modEight = 5;
    public static int modNine = -6;

    public static void tracePhaseOne() {
        // 7 | 0xfffffffe is -1, and & 7 keeps the low three bits, so marker is 7.
        int marker = (7 | 0xfffffffe) & 7;
        System.out.println("dobkvbbmyljljtngprdmmxbvepkhchhoglyfkljltbheemydytc");
    }

    public static void tracePhaseTwo() {
        int marker = -5 - 6;
        marker = -6 * 1;
        System.out.println("dobtgtnvtowdiqxseijtelhkubpwjxwpcezopgbprenr");
    }

    public static void tracePhaseThree() {
        int marker = (6 | 1) & 6;
        System.out.println("dolnxnlwywfjlsoqtrwegzmeohbkotoldxrkqxaijbaxvhcdnxc");
    }

    public static void tracePhaseFour() {
        // The two constants differ only in bit 1, so their XOR is 2, and 6 % 2 is 0.
        int segment = 6 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("donsjvoyjzqyedrlwrhadqjdxhtbzypfplplwenuogpoyhwmzsq");
    }

    public static void tracePhaseFive() {
        // A value ORed with itself stays the same, here -6. ~5 also equals -6, so the AND leaves
        // -6.
        int marker = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doqnqlsjeqsyesmmcagfpvoukiuuqahifagfciyqifxs");
    }

    public static void tracePhaseSix() {
        int marker = (7 | 7) & 7;
        System.out.println("doutlxznaqgjdhsfpszeygfgvxmdpelxxltclyvuxytbrowbowp");
    }

    public static void tracePhaseSeven() {
        // 7 ^ 0xfffffffe is -7. 3 % -7 is 3, because 3 is smaller in magnitude than 7 and the sign
        // follows the dividend.
        int segment = 3 % (7 ^ 0xfffffffe);

        System.out.println("dowhzpmaiehtgnbeawqovfypigexxrqqinewniylvitvpbbpciwgiotnwg");
    }
}
