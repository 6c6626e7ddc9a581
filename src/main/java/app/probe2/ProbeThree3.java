package app.probe2;

public class ProbeThree3 {
    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 7;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void reportOne(){
        // ~2 | ~1 is -3 | -2 = -1, and -1 & ~2 leaves ~2, so num is -3.
        int num = (~2 | ~1) & ~2;
        System.out.println("dobvyagxaggjmlpliqxiobvanwpovsprlvpdimyjyxvdypnbirutoiaeba");
    }

    public static void reportTwo(){
        int thin = (5 | 1) & 5;
        System.out.println("domzuuldhshhumedumbqwwvswbxpwxgkadroqmyrsqqj");
    }

    public static void reportThree(){
        // (1 | 7) & 1 keeps only bit 0, giving 1.
        int thing = (1 | 7) & 1;
        System.out.println("dornxjodzvghexjvnndmtoccyjloucqdheetbkquqmixodtqrxefuuhtvp");
    }

    public static void reportFour(){
        int num = -1 + 2;
        int other = 2 * 1;
        System.out.println("dowtezechhuctwwgklwhqvqmhnkxfglvcmywzdckvajhwjfvwjfyzmyddj");
    }

    public static void reportFive(){
        int num = -8 + 4;
        // 4 * 7 = 28, while num above is -8 + 4 = -4.
        int other = 4 * 7;
        System.out.println("doxfdzzsptcwivgfenupuxwxkinwkxmvcvrdlsletybebjlyanq");
    }
}
