/*
 * Carries eleven public static int fields that any class may change, and eight static methods that
 * each compute constant integer locals, then print one fixed line to standard output. Neither the
 * fields nor other methods are used by any method, so calls are independent of order.
 */
package app.probe5;

public class LogProbeSeven {
    public static int level10 = 1;
    public static int level11 = -1;
    public static int level1 = 5;
    public static int level2 = 5;
    /**
     * With no initializer, level3 starts at Java's default of 0 until some caller assigns it.
     */
    public static int level3;
    public static int level4 = -8;
    public static int level5 = 4;
    public static int level6 = -1;
    public static int level7 = -8;
    public static int level8 = 6;
    public static int level9 = 7;

    public static void traceAlpha() {
        int first = -5 - 4;
        int second = -4 * 0;
        System.out.println("doadjxeczevnfuvolbkuzslmnbylcfquuldysopttskjelyouev");
    }

    public static void traceBeta() {
        int first = 5 - 7;
        int second = -7 * 4;
        System.out.println("doaopiytaunbstrxwwmqbghbibcjrxjkohkyyezguasq");
    }

    public static void traceGamma() {
        // 6 ^ 1 is 7, and 6 % 7 is 6 because the dividend is already smaller than the divisor.
        int first = 6 % (6 ^ 1);
        System.out.println("dogfsagichmzlpptrzsmeqcylnpzbhwyiddkjvhyesdqdghbtcn");
    }

    public static void traceDelta() {
        int first = -5 + 1;
        int second = 1 * 0;
        System.out.println("doiiuflhhukorhlfjwsuimmmuffnfyuyasuzbbabmxli");
    }

    public static void traceEpsilon() {
        // 2 | 0xfffffff8 is 0xfffffffa, whose bit 1 is set, so & 2 gives 2.
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("doppefxmdhqrwehdbatudymmfhavmylcmbjsrzqyvknzzejpshh");
    }

    public static void traceZeta() {
        // The two literals differ only in bit 0, so the XOR is 1, and 4 % 1, like any int % 1, is
        // 0.
        int first = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dorqatkkltyzynkpvxnaptbbmvvxhddgctfhoudtxrhpvfuakjr");
    }

    public static void traceEta() {
        int first = (2 | 0) & 2;
        System.out.println("dowiztqmuxyfogpcckcmkjszrxfvaorffhxmupkrxvqbzykafyqgsqivex");
    }

    public static void traceTheta() {
        int first = -4 - 7;
        int second = -7 * -8;
        System.out.println("dozikstbmhoddrcwmdszjvhbairmkvrnjtgrcoetmyflemibsiuesnvyny");
    }
}
