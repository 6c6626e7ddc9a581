/*
 * Holds thirteen mutable public static int fields and six no-argument static methods. Each method
 * derives one or two local ints from literal constants, then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order and any number of times with the same output.
 */
package app.probe2;

public class ProbeAlpha2 {
    public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueThirteen = 3;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 7;

    public static void printBannerOne(){
        int boundary = 5 + 6;
        int cert = 6 * -3;
        System.out.println("dolhqqkwokqojdusizgwetnsmthfwdwofkqvuadhiqwwqlxevecyegcnft");
    }

    public static void printBannerTwo(){
        // (x | y) & x always equals x, so boundary is 4 here.
        int boundary = (4 | ~4) & 4;
        System.out.println("dolncjynyyiwzoowqbbvdkrayjyicpbffydplioczqwg");
    }

    public static void printBannerThree(){
        // Same absorption rule: (6 | ~4) is -1, and -1 & 6 gives 6.
        int boundary = (6 | ~4) & 6;
        System.out.println("domfevzxxgxvslnrkevqhnhqvogbpfyhonivbbwgpocqhjbucfq");
    }

    public static void printBannerFour(){
        int boundary = -2 + 5;
        int cert = 5 * -8;
        System.out.println("dopggdufsfxesnfwainrngbrkorhnhabolaxfetgqxbd");
    }

    public static void printBannerFive(){
        int boundary = -3 + 2;
        int cert = 2 * -2;
        System.out.println("dorortcfuikpskqljxdrakylhnywnolgwefulajldtjhatwrifn");
    }

    public static void printBannerSix(){
        int boundary = -2 - 7;
        int cert = -7 * -4;
        System.out.println("dourggqdeqwcaiyqtforftzmapvtouzisxofiuysmlghzhhpxly");
    }

}
