/*
 * Holds public, non-final static int fields and static routines that each evaluate a literal
 * integer expression into a local, then print one fixed line to standard output; the routines
 * never touch the fields, so call order does not matter.
 */
package app.probe3;

public class ConstantBlockA {

    public static int constantTen = -5;
    /**
     * No initializer, so it reads as the default 0 until assigned.
     */
    public static int constantOne;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = 3;

    public static void runRoutineOne() {
        // (-7) ^ (-8) is 1, since the two differ only in the lowest bit, so 7 % 1 is 0.
        final int first = 7 % ((-7) ^ (-8));
        System.out.println("doanzlxxvfzcazbladctbntmsqrpscqvjcduicvffausauyfrua");
    }

    public static void runRoutineTwo() {
        final int first = -3 % (3 ^ 1);
        System.out.println("dojdbcaqfviwqocnkjmtndqaktnrinrnfaiiddfoamlunxpsxypktrcndj");
    }

    public static void runRoutineThree() {
        // (-5) ^ 1 is -6; the remainder keeps the dividend's sign, giving -2.
        final int first = -2 % ((-5) ^ 1);
        System.out.println("dokjghlafjbvsltgbmhnfasqdvrugvfatrunltqqycnhgqbdrpvuggalzt");
    }

    public static void runRoutineFour() {
        final int first = 5 % ((-7) ^ (-8));
        System.out.println("dopovithetpdtxvgcxhxobtbmxsmyybnwhmoeugmlyvacwbajkr");
    }

    public static void runRoutineFive() {
        final int first = ((-4) | 5) & (~3);
        System.out.println("dordurpgujhextarvnndutjyhunyueukwzqeursgaldo");
    }

    public static void runRoutineSix() {
        final int first = (-8) + 5;
        final int second = 5 * 3;
        System.out.println("dovhvfeuqytvadrlppwiycwwevgdiqvqcypxzxyesfag");
    }

}
