/*
 * Eleven public static int fields are set once by the static initializer. Seven standalone static
 * methods each compute a constant local value from literal operands, then print a fixed line to
 * standard output. The methods neither read the fields nor call each other, so they can run in any
 * order.
 */
package okhttp3;

public class ConstantsProbeFour2 {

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

    static{
        // Assigned in declaration order during class initialization.
        constantOne = 3;
        constantTwo = -3;
        constantThree = 2;
        constantFour = -6;
        constantFive = 5;
        constantSix = -3;
        constantSeven = 2;
        constantEight = 5;
        constantNine = -4;
        constantTen = 0;
        constantEleven = 2;
    }

    public static void runStepOne(){
            // The high bits cancel in the XOR, leaving 5; with the dividend's sign kept, -8 % 5 is
            // -3.
            int remainder = -8 % (0xfffffff9 ^ 0xfffffffc);

            System.out.println("dokedpkglopgjlkqaxcityapezcdimmcqjinknrlfgqjlqpbtdx");
    }

    public static void runStepTwo(){
            int remainder = 6 % (0xfffffffd ^ 0xfffffff8);

            System.out.println("domuaenhxzbnpacwfmfqdmiqenkbjeolbizabpnnyxir");
    }

    public static void runStepThree(){
            int remainder = -6 % (0xfffffffa ^ 0xfffffffe);

            System.out.println("doqsyaikcvueurkuznkibqvrovpwkdxbpookuowlqvligyniruwwgfyyvz");
    }

    public static void runStepFour(){
            // ORing the two operands gives -1, so the mask alone decides the result, -5.
            int masked = (0xfffffffb | 0xfffffffd) & ~4;

            System.out.println("dotioovchkrwxfqokebxxnlscxgacmwvwmvxvggvxywkunpeqqhojhlafb");
    }

    public static void runStepFive(){
            int sum = -7 + 2;
            int product = 2 * -6;

            System.out.println("dovnwalkssdygayqbxphcklfhmpausubpmbybwymetxy");
    }

    public static void runStepSix(){
            int masked = (0xfffffffc | 0xfffffffa) & ~3;

            System.out.println("dowxkwkexzvqmtmxtkqmhbbvqzsrfdrignvbmgeprebbfzatmaphrltnxb");
    }

    public static void runStepSeven(){
            // The XOR yields 3, so -5 % 3 is -2.
            int remainder = -5 % (0xfffffffe ^ 0xfffffffd);

            System.out.println("doyysogdzalryrgfnkphheqgbujpppvjtbeumknjhert");
    }

}
