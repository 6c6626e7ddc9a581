/*
 * Fourteen public static int fields receive values in the static initializer when the class is
 * first initialized. Six static methods each evaluate a constant expression into a local before
 * printing one fixed line. No method touches the fields, and each method stands alone with no
 * required call order.
 */
package okhttp3;

public class ConstantsProbeOne2 {

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen;

    static{
        constantOne = -2;
        constantTwo = 1;
        constantThree = -6;
        constantFour = -8;
        constantFive = -7;
        constantSix = -5;
        constantSeven = -4;
        constantEight = 6;
        constantNine = -5;
        constantTen = 4;
        constantEleven = -3;
        constantTwelve = -5;
        constantThirteen = -7;
        constantFourteen = 2;
    }

    public static void runStepOne(){
            // 5 ^ 1 is 4, and -4 % 4 is 0 under Java's truncating remainder.
            int remainder = -4 % (5 ^ 1);

            System.out.println("dofokznufcqpyammgncownebsdkzbjhqrrafsccieryiqnghddqxqqrmpe");
    }

    public static void runStepTwo(){
            int difference = 3 - 6;
            int product = -6 * 0;

            System.out.println("dojsqcllvzlebljxajgirpivirprfsjvfazxqnhrlelgdfhppwl");
    }

    public static void runStepThree(){
            // -2 ^ 3 flips the low two bits to give -3; 5 % -3 is 2 because the sign follows the
            // dividend.
            int remainder = 5 % (0xfffffffe ^ 3);

            System.out.println("dollbafcukrtclamsgtuvxgiafhwoksarqaemgbsilafyuxpggojibzumd");
    }

    public static void runStepFour(){
            int difference = -1 - 8;
            int product = -8 * 6;

            System.out.println("dowvayhzgtdktjfpvlfxcwysjzaaoqohvtrybmqoyhwjmnxgmwusqjlrud");
    }

    public static void runStepFive(){
            int difference = -1 - 5;
            // Two negatives multiply to 30.
            int product = -5 * -6;

            System.out.println("doxqmnwysfomkvumyzrvybnbdgjsfspihzgjlrphklistpcmitjcyyhjlv");
    }

    public static void runStepSix(){
            // -7 | 4 is -3, then ~6 clears bits 1 and 2, giving -7.
            int masked = (0xfffffff9 | 4) & ~6;

            System.out.println("dozpgekpkbgjjkmsuhndxkljmjjswypejdhsidnlsxysdsoouqqozbhshq");
    }

}
