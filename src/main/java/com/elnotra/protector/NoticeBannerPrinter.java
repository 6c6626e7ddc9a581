package com.elnotra.protector;

/**
 * Filler class: each method computes a value that is never used and prints a fixed token.
 */
public class NoticeBannerPrinter {

    public static int valueTen = 2/2;
    public static int valueEleven = 4*(-1);

    /**
     * The leading zero makes 06 an octal literal; it still equals 6, so the field is 1, and a
     * digit 8 or 9 here would not compile.
     */
    public static int valueOne = 06/6;
    public static int valueTwo = 1*4;
    public static int valueThree = -2;
    public static int valueFour = +0x00000006;
    public static int valueFive = 5*1;

    public static int valueSix = 3*0;
    /**
     * Multiplication binds first, so 1 - 2 - 1 gives -2.
     */
    public static int valueSeven = 1-2-1*1;
    public static int valueEight = +0x00000006-1;
    public static int valueNine = 0 | (1*0);

    public static void printLineOne() {
        int sum = 7 + 1;
        int product = 1 * 4;
        System.out.println("dogwimogubhamumxiohphfoevyjbittneckhgvyxwwtjnjzccjz");
    }

    public static void printLineTwo() {
        // 0 ^ -7 is -7, and -5 % -7 keeps the dividend, -5.
        int remainder = -5 % (0 ^ -7);
        System.out.println("domswfedexlxqwoqngtzvfvccrbzqbiwbldthgqfsyaw");
    }
    public static void printLineThree() {

        int masked = (-1 & (-2 | -1));
        System.out.println("dozcbjcnxaiuvkkfrnqjtlmfqlzhzyutyjzmhdtpviysatoprxsljgbslu");
    }
    public static void printLineFour() {
        int sum = 1 + 1;
        int product = 1 * 3;
        System.out.println("dozfpwllxxotbokmtexxjpbgjjrhgamrdezuznkxcetzdrisrfs");
    }


}
