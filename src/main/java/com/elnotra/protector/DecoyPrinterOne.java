package com.elnotra.protector;

/**
 * Every method prints one fixed line to standard output; the arithmetic before it never changes
 * what is printed.
 */
public class DecoyPrinterOne {

    public static int constantTen = -6;
    public static int constantEleven = -4;
    public static int constantTwelve = 5;
    public static int constantThirteen = -5;
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = 6;
    public static int constantFive = 2;
    public static int constantSix = -5;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public DecoyPrinterOne() {
    }

    public static void runStubOne() {
        // The low bytes 0xf9 ^ 0xfe give 7, and the high bits cancel, so this is 2 % 7 = 2.
        int firstTest = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doitljyrnhpvjrmjkvldldypsyaxzctxlzfqirxxvlanlhcnwdc");
    }

    public static void runStubTwo() {
        int firstTest = (1 | 1) & 1;
        System.out.println("doksbmiarlosjklwatxohadkdkwnbwaqgblhfpqlpvtpytyrbzdifccnvz");
    }

    public static void runStubThree() {
        int firstTest = 3 + 1;
        int secondTest = 1 * -4;
        System.out.println("doskkdreqhklcxlpsamsbirfrvvlkzwklzftdyibbyzzwccgztfbhvgbin");
    }

    public static void runStubFour() {
        // 4 ^ 0xfffffffc is 0xfffffff8, that is -8, so 0 % -8 = 0 and nothing throws.
        int firstTest = 0 % (4 ^ 0xfffffffc);
        System.out.println("dovlyliyeqkdmymgolkmflbsrkeyylfazvuwydzhptwjsfsdphgofdkjxc");
    }
}
