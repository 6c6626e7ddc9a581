/*
 * Declares thirteen public static int fields with mutable initial values and six no-argument
 * methods. Each method folds constant integer expressions into locals and prints one fixed line to
 * standard output. No method reads or writes the fields, so the methods can run in any order.
 */
package app.probe4;

public class ProbeSetAlpha {

    public static int valueTen = 4;
    public static int valueEleven = -7;

    public static int valueTwelve = -2;
    public static int valueThirteen = -6;

    public static int valueOne = 7;
    public static int valueTwo = -8;

    public static int valueThree = -5;
    public static int valueFour = -6;

    public static int valueFive = 6;
    public static int valueSix = 6;

    public static int valueSeven = 4;
    public static int valueEight = 6;

    public static int valueNine = -7;

    public static void stepOne() {
        // OR of -1 with -4 stays -1, and AND with ~0 (also -1) keeps it, so first is -1.
        int first = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doelnguxczqnqxkxpgdtczvoafhxaducbckohpotpmxghyfuimi");
    }

    public static void stepTwo() {
        int first = -2 - 8;
        int second = -8 * -6;
        System.out.println("dohfzabxdabwoqhjjhtrwlqcnerwmccvjtnbmfovgiofcgzwizq");
    }

    public static void stepThree() {
        // 5 XOR -3 gives -8. Java's remainder takes the dividend's sign, so -1 % -8 is -1.
        int first = -1 % (5 ^ 0xfffffffd);
        System.out.println("doifxuqiuxzvlokzenopifdtlnvrycxhxyhlhsdyvimo");
    }

    public static void stepFour() {
        // The two operands differ only in bit 0, so the divisor is 1 and first is 0.
        int first = -4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dopqkhzwwzfolnnwqasjdpcohczmpouhuufsyqegusqxbsmrhmviuydgpa");
    }

    public static void stepFive() {
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("doxnglieneqrzkjqiddnzbmmazqlbnncbbzlabakkzgxlvstkyt");
    }

    public static void stepSix() {
        int first = -1 % (0xfffffffa ^ 2);
        System.out.println("dozesvielaygnvcgxesxlnxkagevonmrueqpbhntnbxohwtetcbmrdtobo");
    }

}
