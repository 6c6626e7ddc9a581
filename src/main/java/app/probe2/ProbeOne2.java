/*
 * Keeps public static integer fields with fixed starting values and seven static report methods.
 * Each method derives a local integer from literal arithmetic and prints one fixed string, sharing
 * no state with the others.
 */
package app.probe2;

public class ProbeOne2 {
    public static int sample1 = -3;
    public static int sample2 = -8;
    public static int sample3 = 3;
    public static int sample4 = 3;
    public static int sample5 = -2;
    public static int sample6 = -5;
    public static int sample7 = 2;
    public static int sample8 = -3;
    public static int sample9 = 4;
    public static int sample10 = -4;

    public static void reportFirst(){
        int first = ((0+ 0) % ( 2 ^ 5));
        System.out.println("docxzvwdkfenlglgmrzswymjzoyybaajcyifpybxlkqg");
    }

    public static void reportSecond(){
        // 0xffffffff ^ 0x4 equals ~4, which is -5. 4 % -5 gives 4, since a remainder takes the
        // dividend's sign, not the divisor's.
        int first = (((4+ 0) % ( 0xffffffff ^ 0x4)));
        System.out.println("dodagusbwxakryapyxpbhrjhmpbrdgowitzrxgygcjlj");
    }

    public static void reportThird(){
        int first = (((-1+ 0) % ( 0xfffffff8 ^ 0xfffffff9)));
        System.out.println("dohahzrsbjwsmdpplhhbjwkxzvzizdmuehzehbtehpamwcydiiqaansunj");
    }

    public static void reportFourth(){
        int first = (((5+ 0) % ( 0xfffffff9 ^ 0xfffffff8)));
        System.out.println("doheacbyovsxlxxcjevkmxfqopchlifsmslmtvzgbaujxaqznig");
    }

    public static void reportFifth(){
        // 0xfffffff9 ^ 0x4 is -3, so 3 % -3 gives 0.
        int first = (((3+ 0) % ( 0xfffffff9 ^ 0x4)));
        System.out.println("dokusdmfhwwnqsbxqidbyyisszjzxfzwruprslvsvnsvbshnalvahtwors");
    }

    public static void reportSixth(){
        int first = ((( 4+ 0 ) & 4 ));
        System.out.println("dotkkfyvxsjhjewcqgywxqfcqwszptrcmqczeqwgyxbgfaukiglfmkzztq");
    }

    public static void reportSeventh(){
        // 0xffffffff ^ 6 is ~6, or -7, so -4 % -7 leaves -4.
        int first = (((-4+ 0) % ( 0xffffffff ^ 6)));
        System.out.println("doxxbofekikncttvybxxvzqmlurperyaheywdountzxagmxtyzohdpeicl");
    }

    
}
