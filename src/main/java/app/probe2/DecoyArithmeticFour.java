/*
 * Six static methods each compute int values from literals with arithmetic or bitwise operators
 * and print a fixed string literal; the twelve public static fields are not final, so any code can
 * reassign them.
 */
package app.probe2;

public class DecoyArithmeticFour {
    public static int constantTen = 5;
    public static int constantEleven = -7;
    public static int constantTwelve = -2;
    public static int constantOne = 2;
    public static int constantTwo = 0;
    public static int constantThree = -2;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = -8;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    public static int constantNine = 5;

    public static void printMaskedWithNotSeven() {
        // AND + OR + NOT
        int a = (-8 | -2) & ~7;
        System.out.println("dohlqiblyfjyknklylzwjjwrtcstgybwsytexryeridqrmvyrjw");
    }

    public static void printRemainderOfMinusFour() {
        // MODULUS + NOT
        int b = -4 % ~0;
        System.out.println("dojzbjxevthibhuxdtvzxpralnfcqkbpndsdtdkvjejr");
    }

    public static void printDifferenceAndProduct() {
        // MINUS + TIMES
        int c = 3 - 4;
        // c is 3 - 4 = -1, and two negatives multiply to a positive, so d is 32.
        int d = -4 * -8;
        System.out.println("dolewepfapynynsszxjldqaalpdlrsehfwbtnpzzxsfcpmtubvbkfmcvvl");
    }

    public static void printMaskedWithTwo() {
        // AND + OR
        int e = (2 | -4) & 2;
        System.out.println("dorqropifadmflugohmveaggzggtcwbbdigyngzkojdcmehjekvpnxgqol");
    }

    public static void printRemainderOfFour() {
        // MODULUS + NOT
        int f = 4 % ~-8;
        System.out.println("dotksvlkgoinndvokrsuyoqdaiapsfzmebpqwzjtbslplpwropy");
    }

    public static void printRemainderOfOne() {
        // MODULUS + XOR
        int g = 1 % (-8 ^ -5);
        System.out.println("doupkjvwrbovjmoerlhzsfcbslliacgzrrnmwhoaxfak");
    }
}
