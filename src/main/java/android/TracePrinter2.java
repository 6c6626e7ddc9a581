/*
 * Nine static methods each evaluate a constant integer expression into a local and then write one
 * fixed line to standard output. The twelve public static fields are left untouched by these
 * methods, so the methods share no state and can be called in any order.
 */
package android;

// Static values and methods that compute an unused local and print a fixed tag.
public class TracePrinter2 {

    public static int sample1 = 6;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int sample2;
    public static int sample3 = -4;
    public static int sample4 = 6;
    public static int sample5 = -8;
    public static int sample6 = 2;
    public static int sample7 = 1;
    public static int sample8 = -4;
    public static int sample9 = 4;
    public static int sample10 = -8;
    public static int sample11 = 1;
    public static int sample12 = 6;

    public static void printStep1() {
        int result = 2 - 4;
        int product = -4 * -3;
        System.out.println("dogepqkukdpafvljbrmhpywwdaldyhvwzcxvjqmarclh");
    }

    public static void printStep2() {
        int result = 2 % (2 ^ 0xfffffffd);
        System.out.println("dojrvjrowqkzqoanbikntagtzdabocgmobejgqusplafdzzbufmdsvcaop");
    }

    public static void printStep3() {
        int result = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("donlslueizswulmhpjpgfacdotahbutjzectpedwxpst");
    }

    public static void printStep4() {
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("doovqyipugjbpfhvcitacxpzkelqnnogvqdxjmexqndo");
    }

    public static void printStep5() {
        int result = -7 - 3;
        int product = -3 * 5;
        System.out.println("doqobpvnjzwoufdkymutxchytrxhqtoxyfepipcgzxwoypqvsom");
    }

    public static void printStep6() {
        // 0xfffffffb ^ 2 is -7. Since the size of -6 is less than that of -7, the remainder is the
        // dividend itself, -6.
        int result = -6 % (0xfffffffb ^ 2);
        System.out.println("doujxkokrglosyizapaeygjpdttzduqydizlgwfokrdyboawuaoarmkjpe");
    }

    public static void printStep7() {
        // 0 ^ 0xfffffff9 is -7, which divides 7 exactly, so the result is 0.
        int result = 7 % (0 ^ 0xfffffff9);
        System.out.println("doukmdssyzkwykmdnfjwpitslfsjqijuorpsgkhghmetehelkme");
    }

    public static void printStep8() {
        // 0xfffffff9 is -7. OR with 7 gives -1, and & ~6 clears bits 1 and 2, giving -7 again.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dowcygkicpqpihuuxdydpddznebhyedwvkfnvdlavyko");
    }

    public static void printStep9() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dowqmljywtdjmthdlootwfdgqhqypvcrbwvlghodqxxh");
    }

}
