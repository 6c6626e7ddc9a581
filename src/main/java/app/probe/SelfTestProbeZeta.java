/*
 * Four static check methods evaluate constant integer expressions into locals and print one fixed
 * string each; none reads the fourteen public static fields, so they can run in any order.
 */
package app.probe;

public class SelfTestProbeZeta {

    public static int zetaValue1 = 0;
    public static int zetaValue2 = -4;
    public static int zetaValue3 = -2;
    public static int zetaValue4 = 2;
    public static int zetaValue5 = 0;
    public static int zetaValue6 = -7;
    public static int zetaValue7 = 7;
    public static int zetaValue8 = 7;
    public static int zetaValue9 = -5;
    public static int zetaValue10 = -7;
    public static int zetaValue11 = 0;
    public static int zetaValue12 = 6;
    public static int zetaValue13 = -1;
    public static int zetaValue14 = -7;

    public static void runCheckOne() {
        int value0 = 5 + 2;
        int value1 = 2 * 3;
        System.out.println("dofuhlifimnxyvwqfqmgfnagxqretqzgwgsmwjmnjoptelnpushmzrwiuy");
    }

    public static void runCheckTwo() {
        // -1 ^ 2 is -3; 5 % -3 is 2, since the remainder follows the dividend's sign.
        int value0 = 5 % (-1 ^ 2);
        System.out.println("dokjayvhtrwihfqnaadcirycwehkeadacjdltogzonssbdbuesjothezvh");
    }

    public static void runCheckThree() {
        // -1 OR anything is -1, and ~0 is -1, leaving -1.
        int value0 = (-1 | -7) & ~0;
        System.out.println("domwwbhadajoeilnfrhjeriklyzlfygcdwdcbsuiohbdtyrtyfsillrjmc");
    }

    public static void runCheckFour() {
        // 6 ^ 0 is 6, so -2 % 6 is -2.
        int value0 = -2 % (6 ^ 0);
        System.out.println("dosngasdkuvdzwqxgbmdcjainhfkksxmwugdxgykvlkylizufko");
    }
}
