/*
 * Eleven public static int fields sit beside four independent step methods that each compute a
 * local int from literals and print one fixed line.
 */
package app.probe2;

public class ValueBankThree {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = -1;

    public static void step1() {

        // 1 | 0xffffffff is -1, with every bit set, so the AND with 1 gives 1.
        int masked = (1 | 0xffffffff) & 1;

        System.out.println("dobumtknszjqynlusllbzdksxakhfvpowvuqrsdelpqjhcxmywr");
    }

    public static void step2() {

        int sum = 4 + 0;
        int product = 0 * 3;

        System.out.println("dolieckyrrblnnmfbjycntjrwkrwgriknacsnpxwcjjrtwakrkb");
    }

    public static void step3() {

        // 3 ^ 4 is 7, and -2 % 7 is -2, signed like the dividend.
        int remainder = -2 % (3 ^ 4);

        System.out.println("doxdglicflmewbkpnoygefgtluqwzgsgigwleqydmmtbuuuucnjknzdxnd");
    }

    public static void step4() {

        int sum = -1 + 4;
        int product = 4 * 3;

        System.out.println("doytgwqezkwpvtslezqavulxhsidyybyniaiuioyepdd");
    }
}
