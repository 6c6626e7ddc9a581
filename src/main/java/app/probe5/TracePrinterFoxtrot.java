/*
 * Nine static methods each compute local integers from literal operands and then print one fixed
 * line to standard output, and thirteen public static int fields with preset values sit between
 * them. The methods share nothing, so the order of calls never changes what any of them prints.
 */
package app.probe5;

public class TracePrinterFoxtrot {
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = 5;
    public static int valueThirteen = 4;

    public static void printPhaseOne() {
        // -8 ^ 5 is -3, a nonzero divisor, so 0 % -3 is 0.
        final int remainder = 0 % (-8 ^ 5);
        System.out.println("doctznnssabqghmldvdlhjqqpuwmfzpcqaslcdesxqnwsqodapt");
    }

    public static int valueOne = 5;
    public static int valueTwo = -6;

    public static void printPhaseThree() {
        final int masked = (7 | 3) & 7;
        System.out.println("doiljrzmkqvvuoqbvfstgyckoonjllsuxhnyybxavmwaustwcps");
    }

    public static void printPhaseSeven() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so this yields 0.
        final int remainder = -4 % (2 ^ 3);
        System.out.println("doqovmzpmunyqjqayjwpomkwpiygwltxsixfwdgkifwtgvlmbxw");
    }

    public static int valueThree = 7;

    public static void printPhaseTwo() {
        final int sum = 3 + 3;
        final int product = 3 * -6;
        System.out.println("doeysypcyybsgjdqboawjuwcnkaiyfoguhiivtxxcuylfabkigx");
    }

    public static int valueFour = -6;
    public static int valueFive = 7;
    /**
     * Declared without a value, it holds 0 until assigned.
     */
    public static int valueSix;
    public static int valueSeven = -4;

    public static void printPhaseFour() {
        final int sum = 3 + 7;
        final int product = 7 * -1;
        System.out.println("dokoostsofkskxctanatxqtdwpgrgkhsuuueuyutkuzrpvsxxkhthulwyg");
    }

    public static int valueEight = 1;
    public static int valueNine = -3;

    public static void printPhaseFive() {
        // 5 | -6 sets every bit (-1), so masking with 5 returns 5.
        final int masked = (5 | -6) & 5;
        System.out.println("donlpapjolffyxihlkoggtabbybcyxpjljhgmgsvzhrpnnksrnf");
    }

    public static void printPhaseSix() {
        final int difference = -8 - 2;
        final int product = -2 * -7;
        System.out.println("dopckhyhdskvxybuuhrctovkwmjpasivorfbstjpzvrf");
    }

    public static void printPhaseEight() {
        final int sum = -1 + 4;
        final int product = 4 * 2;
        System.out.println("dovldeqamskyzgpaiaqlorvuxyfsmqfnovqlpqzzbwdu");
    }

    public static void printPhaseNine() {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1, and 0 % 1 is 0.
        final int remainder = 0 % (-4 ^ -3);
        System.out.println("dozgtkcgtlboezxowmxkeqdkrarjsnaidhwenjmdmoxaocuzdig");
    }
}
