/*
 * Declares public static int fields and five static methods. Each method computes a constant
 * integer result and then prints one unchanging line. None of them reads the fields, so they can
 * be called independently and in any order.
 */
package okhttp3;

public class ProbeRunnerSix {

    public static int valueTen = 1;

    public static int valueEleven = 7;

    public static int valueOne = -7;

    public static int valueTwo = 2;

    public static int valueThree = 5;

    public static int valueFour = -1;

    public static int valueFive = 7;

    public static int valueSix = 0;

    public static int valueSeven = -5;

    public static int valueEight = 7;

    public static int valueNine = 3;

    public static void reportStatus1() {
        // Masking with 0 makes the result 0 whatever the OR produced.
        int value = (0 | 2) & 0;
        System.out.println("doftbxuciktpwytudxlhplvjdsthswpnfftydmvbjcrrvetlzag");
    }

    public static void reportStatus2() {
        int value = 6 + 7;
        // The sum 13 is replaced by -21.
        value = 7 * -3;
        System.out.println("dogikdsleqjaupplftkygejuklulxzxidangbldoanjfwydfacptpjsukm");
    }

    public static void reportStatus3() {
        // 0xfffffff8 ^ 5 is -3, and 4 % -3 is 1, positive like the dividend.
        int value = 4 % (0xfffffff8 ^ 5);
        System.out.println("doswueufhoiuqnaunhzdvceiboawdvqbgbctajbkawyp");
    }

    public static void reportStatus4() {
        // The OR gives -2. AND with ~3 (-4) clears the low two bits and gives -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dotvpidmkmvgjrfuqrckxmtdoyyiispabolxfiwmxxsfvpvcgejolbshcp");
    }

    public static void reportStatus5() {
        // The OR sets every bit to -1, so the result is just ~7, which is -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("doucyeqzfqutuwxbrltbptyhcqerfzijpbktkikzmahtorsynwfyyupnun");
    }

}
