/*
 * Declares ten public static int fields, where secondValue, fifthValue and ninthValue have no
 * initializer and so start at 0, plus five no-argument methods. Each method fills locals from
 * literal-only expressions and prints a fixed string to System.out. No method shares state with
 * another.
 */
package app.probe2;

public class ConstantFoldProbe7 {
    public static int firstValue = 1;
    public static int secondValue;
    public static int thirdValue = 5;
    public static int fourthValue = -4;
    public static int fifthValue;
    public static int sixthValue = -2;
    public static int seventhValue = 7;
    public static int eighthValue = 2;
    public static int ninthValue;
    public static int tenthValue = -4;

    public static void case1() {
        // -3 | 2 is -1, and ~2 then clears bit 1, which gives -3.
        int z = (0xfffffffd | 2) & ~2;
        System.out.println("dofzegyjqmldezphlqmvwltwuygbwvmxgesejloqrzflyoqgqyo");
    }

    public static void case2() {
        int x0 = 2 - 1;
        int y0 = -1 * 1;
        System.out.println("dolysgnlybxxxgwxjjmfhrgmumhdvlptsyqplsxqjvxkrvfggaz");
    }

    public static void case3() {
        int x0 = 7 + 4;
        // Multiplying by 0 makes y0 0, while x0 is 11.
        int y0 = 4 * 0;
        System.out.println("domhatesrqkjayuaajconsbnpugsuqsnlubxrqxwhwlptdmdxib");
    }

    public static void case4() {
        int x0 = 1 + 7;
        int y0 = 7 * -2;
        System.out.println("dopnwuhoiaytuejkwwnoragxsxjcqlyogkqiwwopkbrdculedkr");
    }

    public static void case5() {
        // ~0 is -1, so the AND leaves the OR's result of -1 unchanged.
        int z = (0xffffffff | 6) & ~0;
        System.out.println("dotjffaxnuanwaglyacvewghxghalxgdtplykagiqumklkrqzeaogjmvnl");
    }

}
