/*
 * Holds public static int values and nine static methods. Each one fills locals from constant
 * bitwise, remainder or arithmetic expressions and then prints a single fixed string literal to
 * standard output. The fields are not read here, and calls can come in any order.
 */
package app.probe5;

public class FixtureGamma {
    public static int firstValue = -8;
    public static int secondValue = 6;
    public static int thirdValue = 0;
    public static int fourthValue = -6;
    public static int fifthValue = 5;
    public static int sixthValue = -8;
    public static int seventhValue = 0;
    public static int eighthValue = 6;
    public static int ninthValue = 4;
    public static int tenthValue = -3;
    public static int eleventhValue = 1;

    public static void printFirst() {
        // 5 | 0xfffffffe sets every bit, so ANDing with 5 returns 5.
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("doartwcysdbsnhufojjzhntrshupzcxjoxdmpdprfccf");
    }

    public static void printSecond() {
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dobacwezzppatdkoaajyqezcqmlmwfdcntshhoestpscwdknnhqkwnprxz");
    }

    public static void printThird() {
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dofatxonsodshmuktyhhidongwuquomlearpvjohavjxuybfqsr");
    }

    public static void printFourth() {
        // 0xffffffff ^ 6 is ~6, or -7, so -7 % -7 is 0.
        int remainder = -7 % (0xffffffff ^ 6);
        System.out.println("dohlfkeqkirvwronuqcfhecelxnfhxzikhupaitqearstdenuhk");
    }

    public static void printFifth() {
        int masked = (7 | 2) & 7;
        System.out.println("dokdzhxyimjjkoxznlwlbgmjkhtzkannfnwjewiltfsejktpqvt");
    }

    public static void printSixth() {
        // 0xfffffffb ^ 2 is -7, and since |-6| < 7 the remainder is the dividend, -6.
        int remainder = -6 % (0xfffffffb ^ 2);
        System.out.println("dorkrpuqxvdessmjfjvaqvopeoxgdpjytoccbnozibhuzbiqbblyafjuec");
    }

    public static void printSeventh() {
        int sum = -6 + 1;
        int product = 1 * -5;
        System.out.println("dotlnmzkdglvqfbmxfmbxzoptfzeajieoibmyqjrlckb");
    }

    public static void printEighth() {
        // 5 ^ 0xfffffff8 is -3, and -4 % -3 is -1 because the sign follows the dividend.
        int remainder = -4 % (5 ^ 0xfffffff8);
        System.out.println("douhwpfdnxeimhcdpkeiadskphuogsuaptusyfodsfpcfbjolri");
    }

    public static void printNinth() {
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doxatroxohywewsouqckswoiaaoejohpxorsledqxvqk");
    }
}
