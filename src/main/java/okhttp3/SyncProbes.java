/*
 * Keeps public static int fields and static methods that compute local ints from constants and
 * print one fixed string. No state is shared between calls.
 */
package okhttp3;

public class SyncProbes {

    public static int sampleOne = -3;
    public static int sampleTwo = 0;
    public static int sampleThree = -6;
    public static int sampleFour = -3;
    public static int sampleFive = -1;
    public static int sampleSix = -5;
    public static int sampleSeven = 2;
    public static int sampleEight = -3;
    public static int sampleNine = -6;
    public static int sampleTen = 6;
    public static int sampleEleven = 6;
    public static int sampleTwelve = -8;
    public static int sampleThirteen = -8;

    public static void checkOne(){
        // 2^-6 is -8, and -3 % -8 is -3 because the divisor's magnitude is larger.
        int x = -3%(2^-6);

        System.out.println("dodbmpxqeuhxvmcrdrmvmlteqaoxhgrxvmqgdvjdmbbupeuzcwu");
    }

    public static void checkTwo(){
        int x = 0+3;
        int y = 3*7;

        System.out.println("doiamaplcoxlkhllgtoksroyntboteuajsvzpqetwfmtwhebhpyblggbjk");
    }

    public static void checkThree(){
        // -2^-5 is 5, so 7 % 5 gives 2.
        int x = 7%(-2^-5);

        System.out.println("douzkmbzixdkbjwwnhhijkkzomfovkmaoszylelxcmseqedkdfjmizubhu");
    }

    public static void checkFour(){
        // -8|7 sets every bit to give -1, and masking with ~7 then makes x -8.
        int x = (-8|7)&~7;

        System.out.println("doylcvjjxkjwjgwsgijiukpazroxyqqumrpitsoitafv");
    }
}
