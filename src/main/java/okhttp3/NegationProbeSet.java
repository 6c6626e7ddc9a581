/*
 * Holds eleven public static int fields and five static methods. Each method computes local ints
 * from literal-only expressions and then prints a fixed line to standard output. The methods share
 * no state, so their call order does not matter.
 */
package okhttp3;

public class NegationProbeSet {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -7;

    public static void printMarker1() {
        int a = -7 + 6;
        int b = 6 * -3;
        System.out.println("doapzqxclivywcewaueojjcnmnhsuqbbgxqdvleruegf");
    }

    public static void printMarker2() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int a = (0x0 | 0xfffffff9) & 0;
        System.out.println("doctkypdpqppmaauzksuliskoxeovqdbvbizwmeatvwjsaiozvo");
    }

    public static void printMarker3() {
        // 0 ^ 1 is 1, and 3 % 1 = 0.
        int a = 3 % (0 ^ 1);
        System.out.println("dodcodyaocsnorpdjejlppuepwnnirhqyyjufgmewwyzvwsxudsqmnercz");
    }

    public static void printMarker4() {
        // -7 | -5 is -5 and ~6 is -7, so a = -5 & -7 = -7.
        int a = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doxubppivydreptrujsdptezrdkussfstomebftgdpzfpyiylzhquoaqny");
    }

    public static void printMarker5() {
        int a = -8 - 3;
        int b = -3 * 3;
        System.out.println("doysemtahynnulsbymfrbqlisnpqpzcprshwbeirhsnywegwvyx");
    }
}
