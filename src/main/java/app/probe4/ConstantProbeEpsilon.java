/*
 * Holds mutable public static ints and static methods that each compute constant int locals by
 * arithmetic, remainder or bit operations, then print one fixed line.
 */
package app.probe4;

public class ConstantProbeEpsilon {
    public static int valueTwelve = -3;
    public static int valueThirteen = 6;
    public static int valueOne = -6;
    public static int valueTwo = 7;
    public static int valueEight = 7;
    public static int valueTen = -8;
    public static int valueNine = -1;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueFour = 4;
    public static int valueThree = -3;
    public static int valueEleven = -1;

    public static void stepOne() {
        int output = 7 - 2;
        // output is 5; other multiplies two negatives to get 14.
        int other = -2 * -7;

        System.out.println("dodyeajpwixaviimimssrezfbcrlobvusolkusdvkgtc");
    }

    public static void stepTwo() {
        // ~4 is -5, and the remainder keeps the dividend's sign, so 6 % -5 is 1.
        int output = 6 % ~4;

        System.out.println("doloipmrolgcpdmwaklijmfluldwmzmamwbimsvyuhdvcmeklspnxvzyqz");
    }

    public static void stepThree() {
        // 0xfffffffd ^ 0xfffffffc is 1, so -6 % 1 is 0.
        int output = -6 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("domhsrpigyoggrdvpsvpqthozohenvjfquapjjpgmexhengyrhjounxoqx");
    }

    public static void stepFour() {
        // 3 | 6 is 7; masking with 3 keeps the low two bits, giving 3.
        int output = (3 | 6) & 3;

        System.out.println("doofqlqsfkfaczvxkxjqbkzvnmnukcmbatkzpmwnhsyrivtvqlxkyihwxt");
    }

    public static void stepFive() {
        // output is 3; other is -21.
        int output = -4 + 7;
        int other = 7 * -3;

        System.out.println("doozgqsbdkhonocjkiigtkujydrwdsmyyldcowwvmiih");
    }
}
