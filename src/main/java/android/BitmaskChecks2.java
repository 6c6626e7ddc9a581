/*
 * Holds public static mutable ints next to static no-argument methods. Each method works out one
 * or two int locals from literal operands, then prints one fixed string and a line separator to
 * standard output. No method takes input or touches shared state, so they can run in any order.
 */
package android;

public class BitmaskChecks2 {
    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = -4;
    public static int valueThirteen = 4;
    /**
     * With no initializer this field starts at the int default 0, as does valueSeven.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void reportOne() {
        // Java's % keeps the sign of the dividend: 0 ^ -8 is -8, so -3 % -8 gives -3.
        int localOne = -3 % (0 ^ -8);
        String smeuse = "doaugljlxejyjbcpataytnjfbxmjhoophwkgcpmgejrkffytxyf";
        System.out.println(smeuse);
    }

    public static void reportTwo() {
        int localOne = 4 % (2 ^ 1);
        String morthog = "dobxuolqwjpjpiwwbzhnlopvgayxwpeeitscbvwcpgjnvlexalyzdkqlgg";
        System.out.println(morthog);
    }

    public static void reportThree() {
        // -8 | -7 sets bit 0 to give -7, and ~7 is -8. The mask clears the three low bits and
        // leaves -8.
        int localOne = (-8 | -7) & ~7;
        String metavive = "dohfkbvqtvgcfxefcauwaxlqebydgwvdcnbmbikkihhqsxymmfefwyoqhq";
        System.out.println(metavive);
    }

    public static void reportFour() {
        // -3 ^ -7 cancels every bit but bit 2, giving 4, so 7 % 4 is 3.
        int localOne = 7 % (-3 ^ -7);
        String sightof = "doifjvwslmsmncxugfhkvuwygzutdktsnupopehuanfh";
        System.out.println(sightof);
    }

    public static void reportFive() {
        int localOne = -1 + 6;
        int localTwo = 6 * -7;
        String reralmost = "dopknlvjjzosgvmmfrlavauqyojumhbteuepdqhvszdtrqbxfxlvtgwhaz";
        System.out.println(reralmost);
    }

    public static void reportSix() {
        int localOne = -6 - 4;
        int localTwo = -4 * 3;
        String accountedmaple = "doxwvxwhmsknhggonftjvgflsoennwiwcmxxoymnnjtaugnimsgjhtrkqm";
        System.out.println(accountedmaple);
    }

    public static void reportSeven() {
        // 3 | -4 sets every bit to give -1, and & 3 then keeps only 3.
        int localOne = (3 | -4) & 3;
        String shimmerkey = "doxzcarwrdtpkntqvxhclrarqgeykflhbhqyjqqwgquclqmkval";
        System.out.println(shimmerkey);
    }
}
