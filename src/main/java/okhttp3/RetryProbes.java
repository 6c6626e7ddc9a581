/*
 * Carries public static int fields and static methods that each compute local ints from constant
 * operands and print a fixed string. The methods use no shared state and need no call order.
 */
package okhttp3;

public class RetryProbes {

    public static int sampleOne = -7;
    public static int sampleTwo = -6;
    public static int sampleThree = 7;
    public static int sampleFour = -8;
    public static int sampleFive = 0;
    public static int sampleSix = 4;
    public static int sampleSeven = -1;
    public static int sampleEight = 2;
    public static int sampleNine = 6;
    public static int sampleTen = -6;
    public static int sampleEleven = -3;

    public static void checkOne(){
        // 4^5 is 1, and any int % 1 is 0.
        int x = -7 % (4^5);

        System.out.println("dodkfkmzlqklugivstbkxjwzfyxnnpdqogspwwzugdexxsshpue");
    }

    public static void checkTwo(){
        // -6^-3 has only the low three bits set, giving 7, so -6 % 7 stays -6.
        int x = -6 % (-6^-3);

        System.out.println("donkijjwktqwxcziffkijuzzfdazkhjllkcnrvtpcbzgfetdqnhemoxpxn");
    }

    public static void checkThree(){
        int x = -2 - 6;
        int y = -6 * 4;

        System.out.println("dopdfhmzmvmtxootywthdtezcmgqyskjottqzsrshhqi");
    }

    public static void checkFour(){
        int x = -7 + 4;
        int y = 4 * -7;

        System.out.println("doqabcayyzviulatdlpgjoqfyhzatbbjyjyhkthoxtmgbonnqpsqyxqhek");
    }

    public static void checkFive(){
        // 6^-4 is -6, and 6 % -6 is 0.
        int x = 6 % (6^-4);

        System.out.println("doqhrppxiqdpycemzepoknkgkuhfavgufogusiismkefbzlxkawarfpwmj");
    }

    public static void checkSix(){
        // Masking with 0 clears every bit, so x is 0.
        int x = (0 | 7) & 0;

        System.out.println("dovviaurswqbsawbtldfduxugfazwcvoyrcxcxcitcbuiqyrlfxxhyrjvb");
    }
}
