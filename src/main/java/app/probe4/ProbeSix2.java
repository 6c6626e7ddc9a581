/*
 * Holds eleven public static int fields assigned once by the static initializer and five static
 * methods that each evaluate constant integer expressions and print a fixed line to standard
 * output, without reading the fields or sharing state.
 */
package app.probe4;

public class ProbeSix2 {

    public static int value10;
    public static int value11;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = 1;
        value11 = -5;
        value1 = 7;
        value2 = -7;
        value3 = 1;
        value4 = -2;
        value5 = -1;
        value6 = -1;
        value7 = 7;
        value8 = 5;
        value9 = -1;
    }

    public static void runProbe1() {
        // XOR with 0 leaves 0xfffffffb, i.e. -5, so -1 % -5 is -1.
        int remainder = (-1) % (0xfffffffb ^ 0);
        System.out.println("dodvxckdnmzpfsxjeqzpnjshqltqeujhzdscshfiiqcy");
    }

    public static void runProbe2() {
        // 0xffffffff ^ 0xfffffffa is 5, so 6 % 5 gives 1.
        int remainder = 6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doodxhgfzrmobbfiulihzdlsfuwcsnsxijewddltupkdbubgyxd");
    }

    public static void runProbe3() {
        int remainder = 0 % (5 ^ 6);
        System.out.println("doosnlirgjwfmjuzscrpbauqxkqgwgucdwkhpcwvrmltwctzork");
    }

    public static void runProbe4() {
        int sum = 4 + 1;
        int product = 1 * (2);
        System.out.println("dooyvcubuzptbpynjpgwxpobtuqrsfwypgkbsrhtapslddbebbh");
    }

    public static void runProbe5() {
        // AND with 0 forces the result to 0 whatever the OR yields.
        int masked = (0 | 0xfffffffc) & (0);
        System.out.println("doumealdjodqeufwushmvixdyqtmprxbjxgmhgmgiwfdhnygyegpncvrar");
    }

}
