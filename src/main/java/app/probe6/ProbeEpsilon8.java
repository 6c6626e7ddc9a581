/*
 * Holds thirteen public, mutable static ints from -8 to 7, with four static methods. Each method
 * derives a value from literal operands and then prints one fixed line.
 */
package app.probe6;

public class ProbeEpsilon8 {
    public static int constTen = -2;
    public static int constEleven = 7;
    public static int constTwelve = -8;
    public static int constThirteen = 1;
    public static int constOne = 2;
    public static int constTwo = -7;
    public static int constThree = -6;
    public static int constFour = -8;
    public static int constFive = 6;
    public static int constSix = 5;
    public static int constSeven = -6;
    public static int constEight = 6;
    public static int constNine = -4;

    public static void printOne() {
        // 4^-8 is -4, and -3 % -4 stays -3 since the dividend is smaller in magnitude.
        int first = -3%(4^-8);
        System.out.println("dodozpkoogmxgdcqxhezbzpcuqoxwqtctvwtqctwxxqfxnmmiidahlcuib");
    }
    public static void printTwo() {
        // -1|-6 is already all ones, -1, and ANDing with ~0, also -1, keeps it unchanged.
        int first = (-1|-6)&~0;
        System.out.println("dotittkghbbfuvkoaqhnfbnejeivrboeyqsurtlilflkksplybh");
    }
    public static void printThree() {
        int first = -3-5;
        int second = -5*3;
        System.out.println("doykobmryqqrwdxqfdevyvqlsshxldfzxpjaayulnszu");
    }
    public static void printFour() {
        int first = (4|4)&4;
        System.out.println("doymkdlgjzvnhbejjegecpomsvitckphlvkgstnkbfyiinzjxlyxodyycm");
    }
}
