package android;

/**
 * Keeps ten public, non-final int statics beside six print methods; each method computes a sum,
 * product or remainder from literals and then writes one fixed line, with no state shared between
 * calls.
 */
public class EtaPrintRoutines {

    public static int constant10 = 1;
    public static int constant9 = -3;
    public static int constant8 = 7;
    public static int constant7 = 4;
    public static int constant6 = -5;
    public static int constant5 = -7;
    public static int constant4 = -1;
    public static int constant3 = 1;
    public static int constant2 = -8;
    public static int constant1 = 3;

    public static void printCheck1(){
        int difference = -7 - 8;
        int product = -8 * -5;
        System.out.println("dochbbmeytwpygpejmxkvebpjhhrplaohavjhtsdgxkrwebwjrc");
    }

    public static void printCheck2(){
        // 0xfffffffa ^ 0xfffffff8 leaves only bit 1, which is 2, so -4 % 2 is 0.
        int remainder = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dognhepifpccsmiszchnuzyhmdfiofpnlqyqtcmzcfylvobypsq");
    }

    public static void printCheck3(){
        int remainder = 4 % (4 ^ 0);
        System.out.println("doinyutupmtiiykgxputdxtjtegkixjynbyzbuvxklixynvdmdumhhcecy");
    }

    public static void printCheck4(){
        // 3 ^ 6 is 5, and a zero dividend gives 0.
        int remainder = 0 % (3 ^ 6);
        System.out.println("domzbeyhuzzoqborywqikoamlxchsvpkhkzmetbhavlylgxzjyt");
    }

    public static void printCheck5(){
        // 0 ^ x is x, so the divisor is -2, and 1 % -2 is 1 because the result keeps the
        // dividend's sign.
        int remainder = 1 % (0 ^ 0xfffffffe);
        System.out.println("dordvvhzlectwjrpwkficyfdwqfyuwcabjbzqtdsodayrtlxkpg");
    }

    public static void printCheck6(){
        int sum = 7 + 2;
        int product = 2 * 5;
        System.out.println("doubuunwlljldpuijnvciokgcdxmmidhkqkwomxxwskbtftciltuadyvlo");
    }

}
