package app.probe3;

public class DecoyTableDelta {

    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = 7;
    /**
     * Left without an initializer, this field holds 0 until something assigns it.
     */
    public static int constant11;
    public static int constant12 = -5;
    public static int constant13 = 4;

    public static void runPass1 () {
        int  y = -1 + 3;
        int  z = 3 * -3;
        System.out.println ("dogbrrribphxebnvgbkzjeoosmnadmxzjhrbbxscpelmwjuvsiq");
    }

    public static void runPass2 () {
        int  y = -5 + 0;
        int  z = 0 * 0;
        System.out.println ("dogoidkzcivzznlkkshanwshktwimgvgdnufbhnhwayijkozmno");
    }

    public static void runPass3 () {
        // 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, so the divisor is non-zero and -7 % 1 is 0.
        int y = -7 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println ("dohekamlucjzdjkgodxuhgytgafaizvpemcoouhphdkr");
    }

    public static void runPass4 () {
        int  y = -7 - 3;
        int  z = -3 * 2;
        System.out.println ("dokqdybdflehvrrtzljggkmctyxnhzjthmmcehzwgdxo");
    }

    public static void runPass5 () {
        int  y = 4 + 4;
        int  z = 4 * 0;
        System.out.println ("dotydogcnvnowmsfjdeadmxkyafwvysptofumcdzaunc");
    }

    public static void runPass6 () {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int  y = (4 | 5) & 4;
        System.out.println ("doxrjfdrfosinxjmtijhjfsbsjrrhvvkhaaqejonyxyx");
    }
}
