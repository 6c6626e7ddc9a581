/*
 * Carries fourteen public static int fields that any class may reassign, plus nine parameterless
 * static methods. Each method derives int locals from literals and then writes one fixed string to
 * standard output. The methods read neither the fields nor one another, so calling them in any
 * order gives the same output.
 */
package app.probe3;

public class PaddingSetC {
    public static int constantTen = 0;
    public static int constantEleven = 6;
    public static int constantTwelve = -7;
    public static int constantThirteen = -2;
    public static int constantFourteen = -5;
    public static int constantOne = -6;
    public static int constantTwo = -5;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = 6;

    public static void logStageOne(){
        int a = -2 - 5;
        int b = -5 * 6;
        System.out.println("docytjwjtdqijirxucxvauzpytqnegjmbnuchptpdftxageyjtl");
    }

    public static void logStageTwo(){
        int a = -4 - 2;
        int b = -2 * -5;
        System.out.println("dodhjcbdhvxrvbaplkhttanglutbwtozczodaptxijma");
    }

    public static void logStageThree(){
        // The two masks differ only in the lowest bit, so the divisor is 1 and 4 % 1 is 0.
        int a = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dofeaschipxvpiagohxovmxpvrjlknmzaonarpnhargn");
    }

    public static void logStageFour(){
        int a = (2 | 6) & 2;
        System.out.println("dogghguwxbbojmnrktlfovudihttcngmiibhadidyrqvvinaavk");
    }

    public static void logStageFive(){
        int a = 7 - 3;
        int b = -3 * -1;
        System.out.println("dojnzatjentehvooqfjhsvbcororekvygdkzsupswuagdwzikudfbxfhth");
    }

    public static void logStageSix(){
        // 3 XOR 0xfffffffe is 0xfffffffd, or -3, and because the result takes the dividend's sign,
        // -1 % -3 is -1.
        int a = -1 % (3 ^ 0xfffffffe);
        System.out.println("domyigqfuuncxpfiikaijpipfqtvilmzzmvqqhcpqbav");
    }

    public static void logStageSeven(){
        // The masks again differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
        int a = -4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dopdyznatkuofalfrgligxfzhzttsgdpilraswfipxxg");
    }

    public static void logStageEight(){
        // The XOR gives 2, so a is 1 % 2, which is 1.
        int a = 1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dourvxdlowvpqkyvuysrfhkgpxixcglvhhvpfohywxvy");
    }

    public static void logStageNine(){
        int a = 7 + 5;
        int b = 5 * -8;
        System.out.println("dovedfwquvpvyguimhefujlnubdsizyyaxgexczkmuwecahbvpk");
    }
}
