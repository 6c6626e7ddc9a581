/*
 * Holds public static int fields and eight static methods. Each method evaluates a constant int
 * expression into a local and prints a fixed string, and none of them touches the fields.
 */
package app.probe6;

public class ArithProbeZeta2 {
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = -2;
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = 5;
    /**
     * constant6 and constant7 have no initializer, so both start at 0.
     */
    public static int constant6;
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = 2;

    public static void runProbe1() {
        // The XOR leaves 6, and -3 % 6 is -3 since the result takes the dividend's sign.
        int local = -3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doasrmadtitjyuidkiruyjwkjpdpiurlewgsarftxqfy");
    }

    public static void runProbe2() {
        int local = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dofoebsnrzubzafrvgfnuyqgizwwkdepvjzmzrblfemkomhvirvpwvqecy");
    }

    public static void runProbe3() {
        int local = -8 - 3;
        int local2 = -3 * -2;
        System.out.println("dojuuwfsvkkudhmalftdkwbmtklcapwgskuubqeuceeffnxrdjjngwojqw");
    }

    public static void runProbe4() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa (-6), which equals ~5, so the AND gives -6.
        int local = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dolpobvucauysvmzwwhnpdrrmubcxjajxgzcocehafuoliehboohxjfhht");
    }

    public static void runProbe5() {
        int local = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doogkwiejiqjcikvzrhfcnqcscxxhexfagqhtogovrxk");
    }

    public static void runProbe6() {
        // 2 ^ 0xfffffff9 is -5, and -2 % -5 is -2.
        int local = -2 % (2 ^ 0xfffffff9);
        System.out.println("doouffpbtseftiqmgsvsansiotztvkalxgibypigsupz");
    }

    public static void runProbe7() {
        // 0xfffffffa ^ 4 is -2, which divides 6 evenly, so the result is 0.
        int local = 6 % (0xfffffffa ^ 4);
        System.out.println("dorvgklfjjffmgvfjsthnzooqjpagxtreqlteoualazssjwawpghxdookd");
    }

    public static void runProbe8() {
        int local = -8 + 7;
        int local2 = 7 * 7;
        System.out.println("dovfhxcgzrmnhylxekkiwsdblkskkpgrkamklyqhxaqqhaypkut");
    }

}
