/*
 * Declares public static int fields and seven static methods that each compute a few int values on
 * locals and print one fixed string to standard output. The methods share no state and never read
 * the fields, so no call order matters. Fields without an initializer start at 0.
 */
package app.probe6;

public class ConstantTableC {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 4;

    public static void printMessage1() {
        int integer1 = 5;
        integer1 %= (7 ^ 0xfffffff8);
        System.out.println("dodlhrwjvcqtydxzqostzvpanvnpoeugxldceegiuadipbpkuqd");
    }

    public static void printMessage2() {
        int integer1 = 0;
        integer1 += 0;
        int integer2 = 0;
        integer2 *= -7;
        System.out.println("dogldnfeqtihlddhquhkadaxtgixckkltbcnnlyuxufsymaslvk");
    }

    public static void printMessage3() {
        int integer1 = -7;
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5. The remainder keeps the dividend's sign, so
        // -7 % -5 gives -2.
        integer1 %= (0xfffffffd ^ 6);
        System.out.println("doojrxehcfjwojbpuewmngyiyggqmgaxxrxazetaqpsz");
    }

    public static void printMessage4() {
        int integer1 = 4;
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, and 4 % -4 is 0.
        integer1 %= (0xfffffffa ^ 6);
        System.out.println("dotlejgkijsouqhnemqgapgmhjlwzoszjexxcurfwsjetwarvsfjycyzph");
    }

    public static void printMessage5() {
        int integer1 = 0;
        integer1 += 3;
        int integer2 = 3;
        integer2 *= -2;
        System.out.println("dotqseptklkukkhfbtkjuahijbhfxhuqwhmipnarkylgvonsqtn");
    }

    public static void printMessage6() {
        int integer1 = -8;
        integer1 -= 5;
        int integer2 = -5;
        integer2 *= -6;
        System.out.println("doucxlehurikwnzvulhkyysglmfdvyaukxzvhcguenfl");
    }

    public static void printMessage7() {
        int integer1 = 5;
        integer1 -= 1;
        int integer2 = -1;
        integer2 *= -6;
        System.out.println("doywsslbnonrlgamwqnaznensemgltggfhctwciczvmgulvodai");
    }
}
