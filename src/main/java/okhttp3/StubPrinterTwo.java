/*
 * Prints one fixed text line to standard output from each of five static methods, each first
 * computing local ints from literal arithmetic, masks or remainders. The thirteen static fields
 * are not read by these methods, and no method relies on another, so calls can come in any order.
 */
package okhttp3;

public class StubPrinterTwo  {

    public static int stubValueTen = 7;

    public static int stubValueEleven = 0;

    public static int stubValueTwelve = -8;

    public static int stubValueThirteen = 4;

    public static int stubValueOne = -2;

    public static int stubValueTwo = -6;

    public static int stubValueThree = 4;

    public static int stubValueFour = -3;

    public static int stubValueFive = -7;

    public static int stubValueSix = -4;

    public static int stubValueSeven = 3;

    public static int stubValueEight = -6;

    public static int stubValueNine = 4;

    public static void printMarkerOne() {
        // Gives value 8 and secondValue 30.
        int value = 3 + 5;
        int secondValue = 5 * 6;
        System.out.println("dogyufrucvwlyiholfddrwmxfzhjvhqyhegmljjgkiphvwyejjdzhzuklj");
    }

    public static void printMarkerTwo() {
        // 0xfffffffb already has bit 1 set and bit 2 clear, so neither the OR nor the ~4 mask
        // changes it, leaving -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("doubminrzmbdrwakfdnfbysttgtotweppuuwueouxolr");
    }

    public static void printMarkerThree() {
        // 0 ^ 6 is 6, and -4 % 6 is -4.
        int value = -4 % (0 ^ 6);
        System.out.println("doueyeubudcwwtjhebjaczmeqqhjvabqnjbjudxrecogbdlfldhijuuinq");
    }

    public static void printMarkerFour() {
        // 4 ^ 7 is 3, so 2 % 3 is 2.
        int value = 2 % (4 ^ 7);
        System.out.println("doxlosqufcorwbyttweeoiwfsrzuzcmirirrkxeesktn");
    }

    public static void printMarkerFive() {
        // The OR is -1, and ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int value = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doyhnacvlnbhfpzxdiloxcdpboshnnbmpoutvoqpmyijtxjeyqiivpuvri");
    }

}
