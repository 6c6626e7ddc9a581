/*
 * Keeps public static int fields with small fixed starting values, plus static methods that each
 * compute a local integer from literals and print one fixed string to standard output. The methods
 * do not use the fields or any shared state, so they can run in any order.
 */
package app.probe4;

public class ConstantHolderOne {
    public static int constantTen = -1;
    public static int constantEleven = -2;
    public static int constantOne = 1;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public static void printStubOne() {
        // 1 ^ 2 is 3, so one is 0
        int one = -6 % (1 ^ 2);
        System.out.println("dobzutnjjoviyautdhxmlsfljombuhrtfyycrskwcadhdzkqqcb");
    }

    public static void printStubTwo() {
        int two = -7 - 2;
        int one = -2 * 5;
        System.out.println("doliwwiijnovvulrxdsqnrmajudquwvvnxaefiutesqftjcmujn");
    }

    public static void printStubThree() {
        // ~4 ^ ~5 equals 4 ^ 5 = 1, so two is 0.
        int two = 2 % (~4 ^ ~5);
        System.out.println("dooreyjbxedyhseiasgpzzrxtfznyhnlazfjwnpkjyozapsiakn");
    }

    public static void printStubFour() {
        // (a | b) & a is always a, so one is ~7 = -8.
        int one = (~7 | 5) & ~7;
        System.out.println("dorryzzwcpqrxhmvmmcvfakswemqmouhtwntseppknvziirlvex");
    }

    public static void printStubFive() {
        // 6 ^ ~1 is -8, and 3 % -8 takes the dividend's sign, so one is 3.
        int one = 3 % (6 ^ ~1);
        System.out.println("dozkzbtsomrtixtgmpizlvbhgarrvkjtlqtkfujtamddnabesox");
    }

}
