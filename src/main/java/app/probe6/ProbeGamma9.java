/*
 * Holds thirteen public, mutable static ints from -8 to 7 and six static methods. Each method
 * evaluates a short expression on literals and then prints a single fixed line to standard output,
 * with no ordering needed between calls.
 */
package app.probe6;

public class ProbeGamma9 {
    public static int constTen = 3;
    public static int constEleven = -5;
    public static int constTwelve = -8;
    public static int constThirteen = 5;
    public static int constOne = -3;
    public static int constTwo = 3;
    public static int constThree = -8;
    public static int constFour = -6;
    public static int constFive = -8;
    public static int constSix = 7;
    public static int constSeven = 3;
    public static int constEight = -6;
    public static int constNine = -1;

    public static void printOne() {
        // -6|3 is -5 and ~5 is -6, so the AND clears bit 0 and gives -6.
        int first = (-6|3)&~5;
        System.out.println("domwpxsfbzdzsedgujmejfhcceqcykksmkkxjsbpemre");
    }
    public static void printTwo() {
        // 1^-7 flips the low bit of -7 to give -8, and 4 % -8 is 4 because the remainder follows
        // the dividend's sign.
        int first = 4%(1^-7);
        System.out.println("dopwjkexzwkulgqgrokniugwchxaxodyllxnjobihmlbzxpiofa");
    }
    public static void printThree() {
        // The sum comes to 0 and the product to -30.
        int first = -6+6;
        int second = 6*-5;
        System.out.println("doscqvkoligvwmrwkopoqeffpvyxppumagdnjetwmssy");
    }
    public static void printFour() {
        int first = -2+1;
        int second = 1*-8;
        System.out.println("dosriteaebmmvwnywnuuqjemfutbxlgbsqtexxlswfzlwryzzuwljcowpf");
    }
    public static void printFive() {
        int first = 6-3;
        int second = -3*-4;
        System.out.println("dosvlufdjbzbbykjspovubdpvspbwormxstdhqlxsvqs");
    }
    public static void printSix() {
        int first = -2+3;
        int second = 3*2;
        System.out.println("dovreorujkomtrcacntylyqzhlxjnqixqidqrwsxlucgkrxgehkscskobw");
    }
}
