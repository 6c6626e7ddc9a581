/*
 * Eight static methods each compute a local int from literal operands and print a fixed
 * two-literal string to standard output. Nothing they print depends on the computed values or on
 * the public static fields, which take their initializers, or 0 for constant10.
 */
package android;

public class ArithmeticPrinterSeven {
    public static int constant1 = 2;
    public static void printCheckOne() {
        int num = (7 | -4) & 7;
        System.out.println("doaecglbeahfxhahtwbtwzhkfszqqnsvpwqp" +
            "ejgbyzhmoqaggvbcyouspq");
    }

    public static int constant2 = -8;
    public static void printCheckTwo() {
        int num = 7 + 4;
        int check = 4 * -6;
        System.out.println("dobnqgepyeafdomadelmmxoihrhkggni" +
            "fysxwjqwpeha");
    }

    public static int constant3 = -3;
    public static void printCheckThree() {
        int num = -3 % (4 ^ 3);
        System.out.println("doqimpbrldjqzvxrvvprtkumpwbc" +
            "xznkvucoqdcazpusrmzsxbu");
    }

    public static int constant4 = 2;
    public static void printCheckFour() {
        // -7 | 4 is -3 and ~6 is -7, and ANDing them clears bit 2 again, giving -7.
        int num = (-7 | 4) & ~6;
        System.out.println("doretpoztmpyuesiartpsepbvdxiewe" +
            "tbdgswmkmmzvhdsruaoa");
    }

    public static int constant5 = 4;
    public static void printCheckFive() {
        // -1 ^ 4 is ~4, which is -5, so 5 % -5 is 0.
        int num = 5 % (-1 ^ 4);
        System.out.println("dovpjqsfuwhvxqxalohgdtihyclchqvbsi" +
            "exwhduugezahvawac");
    }

    public static int constant6 = 5;
    public static void printCheckSix() {
        int num = (-2 | 4) & ~1;
        System.out.println("dovxybjhsssfzzujrqraewoetnoxhpn" +
            "knnawkjphwqzfeerwvvq");
    }

    public static int constant7 = 1;
    public static void printCheckSeven() {
        // -3 ^ 5 is -8, and -2 % -8 keeps the dividend, giving -2.
        int num = -2 % (-3 ^ 5);
        System.out.println("dozrdkmmadehrlyxyhakdowjaovrbmzc" +
            "dtoqxtfeukqwawmgyyw");
    }

    public static int constant8 = -5;
    public static void printCheckEight() {
        int num = 2 - 4;
        int check = -4 * 1;
        System.out.println("donprppukndcdyxiafcvqtyaidbptdqq" +
            "sicddhbqpzzcsysojpx");
    }

    public static int constant9 = -2;
    public static int constant10;
}
