/*
 * Declares thirteen public static int fields and eight static methods. Each method derives local
 * ints from literal operands and prints one fixed line to standard output, with no field read and
 * no shared state between calls.
 */
package app.probe6;

public class StubPrinterC {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = 0;
    public static int constant12 = -1;
    public static int constant13 = 0;

    public static void printStubC1() {
        // -6 ^ 7 is -3, and Java's % takes the dividend's sign, so -8 % -3 gives -2.
        int first = -8 % (-6 ^ 7);
        System.out.println("doblcikhciueosxaqugdoplbibjuiwgehizzzznfurkdrmqbpkyhxtwynz");
    }

    public static void printStubC2() {
        // -6 | -3 sets every bit, giving -1, and ANDing with ~5 (-6) then yields -6.
        int first = -6 | -3;
        int second = first & ~5;
        System.out.println("dofcpwfsxbrgaixeijvkhexyyhnmamzvngeseacplisjgbwkytepiprmah");
    }

    public static void printStubC3() {
        int first = -4 | 2;
        int second = first & ~3;
        System.out.println("dofnjjpkkvcitsxkuhodzeyvcrhbuhmtdwrvzzyabcpzozknqmy");
    }

    public static void printStubC4() {
        // ~-6 is 5, so 6 % 5 gives 1.
        int first = 6 % ~-6;
        System.out.println("dokjlsbnqdjjfwbbkujncxoyhdhulhifunzalqofynlmqftnlob");
    }

    public static void printStubC5() {
        int first = 3 - 3;
        int second = -3 * 4;
        System.out.println("dolcvsuefahhfzylorxlcnghjmxossxxugsqhhkicgttxidptalpgwgfmd");
    }

    public static void printStubC6() {
        int first = 2 % (4 ^ 7);
        System.out.println("dondknyhiehhojwtmkbjivrghqxamddobnwtgqmueilveirnjmz");
    }

    public static void printStubC7() {
        int first = -6 | -2;
        int second = first & ~5;
        System.out.println("dougvtpxveatfamdmvxgfzjwbzykrzekxcanyzvsfgnhvldrbgz");
    }

    public static void printStubC8() {
        // 0 ^ 2 is 2, and -7 % 2 keeps the dividend's sign, giving -1.
        int first = -7 % (0 ^ 2);
        System.out.println("dozyfwvegvzqwczzemaebymcbqvhjkaaomjnnauyxaarheparbb");
    }
}
