/*
 * Holds public, mutable static int fields and nine static methods, each of which computes locals
 * shadowing same-named fields and prints a single fixed string to standard output. Because only
 * locals are assigned, running the methods in any order leaves every field at its declared value.
 */
package app.probe5;

public class ConstantsEpsilon2 {
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = 4;
    public static int valueThirteen = 7;
    public static int valueFourteen = 6;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void logStepOne() {
        int valueSeven = -7 - 5;
        int valueEight = -5 * 4;
        System.out.println("dobkzgmnmtpjdiklmxogmchpacpoixqqusijsxkxzxdu");
    }

    public static void logStepTwo() {
        // 5 ^ -5 is -2, so -3 % -2 is -1 because the remainder keeps the dividend's sign.
        int valueOne = -3 % (5 ^ -5);
        System.out.println("dobynqzmmbmbibfvgsrwsuhqzgemztmcyzquijelkpnrqxqpecd");
    }

    public static void logStepThree() {
        // -2 sets every bit except bit 0, so 5 | -2 is -1 and & 5 yields 5.
        int valueFive = (5 | -2) & 5;
        System.out.println("doohakassdbujurtxpavvznkncnzjsiylnqsykssvbtywzqpitl");
    }

    public static void logStepFour() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int valueEleven = 6 % (-1 ^ -2);
        System.out.println("doohhykttiogjxlbyfraaxxloooefkohlpwrcskudxxujewkuxt");
    }

    public static void logStepFive() {
        int valueTen = -8 - 7;
        int valueEleven = -7 * -2;
        System.out.println("dopdstjfojuhuubtyfuxxcacbjsdkhrckcztczzqkxjn");
    }

    public static void logStepSix() {
        int valueFive = (0 | 3) & 0;
        System.out.println("dosordqjhdazsqufomzpojnqgspxmfqmbzkfwlvjeyag");
    }

    public static void logStepSeven() {
        // -7 ^ 2 is -5, giving -4 % -5 = -4.
        int valueEleven = -4 % (-7 ^ 2);
        System.out.println("dotfyhyyxncizoswbnoysgoidrpkpigbyzwatasedbmrtdvulcytzkzmik");
    }

    public static void logStepEight() {
        int valueNine = -5 + 0;
        int valueTen = 0 * 0;
        System.out.println("dotpfhctozmkwqxeocypkaaspnqhozmnuihkoikjsyuk");
    }

    public static void logStepNine() {
        // 7 ^ 4 is 3, so 7 % 3 is 1.
        int valueTen = 7 % (7 ^ 4);
        System.out.println("dovduywajzvdiveyumwhaufoonlyqqhmwascxuquwvsudsqukky");
    }
}
