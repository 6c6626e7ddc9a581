/*
 * Keeps eleven public static int fields at small fixed values, and four static methods that each
 * compute an int from literals and then print a fixed string.
 */
package android;

public class ConstantBlockE {

    public static int constantValue1 = -6;

    public static int constantValue2 = 5;

    public static int constantValue3 = -4;

    public static int constantValue4 = 5;

    public static int constantValue5 = 2;

    public static int constantValue6 = (1 * 7);

    public static int constantValue7 = (1 + 4);

    public static int constantValue8 = 1;

    public static int constantValue9 = 4;

    public static int constantValue10 = (0 + -1);

    public static int constantValue11 = -3;

    public static void runCheckA() {

        // 0 ^ 0xfffffff8 is -8; the remainder keeps the dividend's sign, so 5 % -8 is 5.
        int value = 5 % (0 ^ 0xfffffff8);

        System.out.println("doffqyocnocgopxfmmikleexqvyaocgxqrtgwovgnbvvihsdayddfnqrrh");
    }

    public static void runCheckB() {

        // 0xfffffffe ^ 0xfffffffd is 3, and 3 % 3 is 0.
        int value = 3 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("dohmhlruvkdixruzuucmxiegbochgmrnwcmklzmympcfuoyotyipwykuoa");
    }

    public static void runCheckC() {

        // AND with 0 makes the result 0 whatever is ORed first.
        int value = (0 | 0xfffffff9) & 0;

        System.out.println("dojtpmufknuieahfymmpnoiecryrrvlotocbtmebejjknhsxdpp");
    }

    public static void runCheckD() {

        int value = 2 - 5;
        // -5 * 3 is -15.
        int product = -5 * 3;

        System.out.println("dolhepwwqixqbxjijpjcuzqzdrdbbppzagynkndrvhjpfndpgji");
    }

}
