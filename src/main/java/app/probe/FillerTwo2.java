/*
 * Eleven public static int fields sit beside six static methods that each evaluate literal integer
 * expressions into locals and print one fixed string; no method depends on another.
 */
package app.probe;

public class FillerTwo2 {
    public static int value1 = 1, value2 = 7, value3 = 1, value4 = -5, value5 = -6;
    public static int value6 = -8, value7 = -6, value8 = 5, value9 = 4, value10 = 5;
    public static int value11 = -8;

    public static void check1() {
        int x = 4 % (~-3);
        System.out.println("dodgykpxpkajidotvyzdpauaxeyarahtxganbalxfvrngtabqdtqffqvxc");
    }

    public static void check2() {
        int x = 1 + 5;
        int y = 5 * -1;
        System.out.println("dofpmsvlvskhjgslobaponwxqeldeuegaurwnhoejkhm");
    }

    public static void check3() {
        // 0xffffffff ^ 2 is -3; the remainder keeps the dividend's sign, so -8 % -3 is -2.
        int x = -8 % (0xffffffff ^ 2);
        System.out.println("doifevcqzwmrenuyiwfzbrpjzgoynqkxtesagqfpfwgnldvyxrv");
    }

    public static void check4() {
        int x = 6 - 6;
        int y = -6 * -6;
        System.out.println("doocglcdbsvmbytjgueexknhqnrqeqysrlqqclzhyxpl");
    }

    public static void check5() {
        int x = (0xfffffffb | 0xfffffffb) & (~4);
        System.out.println("doyrvauyciiyihsgbnegopvyhmwfegkiusgygdjffwpo");
    }

    public static void check6() {
        // ~-8 is 7, so -2 % 7 yields -2 because |-2| is below the divisor.
        int x = -2 % (~-8);
        System.out.println("dozzfxhecjlpxavtrsrptflcxvkqawuzwboabhkhibtwbwfvcezdulykgw");
    }
}
