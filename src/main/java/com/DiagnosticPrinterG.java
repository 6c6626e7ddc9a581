/*
 * Declares public static int fields next to static methods that take no arguments, compute integer
 * locals from literals and print one constant line each to standard output. Since no method uses a
 * field, changing the fields has no effect on the reports, and the methods may run in any order.
 */
package com;

public class DiagnosticPrinterG {
    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueTwelve = 5;
    public static int valueThirteen = -7;
    public static void reportOne() {
        int valueZero = -4 - 3;
        // The local valueOne hides the static field valueOne inside this method; -3 * 3 gives -9.
        int valueOne = -3 * 3;
        System.out.println("dojvcwmwmmvrjtouwsoiecdpszvtrqturswwhctsgdpk");
    }

    public static int valueOne = 3;
    public static void reportTwo() {
        int valueZero = (2 | 2) & 2;
        System.out.println("domoibwyvenmtatmisnkcpjkadbeumxtqimynizckdli");
    }

    public static int valueTwo = 7;
    public static void reportThree() {
        int valueZero = -8 + 6;
        int valueOne = 6 * 2;
        System.out.println("donsfzcqhvcnezrejgtvlovzzskzzdbsoleugtsunredluudszb");
    }

    public static int valueThree = 2;
    public static void reportFour() {
        int valueZero = 2 - 4;
        int valueOne = -4 * -3;
        System.out.println("doocqnhanctdcasfvtaaqwrmuyvcbmsjignedndhjsiunzqsnyt");
    }

    public static int valueFour = -6;
    public static void reportFive() {
        int valueZero = (-1 | 3) & ~0;
        System.out.println("dotqvjwmgarrfwwpzozhvnvgebidzxhegchmfzlxdabx");
    }

    public static int valueFive = -1;
    public static void reportSix() {
        // -8 ^ 4 is -4, and -6 % -4 is -2, taking the dividend's sign.
        int valueZero = -6 % (-8 ^ 4);
        System.out.println("doxbcmjopwhhiutliacebmefkwqnyphhanhyeeztbcox");
    }

    public static int valueSix = -1;
    public static void reportSeven() {
        // -8 ^ -6 cancels the shared high bits and gives 2, so 2 % 2 is 0.
        int valueZero = 2 % (-8 ^ -6);
        System.out.println("doxfrjtfboeujxbnrygeqmuoebedarscxxapbwhxlcrywpszbwbacbdjzi");
    }

    public static int valueSeven = -1;
    public static void reportEight() {
        int valueZero = (-1 | 1) & ~0;
        System.out.println("doybhrrezajkuwnobhqsqyowzvhdpdtbczdcgbflqetilceuezw");
    }

    public static int valueEight = -5;
    public static int valueNine = 5;
}
