/*
 * Seven static methods each derive a local value from literal operands by adding, multiplying,
 * taking a remainder or bit masking, and then print one fixed line to standard output. The methods
 * read none of the public static int fields and call no other method, so they share no state and
 * may run in any order.
 */
package app.probe5;

public class TracePrinterBravo {
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueThirteen = -6;
    public static int valueFourteen = 1;

    /**
     * Left without an initializer, it reads 0 until assigned.
     */
    public static int valueOne;

    public static void printPhaseSix() {
        // -5 | -2 sets every bit, giving -1, and ANDing with ~4 (which is -5) clears bit 2,
        // leaving -5.
        final int masked = (-5 | -2) & ~4;
        System.out.println("dotabgqkrtynbvkuyvfcgwrroqumbprnoesgucuwryob");
    }

    public static int valueTwo = 4;

    public static int valueThree = -2;

    public static void printPhaseFour() {
        final int sum = 1 + 7;
        final int product = 7 * 3;
        System.out.println("dopuzgndzmnevtbttpkagkxvqywdstnzgekyiyvjddtz");
    }

    public static int valueFour = 6;

    public static void printPhaseFive() {
        // -7 ^ -4 is 5, a nonzero divisor, so 0 % 5 is 0 and no ArithmeticException is thrown.
        final int remainder = 0 % (-7 ^ -4);
        System.out.println("dosozabbuaqfhfdtddmmvqitlmuqitgvayzckcygpeyaaofocolsdizkly");
    }

    public static int valueFive = 6;

    public static void printPhaseSeven() {
        final int remainder = -5 % (1 ^ -6);
        System.out.println("doxxqsstotdourfrahjeyhbrikpdmvtbiehnxcuiinncwchigueelosgyf");
    }

    public static int valueSix = 2;

    public static void printPhaseTwo() {
        // 3 ^ -2 is -3, and Java's remainder takes the dividend's sign, so 1 % -3 is 1.
        final int remainder = 1 % (3 ^ -2);
        System.out.println("dolzkjcwsqcmkldjcblzwcezwajlihqlygbfpqhdliap");
    }

    public static int valueSeven = -7;

    public static void printPhaseThree() {
        final int difference = 1 - 8;
        final int product = -8 * -7;
        System.out.println("doomaurnpcmckarnkarnekytmthnocohgqyxtvpqhtmcdnxduup");
    }

    public static int valueEight = -2;

    public static int valueNine = -8;

    public static void printPhaseOne() {
        final int sum = 1 + 4;
        final int product = 4 * 4;
        System.out.println("dobaafawuctebjjlfzoxqjckvtawcryhrftartntgipw");
    }
}
