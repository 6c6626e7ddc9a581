/*
 * Keeps fourteen public static int values and six static report methods. Each method works a short
 * integer calculation on two locals and then prints one fixed line to standard output. The methods
 * share no state and read none of the sample fields, so they can run in any order.
 */
package app.probe3;

public class ProbeTableAlpha2 {
    public static int sampleTen = -5;
    public static int sampleEleven = 3;
    public static int sampleTwelve = -3;
    public static int sampleThirteen = -3;
    public static int sampleFourteen = 3;
    public static int sampleOne = -4;
    public static int sampleTwo = 7;
    public static int sampleThree = -7;
    public static int sampleFour = -8;
    public static int sampleFive = -8;
    public static int sampleSix = 6;
    public static int sampleSeven = 4;
    public static int sampleEight = 4;
    public static int sampleNine = -7;
    public static void reportOne() {
        int probeOne = 6;
        int probeTwo = 4;
        probeOne = probeOne | probeTwo;
        probeTwo = probeOne & 6;

        String hoareOne = "donfhnxciursehzucjwfsbrwbtnpllsbcwwdheumffvqepmyvbb";
        System.out.println(hoareOne);
    }
    public static void reportTwo() {
        int probeOne = 7;
        int probeTwo = -5;
        // -5 ^ 2 gives -7, and 7 % -7 is 0; the XOR result is nonzero, so the remainder cannot
        // throw.
        probeOne = probeOne % (probeTwo ^ 2);

        String hoareOne = "dosbisoqgprghkztyvsnqonlwiafctkksjhqzgcofrukbacidlwiqfuveg";
        System.out.println(hoareOne);
    }
    public static void reportThree() {
        int probeOne = 1;
        int probeTwo = -2;
        // -2 ^ 3 gives -3; the remainder keeps the dividend's sign, so 1 % -3 is 1.
        probeOne = probeOne % (probeTwo ^ 3);

        String hoareOne = "dosmtgydqmsjugfitohtfsxhbdojtuuxdosfjibzopyzucyctupqdokayk";
        System.out.println(hoareOne);
    }
    public static void reportFour() {
        int probeOne = 1;
        int probeTwo = 0;
        probeOne = probeOne + probeTwo;
        probeTwo = probeTwo * -8;

        String hoareOne = "dovqdozirxbqphkvmypjangaslgpujjvsixphqagnxnx";
        System.out.println(hoareOne);
    }
    public static void reportFive() {
        int probeOne = 6;
        int probeTwo = 1;
        probeOne = probeOne - probeTwo;
        probeTwo = -1 * -2;

        String hoareOne = "dovrvgfnzzlnhfqtxmyfmqyeduodshyxlhzfcizwsouvedwjuga";
        System.out.println(hoareOne);
    }
    public static void reportSix() {
        int probeOne = -2;
        int probeTwo = 1;
        probeOne = probeOne | probeTwo;
        // -2 | 1 gave -1, and clearing the low bit again leaves probeTwo at -2.
        probeTwo = probeOne & ~1;

        String hoareOne = "dozpdhztlbvyshkningyhjvnwxjwdzilelbbuugnsomnmsizdjf";
        System.out.println(hoareOne);
    }
}
