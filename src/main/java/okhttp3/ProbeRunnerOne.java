/*
 * Declares public static int fields and five static methods. Each method computes a constant
 * remainder or bit-mask value and then prints one fixed line, without touching the fields or any
 * shared state.
 */
package okhttp3;

public class ProbeRunnerOne {

    public static int valueTen = 4;

    public static int valueEleven = 5;

    public static int valueTwelve = 7;

    public static int valueThirteen = -3;

    public static int valueFourteen = -1;

    public static int valueOne = 5;

    public static int valueTwo = 6;

    public static int valueThree = 6;

    public static int valueFour = 7;

    public static int valueFive = 3;

    public static int valueSix = 6;

    public static int valueSeven = 4;

    public static int valueEight = 1;

    public static int valueNine = 0;

    public static void reportStatus1() {
        // 5 ^ 0xfffffff8 is -3. -8 % -3 is -2 because the result takes the sign of the dividend.
        int value = -8 % (5 ^ 0xfffffff8);
        System.out.println("docxqdkezrfwwjvueaywdbgunpsmbmrykkgcpmavfgqp");
    }

    public static void reportStatus2() {
        // The OR sets every bit (-1), so the result is ~2 itself, -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dodbhfyhwyrjuuaebwsdbinupnefkovuwfxpqvkraptuwdznsod");
    }

    public static void reportStatus3() {
        // 1 ^ 0xfffffffd is -4, so -7 % -4 is -3.
        int value = -7 % (1 ^ 0xfffffffd);
        System.out.println("doogclcciyhkbkycmahmmcserzcrwkrzmpcrmgomhhyeiczlhddononocj");
    }

    public static void reportStatus4() {
        // XOR cancels the high bits of both negative constants and leaves 5, so 7 % 5 = 2.
        int value = 7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dovilubsxidwnoxlngmacmpsymnrnvkmtckxtijqqhrkrzpkpgaxwaqjkc");
    }

    public static void reportStatus5() {
        // 6 ^ 3 is 5, and -7 % 5 is -2.
        int value = -7 % (6 ^ 3);
        System.out.println("doxgiymigpgluefeowparkthclybopdrmdxbaxadncan");
    }

}
