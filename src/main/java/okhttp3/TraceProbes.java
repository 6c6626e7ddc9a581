/*
 * Holds public static int fields and static methods that each compute local int values from fixed
 * operands and print a constant line. The methods neither read fields nor share state, so the
 * order of calls is free.
 */
package okhttp3;

public class TraceProbes {

    public static int sampleOne = -7;
    public static int sampleTwo = 6;
    public static int sampleThree = 5;
    public static int sampleFour = 5;
    public static int sampleFive = -2;
    public static int sampleSix = 0;
    public static int sampleSeven = -5;
    public static int sampleEight = -1;
    public static int sampleNine = 6;
    public static int sampleTen = 5;
    public static int sampleEleven = 3;
    public static int sampleTwelve = 0;
    public static int sampleThirteen = -3;
    public static int sampleFourteen = -6;

    public static void checkOne(){
        int x = 4+0;
        int y = 0*0;

        System.out.println("dohdmqbggwvyjayaxbrpmgmragvcytbmghjkanzkpwzc");
    }

    public static void checkTwo(){
        int x = -2+7;
        int y = 7*4;

        System.out.println("dojkijzckssdpyihjmdakgnddplverpvwfwvuthjdinbibstzzd");
    }

    public static void checkThree(){
        // 6|-6 is -2, and masking by 6 keeps bits one and two, giving 6.
        int x = (6|-6)&6;

        System.out.println("dorrooafmghujpioosgpmlinexmuyqkilirirmardfzqmxckveo");
    }

    public static void checkFour(){
        // -7|2 is -5, and ~6 clears bits one and two, giving -7.
        int x = (-7|2)&~6;

        System.out.println("dosfmdnpeqtlrrmocvdvfheixdelelxqwsieeqsdkyuaehsihmw");
    }

    public static void checkFive(){
        // -3^5 is -8, and -1 % -8 is -1.
        int x = -1%(-3^5);

        System.out.println("dovhmgmqsupdfuzimujrbqoajbhzqhjwmstqcmpgtrrqlkupqnm");
    }

    public static void checkSix(){
        // ~1 is -2, so 7 % -2 gives 1, with the sign following the dividend.
        int x = 7%~1;

        System.out.println("dovokevghsfyzdltsyeqjyqynkipzksbzsgtmgehsers");
    }

    public static void checkSeven(){
        int x = (-4|-2)&~3;

        System.out.println("doytnipvypxbzwghxzdzgxshluwxfgxjnyrtbqetjxieofekmwtslaetdq");
    }

    public static void checkEight(){
        int x = (-1|-6)&~0;

        System.out.println("dozghtyextdwgkbnnqeuxbslvcxrwfoexcyivomokzluyluhrlm");
    }
}
