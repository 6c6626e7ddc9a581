/*
 * Holds public static int fields with small fixed starting values, plus static methods that each
 * compute local integers from literal arithmetic and bitwise expressions and print one fixed
 * string to standard output. The methods neither touch the fields nor share state, so call order
 * does not matter. Any class can reassign the fields because they are public and not final.
 */
package app.probe4;

public class ConstantHolderFour {
    public static int constantTen = -4;
    public static int constantEleven = -5;
    public static int constantTwelve = 5;
    public static int constantThirteen = 4;
    public static int constantFourteen = -7;
    public static int constantOne = 6;
    public static int constantTwo = -7;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = 7;
    public static int constantSix = 1;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = -3;

    public static void printStubOne() {
        int two = -6 - 3;
        int three = -3 * 2;
        System.out.println("doabkfuuhrjoloitzidrcrkbsnjnmfmkdkzivayyuimgkdtdgpe");
    }

    public static void printStubTwo() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so two is 0.
        int two = -1 % (6 ^ 7);
        System.out.println("docvevfjbciuahivsywbbuuhzlewlttxwpynrlhijcda");
    }

    public static void printStubThree() {
        // (a | b) & a always equals a, so one is ~2, which is -3.
        int one = (~2 | 0) & ~2;
        System.out.println("dogqfteujcbivcqakbwxyuyxchicjtudevcsagwpyryoanwymmp");
    }

    public static void printStubFour() {
        // By the same absorption rule, (~7 | 3) & ~7 is ~7, which is -8.
        int one = (~7 | 3) & ~7;
        System.out.println("dogyjxwhhcfzkbpzyzjewueeqouggxbjcmhrcwrbcnak");
    }

    public static void printStubFive() {
        int one = -3 + 1;
        int two = 1 * -4;
        System.out.println("dokdtbbaylcfqxgmuoouvyfumknkeusshrihcuyavykz");
    }

    public static void printStubSix() {
        // 7 | 4 is 7 and 7 & 7 is 7, so one is 7.
        int one = (7 | 4) & 7;
        System.out.println("dokytiqapbprjoqvetkyzoykzqnyxnfkwdfptwzkqqtgmdpmecggzrhtwa");
    }

    public static void printStubSeven() {
        // 6 ^ 5 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int one = -1 % (6 ^ 5);
        System.out.println("dolcuncnlryeuuztgrruhrghismbozpsnwomyrcxyjlmvyfbxth");
    }

    public static void printStubEight() {
        // Absorption again leaves ~5, which is -6.
        int one = (~5 | 5) & ~5;
        System.out.println("donlwanzuujmgbdzncveokblriyandwesmcjtwkawxetczwwmno");
    }

    public static void printStubNine() {
        int one = -1 + 7;
        int two = 7 * -1;
        System.out.println("dopjoxlbkphydzzxaefgzgwjwoljpxdlxqaecqsyewhigbkwyomldypnbg");
    }

}
