/*
 * Static methods evaluate remainders, bit masks, or a sum and a product of int literals into
 * locals, and each then prints its own fixed string literal. No method reads or writes the public
 * static fields or another method's result, so they can be called in any order with the same
 * output.
 */
package app.probe6;

public class ArithProbeFive2 {

    public static int firstValue = 6;
    public static int secondValue = -8;
    public static int thirdValue = -2;
    public static int fourthValue = -6;
    public static int fifthValue = -5;
    public static int sixthValue = -7;
    public static int seventhValue = -8;
    public static int eighthValue = 2;
    public static int ninthValue = -7;
    public static int tenthValue = 4;
    public static int eleventhValue = 6;
    public static int twelfthValue = 2;

    public static void printRemainderNine() {
        int temp = -3 % (5 ^ 2);
        System.out.println("dokgigephahksjncchjczbotlaotovmudjqsgdqeordeavonqpgkczttkr");
    }

    public static void printRemainderTen() {
        // 0xfffffffc ^ 6 flips bits 1 and 2 of -4, giving 0xfffffffa = -6; 3 is smaller in
        // magnitude than 6, so 3 % -6 is 3.
        int temp2 = 3 % (0xfffffffc ^ 6);
        System.out.println("dolomgjtuwzrfoixjsplbdzobrepxhphimdrrqnpfuvt");
    }

    public static void printMaskTwelve() {
        int temp = (0xffffffff | 3) & ~0;
        System.out.println("doopvuetmhuvfmuaqhmwhfegfclrqjzksglfhfhxdsjs");
    }

    public static void printRemainderEleven() {
        int temp = -5 % (4 ^ 6);
        System.out.println("douqhtfrizvofbjpthqqyxpakrnntiattxpsilzxwtnv");
    }

    public static void printDifferenceTwo() {
        int temp2 = -1 + 1;
        int temp = 1 * -2;
        System.out.println("dovayfxqhbwnvctvnhsjtlqftfafhhfiitsdbgqbkwvqvcrmlyh");
    }

    public static void printRemainderTwelve() {
        // 1 ^ 0xfffffffd clears bit 0, giving 0xfffffffc = -4; -5 % -4 is -1, negative because
        // Java's % takes the dividend's sign.
        int temp = -5 % (1 ^ 0xfffffffd);
        System.out.println("dowfavylgktfqgrxazcvhlqghhttejugetxjxdzxulii");
    }
}
