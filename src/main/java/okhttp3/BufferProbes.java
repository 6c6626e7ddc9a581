/*
 * Holds public static int fields that any code can change, plus static methods that each compute
 * local int values from constants and print one fixed line. The methods touch no field and share
 * no state, so they can be called in any order.
 */
package okhttp3;

public class BufferProbes {

    public static int sampleOne = -5;
    public static int sampleTwo = -5;
    public static int sampleThree = -3;
    public static int sampleFour = 0;
    public static int sampleFive = -2;
    public static int sampleSix = -4;
    public static int sampleSeven = 1;
    public static int sampleEight = 6;
    public static int sampleNine = 0;
    public static int sampleTen = -6;
    public static int sampleEleven = 5;
    public static int sampleTwelve = 1;
    public static int sampleThirteen = -4;
    public static int sampleFourteen = 5;

    public static void checkOne(){
        // -8 already has its low three bits clear, so masking with ~7 leaves x at -8.
        int x = (-8 | 0) & ~7;

        System.out.println("dofuplvtdddfqthxkmryzcbfzkoaqnldlphmklukxtbv");
    }

    public static void checkTwo(){
        // -2^1 is -1, and 1 % -1 gives 0.
        int x = 1 % (-2^1);

        System.out.println("doomarzqsdzvewucqsztalunyrgbfbfefxwvcakmmzoj");
    }

    public static void checkThree(){
        int x = -7 + 0;
        int y = 0 * -8;

        System.out.println("doqlcbangkanikxkrxuqhzzapingbxkdjcsyoqddekqk");
    }

    public static void checkFour(){
        int x = (-3 | 1) & ~2;

        System.out.println("dotelhwmbqpvwxnqvorlhziyoamcjxnjfdqpfjwsmeydzdlmmwm");
    }
}
