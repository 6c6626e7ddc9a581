/*
 * Pairs public static int fields with static methods that each derive local int values from
 * constants and print a fixed line to standard output. The methods read no field and can run in
 * any order.
 */
package okhttp3;

public class ScanProbes {

    public static int sampleOne = -8;
    public static int sampleTwo = 1;
    public static int sampleThree = 3;
    public static int sampleFour = -8;
    public static int sampleFive = -5;
    public static int sampleSix = 1;
    public static int sampleSeven = -7;
    public static int sampleEight = 3;
    public static int sampleNine = 7;
    public static int sampleTen = 3;
    public static int sampleEleven = -2;
    public static int sampleTwelve = 7;
    public static int sampleThirteen = 4;

    public static void checkOne(){
        int x = 2-7;
        int y = -7*-5;

        System.out.println("dobbfgzuhhrsiiovuezkbhnvtpmmjiopfzpbisdqeobsqocbqtk");
    }

    public static void checkTwo(){
        int x = 5-7;
        int y = -7*2;

        System.out.println("dokcjucxkwsyitadfzqjzuxwaamecfubligfpxhxnqsbmoefkig");
    }

    public static void checkThree(){
        // -8|-5 is -5, and ~7 clears its low three bits, leaving -8.
        int x = (-8|-5)&~7;

        System.out.println("dokxeqnbfbfcqsushnntdgonwokrndzavrymkqvfloktixeijahgljfpew");
    }

    public static void checkFour(){
        int x = 3-8;
        int y = -8*-7;

        System.out.println("doqxgsmblmlsfwdfpiznwuaoolporptmklvazqsqocxennzlmmu");
    }

    public static void checkFive(){
        // 6|-3 is -1, so masking with 6 gives 6.
        int x = (6|-3)&6;

        System.out.println("dosocihyvebqnanvoistvjbvklvgtuyzzufunavyppuozvbespu");
    }

    public static void checkSix(){
        // -8 and -7 differ only in bit zero, so their XOR is 1, and 1 % 1 is 0.
        int x = 1%(-8^-7);

        System.out.println("doystcpvdhiobdrnuqyeizunzoglqnyiaejrzgeiprka");
    }
}
