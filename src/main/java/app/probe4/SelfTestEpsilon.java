package app.probe4;

/**
 * Holds thirteen public static int values and seven no-argument check methods. Each method
 * evaluates constant arithmetic into a local int and prints one fixed line to standard output. The
 * fields are never read by these methods, and no method depends on another having run first.
 */
public class SelfTestEpsilon {
    public static int probeValue13 = -1;
    public static int probeValue12 = 4;
    public static int probeValue11 = -5;
    public static int probeValue10 = 2;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int probeValue9;
    public static int probeValue8 = -5;
    public static int probeValue7 = 2;
    public static int probeValue6 = -6;
    public static int probeValue5 = 3;
    public static int probeValue4 = -2;
    public static int probeValue3 = 7;
    public static int probeValue2 = -2;
    public static int probeValue1 = 1;

    public static void runCheck1() {
        int item = (1 | 0xfffffffe) & 1;
        System.out.println("docnjyhnoqlsheomiqtkxduymegzmjjresihvfjlwxanwfadtai");
    }

    public static void runCheck2() {
        // ~-2 is 1, since ~x equals -x - 1, so offset is 1 % 1, which is 0.
        int offset = 1 % ~-2;
        System.out.println("dolhllhjickrdsszbhfvhcbpuvysetjpuyhrpxtxdjwqdfnyspqkcchiyw");
    }

    public static void runCheck3() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2. Java's remainder takes the sign of the
        // dividend, so -7 % -2 is -1.
        int cost = -7 % (0xfffffffc ^ 2);
        System.out.println("dopebfrhaegtopwgrdghozcgcgddflbuztvcsrdduoww");
    }

    public static void runCheck4() {
        int depth = -7 + 0;
        int depth2 = 0 * -5;
        System.out.println("dopqbapizkrminlqswzpnqhmnnuknffdkyzmxwnoncobrptebwgegbhznc");
    }

    public static void runCheck5() {
        // 0xffffffff ^ 4 is 0xfffffffb, which is -5, so 5 % -5 is 0.
        int index = 5 % (0xffffffff ^ 4);
        System.out.println("dopsuxflbjeohsygkmoizapdznsqystkdkoehyiiinqf");
    }

    public static void runCheck6() {
        // 0xfffffffa | 4 gives 0xfffffffe, and masking with ~5 (0xfffffffa) gives 0xfffffffa,
        // which is -6.
        int limit = (0xfffffffa | 4) & ~5;
        System.out.println("doufncjoytwjkblcguytqiqybxiqzzuuyihgtwemjpddkvvzwwhhdupwfv");
    }

    public static void runCheck7() {
        // The divisor 0xfffffffc ^ 1 is 0xfffffffd, which is -3, so 6 % -3 is 0.
        int seed = 6 % (0xfffffffc ^ 1);
        System.out.println("doyybkcueikqljafnngbitdrmqdslbxsnsqbefiktfsnxrrlors");
    }
}
