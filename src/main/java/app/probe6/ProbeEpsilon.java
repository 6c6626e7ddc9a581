/*
 * Five independent static methods each compute one int from constant operands into a local and
 * then print a fixed line to standard output; they share no state and need no call order.
 */
package app.probe6;

public class ProbeEpsilon {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -1;
    public static int valueFourteen = -5;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void runFirst() {
        // 0xfffffffb is -5 and 6 ^ -5 is -3; the remainder keeps the dividend's sign, so -1 % -3
        // is -1.
        int remainder = -1 % (6 ^ 0xfffffffb);
        System.out.println("dofixwgsuaubedyxwiecwgyuvdektxbzoneyhtsuyyhutmpgtit");
    }

    public static void runSecond() {
        int masked = (7 | 1) & 7;
        System.out.println("domtuhdloqtwsgbxoibipqytnxjgtozlbriynrarwntc");
    }

    public static void runThird() {
        // 4 | 0xfffffff9 is -3, and & 4 keeps only bit 2, which is set, giving 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("donibjwrdftfxxxsarhvaycjwijlcxwuuinffgxceaft");
    }

    public static void runFourth() {
        // -2 | -5 is -1 and ~1 is -2, so masked is -2.
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doolnurvyxzumqyaqdqjdxyeaioyrldemiekjwgyccakvzayhssqgdclwk");
    }

    public static void runFifth() {
        int difference = 2 - 3;
        int product = -3 * -5;
        System.out.println("dorumjrhilyxjlkyzvhmiuhjwpcznhqxtfmmcqrfqcvnntkrfpg");
    }
}
