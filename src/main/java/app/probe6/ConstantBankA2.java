/*
 * Holds public static non-final int fields and static methods that each compute local ints from
 * constant expressions and print one fixed string literal.
 */
package app.probe6;

public class ConstantBankA2 {

    public static int value1 = -2;

    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -6;
    /**
     * Evaluates to 0, since 6 & 5 is 4, then 5 | 4 is 5, and 5 & ~5 clears every bit.
     */
    public static int value8 = (5 | (6 & 5)) & (~5);
    public static int value9 = -3;
    public static int value10 = -2;

    public static void run1() {
        int x = 4 - 7;
        int y = -7 * 6;
        System.out.println(
                "dodxksqqackuromlhbygamlejzvofkmitetditiqlpbpegvcvhl");
    }

    public static void run2() {
        int x = 7 - 2;
        int y = -2 * -5;
        System.out.println(
                "dofyokxblpqbamvjdntiuklwzdestxyrgwztxjfytkdlzcfjhleybtduni");
    }

    public static void run3() {
        // The hex literals are the ints -3 and -2, and their XOR is 3, so x is 1 % 3 = 1.
        int x = 1 % (0xFFFFFFFD ^ 0xFFFFFFFE);

        System.out.println(
                "doonlbnlszvphjmiwxiodahrewqwygjilkhyqsdkggwctftxonjbcbcelw");
    }

    public static void run4() {
        int x = -2 + 1;
        int y = 1 * -5;
        System.out.println(
                "dooqyvenbmtivpjgaxxxulisaqmsefolurocpvagawfy");
    }

    public static void run5() {
        int x = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFB);

        System.out.println(
                "dophmmauwiwenpeltsctgxythigodtkmmwydijxkfulrsicgbroanqittv");
    }

    public static void run6() {
        // Java's % keeps the dividend's sign, so -2 % 3 is -2, not 1.
        int x = -2 % (1 ^ 2);

        System.out.println(
                "downkkwqzckotaymybyfajkcyzvfyjuxctgcdbwlpvyrkwfoizpnpvfcit");

    }

}
