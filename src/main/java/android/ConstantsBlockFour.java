/*
 * Holds mutable public static int fields alongside eight static methods. Each method evaluates a
 * local int expression from literals and prints a fixed string to standard output. The methods
 * share no state and touch none of the fields, so their order does not matter.
 */
package android;

public class ConstantsBlockFour {
    
    public static int constantFive = -2;
    public static int constantSix = 5;
    public static int constantFour = 5;
    public static int constantEight = -6;
    
    public static void traceStepOne() {
        // 0xfffffffa | 5 sets every bit, giving -1. Clearing bits 0 and 2 with ~5 leaves
        // 0xfffffffa, which is -6.
        int flag36 = (0xfffffffa | 5) & ~5;
        System.out.println("docwfqolxznwxvjauxmlgrqcrtutbambsoducqlvjrcooyjmjaqycobxdz");
        }
    
    
    public static int constantSeven = -2;
    public static int constantTwo = -6;
    public static int constantNine = -4;
    
    public static void traceStepTwo() {
        int flag38 = 6 - 3;
        int flag39 = -3 * 2;
        System.out.println("dodlvkekswtotnqclelxrzawwkudtsjuokzwbjsuzzyudqjltii");
        }
    
    
    /**
     * No initializer, so its value is 0 until assigned.
     */
    public static int constantThree;
    
    public static void traceStepThree() {
        int flag40 = -8 + 5;
        int flag41 = 5 * 2;
        System.out.println("dofrfwnyhrjmlrdkehbbzkxaxeierdbpzmmwwfyrkvgl");
        }
    
    
    public static int constantOne = 1;
    public static int constantTwelve = -5;
    
    public static void traceStepFour() {
        int flag42 = (0xfffffff8 | 0) & ~7;
        System.out.println("doimyozxlxurmqnhkamykopywbmrzyorawlfzscnvciwivavzfx");
        }
    
    
    public static int constantEleven = -3;
    public static int constantTen = 1;
    
    public static void traceStepFive() {
        // 1 ^ 0xfffffffd is -4, and -8 % -4 is 0.
        int flag44 = -8 % (1 ^ 0xfffffffd);
        System.out.println("dojnisgxhjftbojhepunyfhoyikrdemzcnclhqtwsoemrmxdancvghtalv");
        }
    
    
    public static void traceStepSix() {
        int flag46 = (0xfffffffc | 3) & ~3;
        System.out.println("doqgpkqbranyajoubbmqyrbftfbijkjmlxgmguuhexixhepawyh");
        }
    
    
    public static void traceStepSeven() {
        int flag48 = 0 % (4 ^ 5);
        System.out.println("doukpwcixnjdrpehiryzdhgsqbbqrubntmellocflmeunedkqrxfczjktb");
        }
    
    
    public static void traceStepEight() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so -1 % 7 gives -1, because the remainder carries the
        // dividend's sign.
        int flag50 = -1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("downmdjsoxdlqcppbotkikbkoyemgqclzzohfbbuzuucnmmmmhc");
        }
}
