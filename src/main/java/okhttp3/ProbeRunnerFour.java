/*
 * Declares public static int fields and nine static methods with no parameters. Each method
 * evaluates a fixed arithmetic or bitwise expression into a local and then writes one constant
 * line to standard output. No method reads a field or calls another, so the order of calls changes
 * nothing.
 */
package okhttp3;

public class ProbeRunnerFour {

    public static int valueTen = -6;

    public static int valueEleven = -6;

    public static int valueTwelve = 6;

    public static int valueThirteen = 6;

    public static int valueOne = 2;

    public static int valueTwo = 0;

    public static int valueThree = -5;

    public static int valueFour = -8;

    public static int valueFive = 5;

    public static int valueSix = 3;

    public static int valueSeven = 7;

    public static int valueEight = 3;

    public static int valueNine = -5;

    public static void reportStatus1() {
        int value = 4 - 2;
        value = -2 * -7;
        System.out.println("doacemnwziuclqmwyrylgcopfyoytyhjzmxjpideblnctzwrnnl");
    }

    public static void reportStatus2() {
        int value = 1 + 2;
        value = 2 * -6;
        System.out.println("doblxgxocabldzschpntkupmvfbwlgnnywjeidlxhmimbivxzkfvfrshep");
    }

    public static void reportStatus3() {
        // 2 | 0xfffffff9 is 0xfffffffb (-5), and AND with 2 leaves 2.
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dobzlzqpzbzyiaobtxobkwolssowiyoiolklzcxbthcoopkkeou");
    }

    public static void reportStatus4() {
        // The OR gives 0xfffffffd (-3). ~3 is -4, and -3 & -4 is -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dooacvgrujduhufcoddddkkmnkepmifoulyhndktkbqoljfabgm");
    }

    public static void reportStatus5() {
        // The two high halves cancel in the XOR, leaving 6, so -6 % 6 is 0.
        int value = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dopsxuocvhplgxezhkzqymbqtouzabjajwbpoosktpnn");
    }

    public static void reportStatus6() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = -4 % (4 ^ 5);
        System.out.println("dotzudlfalwocxesqsvvvjbsxywukqibhisbdmprslypenuhibl");
    }

    public static void reportStatus7() {
        // The remainder keeps the sign of the dividend, so -5 % 6 is -5.
        int value = -5 % (6 ^ 0);
        System.out.println("dowbddhzccwvgeennaqkxeozdxqwwmjzbrcigypjmtehpehrjuwqkhsbgw");
    }

    public static void reportStatus8() {
        int value = -8 + 2;
        value = 2 * 1;
        System.out.println("downnmhpoueeqlxlclmkexaashhdcatnushjlznwohkq");
    }

    public static void reportStatus9() {
        // The OR gives -5. Clearing bits 1 and 2 with ~6 leaves -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dozqgtktgamrjwpcbrzmicuzwciesuexolsxmjverzbbcxfnubm");
    }

}
