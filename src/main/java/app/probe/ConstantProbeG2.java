/*
 * Ten public, reassignable static ints sit beside eight independent static methods. Each method
 * folds literals into locals before printing one fixed line to standard output.
 */
package app.probe;

public class ConstantProbeG2 {
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = 4;
    /**
     * This field has no initializer, so it starts at the int default 0.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 1;

    public static void runStep1() {
        // 0xfffffffa | 0xfffffffc is -6 | -4, which is -2; ~5 is -6, so the AND leaves -6.
        int t1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dociccthzfquxnypeidrcpdrwlwdpxhcidwfahxzpvtz");
    }

    public static void runStep2() {
        int t1 = 7 % (2 ^ 7);
        System.out.println("dogskiyxjjdzwisuifbfiimyphorxdtibjkdpzcjctfubelkbaw");
    }

    public static void runStep3() {
        // 0xfffffff8 ^ 5 is -8 ^ 5, which is -3; -3 divides -6 exactly, so t1 is 0.
        int t1 = -6 % (0xfffffff8 ^ 5);
        System.out.println("dolzpkrsymfbekqastgzxpctphltipjffwswsmsbqodedhsuvew");
    }

    public static void runStep4() {
        int t1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("donrchzlkrihcpyzhstiepwykgbedcpzdbzgtbqomrlp");
    }

    public static void runStep5() {
        // -5 ^ -3 cancels the high bits and leaves 6, a nonzero divisor, so 0 % 6 is 0.
        int t1 = 0 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dorwiqbkgzsyygjnnynelgamquhldtiqqzvyvfrlongstwldwhuyjovswf");
    }

    public static void runStep6() {
        int t1 = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dosonmfezkpgwguiicidaqrgfbevmeglszchknbmxxzveuuirjcndngifl");
    }

    public static void runStep7() {
        // 6 | 0xfffffffb sets every bit, giving -1, so masking with 6 returns 6.
        int t1 = (6 | 0xfffffffb) & 6;
        System.out.println("dounnospqhmisiifgiezdapxquitsylerrybfnkftunczcpxnsmukjfuiw");
    }

    public static void runStep8() {
        int t1 = -2 + 5;
        int t2 = 5 * -2;
        System.out.println("dovedoxdnxuawgdqwclhvedbthesucyfqfneeragwfdlimhhcrijxelfou");
    }

}
