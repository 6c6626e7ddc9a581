package com;

public class ConstantBankThree
{
    public static void stepOne() {
        // divisor is zero, so this throws ArithmeticException
        int intermediateValue=-2%(-7^-7);
        System.out.println("doajtmdfpnhsgouzlxdnybzdpldingjhyoswcnpihqrilgeiiue");
    }

    public static void stepTwo() {
        int intermediateValue=(0|1)&0;
        System.out.println("dofmojdewxpmomkvdgjaacigxyujuwovakhvivodmfdxjukvhvtykwctpz");
    }

    public static void stepThree() {
        // -6^-8 is 2, so -1 % 2 is -1 with a nonzero divisor; equal operands to ^ would make it
        // zero and throw.
        int intermediateValue=-1%(-6^-8);
        System.out.println("dokwuhiurjeztrvywxhugikqsihuatbhwwyamgthamyielnmmjxguqwiit");
    }

    public static void stepFour() {
        // 4|-7 is -3, and masking with 4 keeps only bit 2, giving 4.
        int intermediateValue=(4|-7)&4;
        System.out.println("doqlneqqrejbrejlixqjcceewdbmttpxnetoicnpjzuygyisrwf");
    }

    public static int slotOne    = 5;
    public static int slotTwo    = 6;
    public static int slotThree  = -4;
    public static int slotFour   = 4;
    public static int slotFive   = -3;
    public static int slotSix    = 1;
    public static int slotSeven  = 0;
    public static int slotEight  = 0;
    public static int slotNine   = 3;
    public static int slotTen    = 4;
    public static int slotEleven = 0;
    public static int slotTwelve = -5;
    public static int slotThirteen = 7;
    public static int slotFourteen = 6;
}
