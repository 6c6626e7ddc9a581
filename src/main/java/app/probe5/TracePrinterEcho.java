/*
 * Six static methods each compute local integers from literal operands and print one fixed line to
 * standard output, and fourteen public static int fields hold preset values. The methods share no
 * state and none depends on another, so they may be called in any order.
 */
package app.probe5;

public class TracePrinterEcho {
    public static int valueTen = -6;
    public static int valueEleven = 4;
    /**
     * With no initializer, it starts at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 7;

    public static void printPhaseThree() {
        final int difference = 4 - 5;
        final int product = -5 * -5;
        System.out.println("donaovhakkdqyznurmmaclyqbpsuxtluavptowzgpovshdxcydj");
    }

    public static int valueFourteen = -5;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = 2;

    public static void printPhaseFive() {
        final int difference = 3 - 5;
        final int product = -5 * -5;
        System.out.println("doxaqowedqwzqvwnanxrsbbwlvgvtsmfbrhcwobxpgdluvcmyag");
    }

    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void printPhaseSix() {
        // -3 | 6 is -1 and ~2 is -3, so the result is -3.
        final int masked = (-3 | 6) & ~2;
        System.out.println("dozjoagmrjhiuuljrowlcidlmklxxrwvipbbatdxuskbwldsjjn");
    }

    public static void printPhaseOne() {
        // 5 | -3 is -3, and ANDing with 5 keeps only bits 0 and 2, giving 5.
        final int masked = (5 | -3) & 5;
        System.out.println("dojbysfthqsnpbozwmqvmmcybatojakpzdxfuyjxhewxozwklvt");
    }

    public static void printPhaseFour() {
        final int masked = (0 | 7) & 0;
        System.out.println("dopxyycndrzjqcjufumgknqgiysqvtjqovrzdrxbecketynusex");
    }

    public static void printPhaseTwo() {
        // -7 ^ 4 is -3, which divides 6 exactly, so the remainder is 0.
        final int remainder = 6 % (-7 ^ 4);
        System.out.println("dollzyzrkhfdnldjeyctnhpfjcdicnhooqhatiylyqtorlllgbrvthvohg");
    }
}
