/*
 * Assigns fixed values to thirteen public static int fields in a static initializer and provides
 * eight independent runSample methods; each computes constant int results into locals and then
 * prints one fixed string to standard output, and none reads the fields.
 */
package app.probe6;

public class ArithmeticProbeD3 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    public static void runSample1() {
        int result = 7 + 1;
        int product = 1 * 4;
        System.out.println("dofjngfnwbqgxwdelxmtdgqcoydipqutzlesiynegvad");
    }

    public static void runSample2() {
        // The OR gives -2, and & ~5 also clears bit 2, leaving 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doiusujijyquwqdhsuwxdxcqmcnkkpuhypftekgqwkdethpiote");
    }

    public static void runSample3() {
        int result = 4 - 7;
        int product = -7 * -6;
        System.out.println("domriqhzxudjvgkjdinfastyxfmevrkqcqtnhnbqixniakljxfpwrzhdxn");
    }

    public static void runSample4() {
        int result = 5 - 7;
        // Multiplying by 0 gives plain 0; int has no negative zero.
        int product = -7 * 0;
        System.out.println("dorsrssqizolqustkhjchnjisydxzivbodvflqtygznr");
    }

    public static void runSample5() {
        // 0xfffffff8 ^ 7 sets all bits, so the divisor is -1 and -5 % -1 is 0.
        int result = -5 % (0xfffffff8 ^ 7);
        System.out.println("dosiivzujkhhmtwrzyllmtxthdwkfbpomclmtidouimezlgtnckcmzsaxy");
    }

    public static void runSample6() {
        int result = 0 + 4;
        int product = 4 * -3;
        System.out.println("doygitbycsjzspvqzemwmymitnlvhzrmqlybabnhnftncrbjliomifbgiq");
    }

    public static void runSample7() {
        // The operands differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
        int result = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doyuvdiikuczfywtsbbxjasgccksakfrjlgcikrzpwrkneznsrp");
    }

    public static void runSample8() {
        int result = -6 - 7;
        int product = -7 * 7;
        System.out.println("dozmphjaxodvocwxghwhlrkwmkimhfmcyebeqdempkhe");
    }

    static {
        constant1 = -6;
        constant2 = -1;
        constant3 = 3;
        constant4 = 6;
        constant5 = -4;
        constant6 = 4;
        constant7 = 1;
        constant8 = -3;
        constant9 = -5;
        constant10 = -2;
        constant11 = -6;
        constant12 = 3;
        constant13 = -3;
    }
}
