/*
 * Declares mutable public static ints and six static methods that each work out local integer
 * values and print one fixed line to standard output. No method touches the fields, so calls may
 * come in any order.
 */
package app.probe2;

public class ProbeAlpha {

    public static int valueTen = -1;
    public static int valueEleven = 2;
    /**
     * 0xfffffffd is -3; OR with 2 gives -1, and AND with 2 leaves 2.
     */
    public static int valueTwelve = (2 | 0xfffffffd) & 2;
    public static int valueThirteen = -6;
    public static int valueFourteen = 3;
    public static int valueOne = 4;
    public static int valueTwo;
    public static int valueThree = 2;
    public static int valueFour = -3 - 4;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = (3 | 0xfffffff8) * 0;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void runCheckOne() {
        int first = (6 | 5) & 6;
        System.out.println("dohscnqnjnplrykjkbxnovltlynjuprusxeylbcgelqd");
    }

    public static void runCheckTwo() {
        // -6 XOR 5 is -1, so the remainder is 0.
        int first = 6 % (0xfffffffa ^ 5);
        System.out.println("domntppsqnblokcegrinvcgtlfzcicyptpzsuetuzzrmimspitk");
    }

    public static void runCheckThree() {
        int first = (0xfffffffe | 6) & ~1;
        System.out.println("doswhddbzsazkoafjirtagcxmnfleeeapzlmjiatkbvlvhxzikgzgayzuv");
    }

    public static void runCheckFour() {
        // -4 XOR 5 is -7; the remainder keeps the dividend's sign, giving -5.
        int first = -5 % (0xfffffffc ^ 5);
        System.out.println("dounzkkdnvahyizlqbfpfcuxftpbmsoygvseaywwnwuogsiryodtfespdx");
    }

    public static void runCheckFive() {
        int first = -4 - 2;
        int second = -2 * -5;
        System.out.println("doxpjojlyetcmjhejmzngttwevdghsnkprhakygalxru");
    }

    public static void runCheckSix() {
        int first = 6 + 4;
        int second = 4 * 7;
        System.out.println("doyijgjhoqnhdahttvuttumyjyrjcfiwocuevgioipph");
    }
}
