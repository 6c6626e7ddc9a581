/*
 * Two groups of public static int fields sit beside two sets of static methods, the runStep
 * methods and the stepOne through stepNine methods. All of these methods follow one pattern:
 * evaluate constant integer arithmetic or bit masks into locals, then print one fixed string
 * literal. No method reads or writes any field, and none depends on another, so they can run in
 * any order.
 */
package app.probe5;

public class ProbeHotel {

    public static int valueTen = -4;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 3;
    /**
     * With no initializer this field holds the default 0.
     */
    public static int valueFive;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -8;

    public static void runStep1() {
        // AND with 0 gives 0 whatever the OR produced.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("docxtsnmbgvmxgdlpoqvompojtgqlbblujxwjojsavieovlqxffmtdwdeo");
    }

    public static void runStep2() {
        int difference = -2 - 7;
        int product = -7 * -8;
        System.out.println("dorxjcbecfvyhaudvhaokcavmhaztgrvfsabbfotwgdrbsboucxndaxaww");
    }

    public static void runStep3() {
        // The divisor is 0xfffffffe ^ 0xffffffff = 1, so 7 % 1 is 0.
        int remainder = 7 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dosljhmvbowwfoxirfstuycrbkwwayrddrcwcwtunqmmdlohkkjhjxbrvb");
    }

    public static void runStep4() {
        // The divisor is 0xfffffff9 ^ 5 = 0xfffffffc, or -4, so 2 % -4 leaves 2.
        int remainder = 2 % (0xfffffff9 ^ 5);
        System.out.println("dovnzspatcqtgsezjutgmerjesfuzefunruvidbalnbzhuwitbn");
    }

    public static int constantTen = -2;
    public static int constantOne = -3;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = -5;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = 3;

    public static void stepOne() {
        // The OR gives 0xfffffff9, whose lowest bit is set, so & 1 yields 1.
        int bitwise = (1 | 0xfffffff8) & 1;
        System.out.println("dobkevgdlzltovwrnbuejxpkuquigutpntxlrsfghheyonorfnqipezhhq");
    }

    public static void stepTwo() {
        int adding = 2 + 2;
        int multiplying = 2 * -2;
        System.out.println("dofytdimqgydykkhfjyyawcohsghphzwvkrlppbitvgh");
    }

    public static void stepThree() {
        // The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int bitwise = (0xfffffff9 | 2) & ~6;
        System.out.println("dohjgyglohopmrfeeplnymnxhlhifvcdlkajwnwtlqawxkucomlkjgqllj");
    }

    public static void stepFour() {
        // The value stored here is a difference, -3 - 3 = -6.
        int adding = -3 - 3;
        int multiplying = -3 * -3;
        System.out.println("dokpqyekqlwsunmlbthllxdywbcitckcolpxahcmcedj");
    }

    public static void stepFive() {
        // 0xfffffff9 ^ 0 is -7, so 2 % -7 leaves 2.
        int modulo = 2 % (0xfffffff9 ^ 0);
        System.out.println("donvtvqeucxumnwymssarzfxfvrfoiffzzalwtlhptvgbdsjmlx");
    }

    public static void stepSix() {
        int adding = 4 + 5;
        int multiplying = 5 * 6;
        System.out.println("dorgwfvxkzvvnwbtrwgcdctekziuqebcrfklmsshstvnumbixoqujlxudn");
    }

    public static void stepSeven() {
        int adding = 4 + 2;
        int multiplying = 2 * 2;
        System.out.println("dosekdbqvhrsrbhlrawreutjsuftoymlccnlhrmhsmse");
    }

    public static void stepEight() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
        int bitwise = (4 | 1) & 4;
        System.out.println("dosyzpzpqryzihaklulpnibsdfabrjhsabvlcxfzyiexcsscpdlagttqqa");
    }

    public static void stepNine() {
        int adding = -3 + 1;
        int multiplying = 1 * -8;
        System.out.println("doztjfdmemjmqxibxvfqpowdanpysbooacbkpedfypjyyewjkkv");
    }

}
