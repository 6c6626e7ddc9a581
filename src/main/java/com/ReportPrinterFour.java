package com;

/**
 * Nine static methods each derive a local int from literals, some with a second product, and then
 * print one fixed line to standard output. The public static int fields sit beside them, but no
 * method reads or writes them. Calls are independent and need no order.
 */
public class ReportPrinterFour {
    // BEGIN CONSTANTS
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = 1;
    public static int constant13 = 0;
    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = 4;
    // END CONSTANTS

    public static void printReportOne() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, so -6 % -3 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int value = -6 % (4 ^ 0xfffffff9);
        System.out.println("dobigosmyceqdlikvbrtyvwlcghedvlwsvzqtpttdwux");
    
    }

    public static void printReportTwo() {
        int value = 4 + 1;
        int product = 1 * 0;
        System.out.println("dodmyhvmkczszwarmmwplbpitgtktvzputcwrsfcxzeksmmjtiw");
    
    }

    public static void printReportThree() {
        int value = -6 - 3;
        int product = -3 * -1;
        System.out.println("doetufyicfrmlhftcyphpxkwmgmlkzbbizzvxahwjtaytgyhhoo");
    
    }

    public static void printReportFour() {
        // This gives value 0, and product is 15.
        int value = 3 - 3;
        int product = -3 * -5;
        System.out.println("dojoykrrpeetsggfhwhsoucbwpekwdirnpjsxaixxozkejwopmtuxtkjrh");
    
    }

    public static void printReportFive() {
        // ORing or ANDing 5 with itself changes nothing, so value is 5.
        int value = (5 | 5) & 5;
        System.out.println("dontmxumjtjkwmlqszmlxphdxmbaelxmnlzyszerimegzxozrobbbexilk");
    
    }

    public static void printReportSix() {
        int value = -6 - 1;
        int product = -1 * 6;
        System.out.println("dowussoltodkygteatguslxepgtjrkzezgpezwznnlgphiofppicovvsar");
    
    }

    public static void printReportSeven() {
        int value = 7 + 4;
        int product = 4 * 1;
        System.out.println("doxkgwcsksoamnwvaqoraoheqbytqeabpehctbbhccelskpniqd");
    
    }

    public static void printReportEight() {
        // Any int ORed with 0xffffffff is -1, and & ~0 keeps every bit, so value is -1.
        int value = (0xffffffff | 1) & ~0;
        System.out.println("doxtmnqnelpgagojcriyimrqgixqcbzryeuegcyichufejtmonsflftaih");
    
    }

    public static void printReportNine() {
        int value = -3 - 4;
        // This gives value -7, and product is 20.
        int product = -4 * -5;
        System.out.println("doywxwknnysvvdlkadzxcjqkvkjormhdevodgkcaemep");
    
    }

}
