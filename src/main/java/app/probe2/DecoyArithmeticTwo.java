/*
 * Eight static methods each evaluate int expressions over literals, mostly remainders with
 * XOR-built divisors and AND/OR/NOT masks, then print a fixed string literal; they share no state
 * and can be called in any order.
 */
package app.probe2;

public class DecoyArithmeticTwo {
    public static int constantTen = 3;
    public static int constantOne = 1;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = 0;
    public static int constantNine = -4;

    /**
     * -7 | 5 is -3; ~6 is -7, so -3 & -7 is -7.
     */
    public static void printMaskedWithNotSix() {
        // AND + OR + NOT
        int a = (-7 | 5) & ~6;
        System.out.println("doesgouxxlybqcajatkbsnvptzrxhtflyibcpgvjdfak");
    }

    /**
     * -5 ^ -6 is 1, so 7 % 1 is 0.
     */
    public static void printRemainderOfSeven() {
        // MODULUS + XOR
        int b = 7 % (-5 ^ -6);
        System.out.println("dogzxfnrlipzhxwpdgncibyttyaxnmlmkcubauiflqqtahomhqxdohovxn");
    }

    /**
     * 4 ^ -6 is -2, so -4 % -2 is 0.
     */
    public static void printRemainderOfMinusFour() {
        // MODULUS + XOR
        int c = -4 % (4 ^ -6);
        System.out.println("dokmqxyzjzugpgmsveheyimltbrsirgoougarodfxdwu");
    }

    /**
     * -2 ^ -8 is 6; the remainder takes the dividend's sign, so -8 % 6 is -2.
     */
    public static void printRemainderOfMinusEight() {
        // MODULUS + XOR
        int d = -8 % (-2 ^ -8);
        System.out.println("doksuuopzgipfmqeraupguethutafdvcdqmrnksuvmxfjhsftfvbspavsr");
    }

    public static void printMaskedWithOne() {
        // AND + OR
        int e = (1 | -2) & 1;
        System.out.println("dolwoglvvxsfovqhzokchdavhzvmrqemquytvantaguzbxycywbknzxqzq");
    }

    public static void printMaskedWithThree() {
        // AND + OR
        int f = (3 | 0) & 3;
        System.out.println("doodoagzetztpgfrrtgsuzmagbbhulsqmwfkuorohvch");
    }

    /**
     * -4 ^ 6 is -6, so -2 % -6 is -2.
     */
    public static void printRemainderOfMinusTwo() {
        // MODULUS + XOR
        int g = -2 % (-4 ^ 6);
        System.out.println("dovlgmpzyqghauuxzkabnhziujnpqzwzsthbbucvdfuootsvgyt");
    }

    /**
     * 0 ^ -4 is -4, so -6 % -4 is -2.
     */
    public static void printRemainderOfMinusSix() {
        // MODULUS + XOR
        int h = -6 % (0 ^ -4);
        System.out.println("doyxcpecvojyhqrkeslkoqxphxcoydnojbwmrwysjjmb");
    }
}
