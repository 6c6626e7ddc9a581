/*
 * Declares shared mutable static integers and six methods, each of which evaluates a bitwise or
 * remainder expression on literals into a local and then prints one fixed line.
 */
package com;

public class DebugPrintStubs {
    /**
     * Static and non-final, so every caller sees and may change the same values. The methods here
     * work from their own literals.
     */
    public static int constantTen = -1 ;
    public static int constantEleven = 1 ;
    public static int constantTwelve = 5 ;
    public static int constantThirteen = 3 ;
    public static int constantOne = 5 ;
    public static int constantTwo = 5 ;
    public static int constantThree = -5 ;
    public static int constantFour = -8 ;
    public static int constantFive = -4 ;
    public static int constantSix = -8 ;
    public static int constantSeven = -5 ;
    public static int constantEight = -4 ;
    public static int constantNine = 7;

    public static void printStubOne() {
        // -7 | -6 is -5 and ~6 is -7, so the AND leaves -7.
        int value = (((-7 | -6) & (~6)));
        System.out.println("docoebdjnkicslwvzacaqfvnojbqidlnekfyzlkyfkuykoruhgq");
    }

    public static void printStubTwo() {
        int value = ((-1 | 7) & ~0);
        System.out.println("dojkcldipttmzdudaxppvreqmcbfcvzwojhrzrjybtahoxlldpj");
    }

    public static void printStubThree() {
        int value = (0 % (7 ^ 2));
        System.out.println("doqpavambkyvxhfywoqdvfkwdargibmjfbqbhjloysjk");
    }

    public static void printStubFour() {
        int value = (-6 % (-3 ^ -2));
        // -3 ^ -2 is 3, so -6 % 3 is 0. Each XOR divisor in this class is nonzero, so no remainder
        // throws ArithmeticException.
        System.out.println("douyjxuizfloagxaqcjknegfuhukuowjvojcapaiuijtqkgdcqd");
    }

    public static void printStubFive() {
        int value = (5 % (0 ^ 6));
        System.out.println("doycvbcobsxbdthpigmfjudmpzemfhtodjlhjxrmzlunjfoqizczgjzrtm");
    }

    public static void printStubSix() {
        // 3 ^ -3 is -2. Java's remainder takes the dividend's sign, so 1 % -2 is 1.
        int value = (1 % (3 ^ -3));
        System.out.println("doytwsdgrynpeitqeuwqmxisagjrjtvsoctryhtsxeizmnbawfggsjpokf");
    }
}
