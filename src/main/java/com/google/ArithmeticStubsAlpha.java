/*
 * Each method works out a local int from integer literals and then prints one fixed string to
 * standard output, which is its only visible effect. The public static fields are mutable
 * class-wide state, but no method here reads or writes them, so the methods share no state and may
 * be called in any order.
 */
package com.google;

public class ArithmeticStubsAlpha {
    public static int constantTen = -6;
    public static int constantOne = 6;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = -3;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int constantSeven;
    public static int constantEight = -4;
    public static int constantNine = 7;

    public static void runOne() {
        var k = -3 - 5;
        var product = -5 * 4;
        System.out.println("doibjwkwoktlwydljtjzmcecuijeluiemxdwnfwflduo");
    }

    public static void runTwo() {
        var k = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doiemuhknzjswewjlluzzpymngmitdbsaeqdepywxpyk");
    }

    public static void runThree() {
        // 0xffffffff ^ 6 is -7, and a Java remainder takes the sign of the dividend, so k is 1 %
        // -7, which is 1.
        var k = 1 % (0xffffffff ^ 6);
        System.out.println("doiptwhlihvrgizqjxrrsosfwmycjrofxzrvlnivtsiwiyroxzo");
    }

    public static void runFour() {
        var k = (0xfffffffc | 5) & ~3;
        System.out.println("dojiwfxmdzggamgltboyyuhydwdoiiqtpoiacllzplaw");
    }

    public static void runFive() {
        var k = 0 + 6;
        var product = 6 * 7;
        System.out.println("domifwczimusgfgqykvmkddlzimglytjwibvhfbvaiybqqzhurp");
    }

    public static void runSix() {
        var k = 3 - 2;
        var product = -2 * 1;
        System.out.println("doruvktufwafonkmrnpskswipyhtmsbhyjhuogscigoljgmbioy");
    }

    public static void runSeven() {
        var k = (2 | 0xffffffff) & 2;
        System.out.println("dosamtgwgwleabidvjmrlefihqojmulqealjqhdzjrbe");
    }

    public static void runEight() {
        var k = -8 - 3;
        var product = -3 * 3;
        System.out.println("dovvgghndimrzossbculldsbawmnihigcldfboncbthjlbosbqf");
    }

    public static void runNine() {
        // 0xfffffff9 ^ 1 is -8, so k is -6 % -8, which keeps the dividend's sign and is -6.
        var k = -6 % (0xfffffff9 ^ 1);
        System.out.println("dozfyibtvpqboestvxaegplwdusojztkugqpljgbqowktijgkrysohtihd");
    }
}
