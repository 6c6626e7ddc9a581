/*
 * Holds two groups of public static int fields and two groups of static no-argument methods,
 * printStage1 to printStage8 and stepOne to stepSix. Each method evaluates a constant int
 * expression into a local and then prints one fixed string with System.out.println. The locals are
 * neither returned nor stored, so the printed line is each method's only visible effect. No method
 * reads or writes the fields and none calls another, so the methods can run in any order.
 */
package app.probe4;

public class ProbeSetA {
    public static int constant1 = 5;
    /**
     * Neither field has an initializer, so both start at 0; every field here is non-final, so any
     * class can reassign it.
     */
    public static int constant2, constant4;
    public static int constant3 = -2;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = 4;
    public static int constant13 = -2;
    public static int constant14 = -3;

    public static void printStage1() {
        int x = 6 + 3;
        int y = 3 * 4;
        System.out.println("doggxdkmndlhdfcwlkehctrucieszosmetpggoenppvy");
    }

    public static void printStage2() {
        // ~-2 is 1, so this is 0 % 1, which is 0.
        int x = 0 % ~-2;
        System.out.println("doidpzcflkzilljhnvhfcscbflpprhysffinvcracjbiyxhwpdp");
    }

    public static void printStage3() {
        int x = (5 | 3) & 5;
        System.out.println("dojcajbfiqtxpiwqnejpfktbhjrgvamexnclfovxewdggzeonsygsiykdh");
    }

    public static void printStage4() {
        // The literal 0xfffffff9 is the int -7, and -7 ^ 1 is -8; Java's % keeps the dividend's
        // sign, so -6 % -8 is -6.
        int x = -6 % (0xfffffff9 ^ 1);
        System.out.println("domofwonajqzdzyxhmwafcauvtdbctfsgtekypeqvaxzezmgkap");
    }

    public static void printStage5() {
        // 0xfffffff9 | 0xfffffffa is -5, and ~6 is -7, so -5 & -7 leaves -7.
        int x = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("domrtlsnlgdxtkuozsigffeaqvhwqcedorfmxgvsxioqwggbmwawuxkjml");
    }

    public static void printStage6() {
        int x = 4 + 4;
        int y = 4 * 1;
        System.out.println("dordckewkbzoudlopktujwcgtqgblfzqqssnnsqcaoyn");
    }

    public static void printStage7() {
        int x = 7 % (5 ^ 2);
        System.out.println("dotsfhgiwlmepzrnzlyckpwpwgrrnysxkodygwnfxktuukpoxcvmypjlwd");
    }

    public static void printStage8() {
        int x = (0xffffffff | 7) & ~0;
        System.out.println("doysotbwtgdyteawculrctlcgzufrbcaopipvcgqnrevsnelipuikhnwjv");
    }

    public static int valueTen = -7,
            valueEleven = 5,
            valueTwelve = -6,
            valueThirteen = 1,
            valueFourteen = 3,
            valueOne = 5,
            valueTwo = 4,
            valueThree = 4,
            valueFour = -8,
            valueFive = 0,
            valueSix = 2,
            valueSeven = -3,
            valueEight = 2,
            valueNine = 1;

    public static void stepOne() {
        int x = (1 | 0xfffffffc) & 1;
        System.out.println("dodbcbkncivhndcromkezjybmidlsqtoludkalqlukqnezcutyh");
    }

    public static void stepTwo() {
        // 0 ^ 0xfffffffc is -4; 1 % -4 is 1 because the dividend is smaller in magnitude than the
        // divisor.
        int x = 1 % (0 ^ 0xfffffffc);
        System.out.println("dogwxqlvotjnvcbkzsmnmdidgkiqwbwtlrxutvisbfch");
    }

    public static void stepThree() {
        int x = (0xfffffffd | 2) & ~2;
        System.out.println("dohhvpbffvadqwpdtezgxvbfxjxcubtxcgimvxxmcvensmeytvagpyvpvb");
    }

    public static void stepFour() {
        int x = (0 | 0xffffffff) & 0;
        System.out.println("dohiozrphfjoftrzqmzyckrxvamtjbimyuxdghzevazsfjmaqaxccqdbbj");
    }

    public static void stepFive() {
        int x = (0xfffffffb | 7) & ~4;
        System.out.println("domcpuxzvmohwsarrcwzkoslwmgjsujepecmyywvovpeyxdjubh");
    }

    public static void stepSix() {
        // 0xfffffff8 ^ 0xfffffffb is 3, a nonzero divisor, so the % cannot throw
        // ArithmeticException and yields 0.
        int x = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doxbfcoohadkrrqnssgbkpyomzjwoqndmphypxsthaop");
    }

}
