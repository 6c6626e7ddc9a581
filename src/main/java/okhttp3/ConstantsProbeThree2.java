/*
 * Twelve public static int fields are filled by the static initializer. Seven standalone static
 * methods each compute a constant remainder or mask into a local and print a fixed line. These
 * methods never read the fields, and every divisor here works out nonzero, so none of the
 * remainders can throw.
 */
package okhttp3;

public class ConstantsProbeThree2 {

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

    static{
        constantOne = -5;
        constantTwo = -8;
        constantThree = -3;
        constantFour = 7;
        constantFive = 1;
        constantSix = 6;
        constantSeven = -7;
        constantEight = -5;
        constantNine = 4;
        constantTen = -7;
        constantEleven = -2;
        constantTwelve = 7;
    }

    public static void runStepOne(){
            int remainder = 0 % (0 ^ 0xfffffff9);

            System.out.println("dofxomeyqpopixodfjthobwlykwbavuwzskqfvpiyqleiheazbu");
    }

    public static void runStepTwo(){
            int masked = (0xfffffffe | 0xfffffff8) & ~1;

            System.out.println("domuydpdxuurqqnxyjuljxprdrfwcyahjwgwelwlsvsqkqqnnbd");
    }

    public static void runStepThree(){
            // -8 ^ -7 leaves only bit 0, so the divisor is 1 and 3 % 1 is 0.
            int remainder = 3 % (0xfffffff8 ^ 0xfffffff9);

            System.out.println("doqsinaibdkhiohurgsijhmbqqlnwbkjmllkmgkerrsosnhzsiufhymhmo");
    }

    public static void runStepFour(){
            // -4 ^ -6 is 6, and 5 % 6 is 5 since the dividend is smaller.
            int remainder = 5 % (0xfffffffc ^ 0xfffffffa);

            System.out.println("dorkwrrytmptzuaagvrzympcztoapxoudtyjwwdszntm");
    }

    public static void runStepFive(){
            // -4 ^ -8 is 4; -2 % 4 keeps the dividend's sign and gives -2.
            int remainder = -2 % (0xfffffffc ^ 0xfffffff8);

            System.out.println("dosabwooymolddqivxuqfvrekszzksdvdpbuwxnyofaw");
    }

    public static void runStepSix(){
            int remainder = 0 % (0 ^ 1);

            System.out.println("doytmzgxyykgdmnnvbrkyozowviielirgjlngzjrlmyxodghshx");
    }

    public static void runStepSeven(){
            int remainder = 6 % (0xfffffffb ^ 0xfffffffd);

            System.out.println("dozsbvwcwilvorsoxidjlvngfboyeyxesceftwrskxvzjktgusp");
    }

}
