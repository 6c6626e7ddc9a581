/*
 * Holds ten public static non-final int fields and six static methods that each compute local ints
 * from constant expressions and print one fixed string.
 */
package app.probe6;

public class ConstantBankF2 {

    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = 4;

    public static void run1() {
        // -5 | -4 is -1, then & ~4 gives -5.
        int x = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println(
                "dodewcrrxvpkrqieixgkwbrpwnsbegelmfwsccussqhcngculvx");
    }

    public static void run2() {
        // 0xFFFFFFFF ^ 0xFFFFFFFA is 5, so x is 5 % 5 = 0.
        int x = 5 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println(
                "dojhfsvkandhbqxlxeolrzlduknlpjdrhwqctuyaphxcpbzcbzvbxdpbkf");
    }

    public static void run3() {
        int x = -1 + 1;
        int y = 1 * -4;
        System.out.println(
                "doosmryxfjpygkdwgdfjvozihxkxbwckgkacjdwesycbdslsxqsiatyltf");
    }

    public static void run4() {
        // 0xfffffffc | 5 is -3, and & ~3 clears the low two bits, giving -4.
        int x = (0xfffffffc | 5) & ~3;
        System.out.println(
                "doqjlaezvsdgnwkcioskkkpocudgprnhdvfmgtdbucfgrvjhfycruktafc");
    }

    public static void run5() {
        int x = -7 - 2;
        int y = -2 * 4;
        System.out.println(
                "dorafvhqvboxcubwraxuwmwkpuxonjaoghkzycnygbxg");
    }

    public static void run6() {
        // -5 | 4 is -1, and & ~4 brings x back to -5.
        int x = (-5 | 4) & ~4;
        System.out.println(
                "dorbexlzyfhkkxtclbaqvkcypnynuopiezuxwivqvhltrrcamym");
    }

}
