/*
 * Provides public static int fields that any code may read or reassign, together with static print
 * methods. Each method computes integer locals from literals and then prints one fixed string on
 * its own line to standard output; none reads the fields or relies on another method.
 */
package app.probe.tables;

public class SixthConstantTable {
    public static int firstConstant = 6;
    public static int secondConstant = -7;
    public static int thirdConstant = -2;
    public static int fourthConstant = 6;
    public static int fifthConstant = 7;
    public static int sixthConstant = -5;
    public static int seventhConstant = -6;
    public static int eighthConstant = 5;
    public static int ninthConstant = 6;
    public static int tenthConstant = 2;
    public static int eleventhConstant = -3;
    public static void printFirstOwnName() {
        int x1 = (-6 + 0);
        int x2 = (0 * 7);
        System.out.println("dodijsktmzrolxtypzqykozcgafmpaypmbqljnqonmcxkyccrgw");
    }
    public static void printSecondOwnName() {
        int x1 = (6 | 0) & 6;
        System.out.println("dofcywekydcjqusffqzljewfynftyyfgtmyomrkcqxdcugzihcx");
    }
    public static void printThirdOwnName() {
        // ~-5 is 4, so 6 % 4 gives x1 = 2; the divisor is nonzero, so the remainder cannot throw.
        int x1 = 6 % (~-5);
        System.out.println("doggltpaafnjcbdkadpyyjiaangerjejkmcgtysqiakjcuxacotabqfbmg");
    }
    public static void printFourthOwnName() {
        int x1 = (5 | 6) & 5;
        System.out.println("domacjmxdlbbbkgipbiblxmbrhxdvieubnviyilhcqiq");
    }
    public static void printFifthOwnName() {
        // ~5 equals 0xFFFFFFFA, and the OR with 2 leaves 0xFFFFFFFA unchanged, so x1 is -6.
        int x1 = (0xFFFFFFFA | 2) & ~5;
        System.out.println("domzdkrllzxwqdwetofxumbukrnxmwahxfoxcnnzlfld");
    }
    public static void printSixthOwnName() {
        int x1 = (-4 + 7);
        int x2 = (7 * -4);
        System.out.println("dorbezqzwqckzqxyyygqgcdpdhugbtnsuexrtiyvhbfxqqcahco");
    }
}
