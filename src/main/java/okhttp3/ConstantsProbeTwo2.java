/*
 * Thirteen public static int fields get values in the static initializer. Seven separate static
 * methods each compute constant arithmetic or bit-mask results in locals and then print a fixed
 * line. The methods neither read the fields nor depend on one another, so any call order yields
 * the same output.
 */
package okhttp3;

public class ConstantsProbeTwo2 {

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

    static{
        constantOne = -2;
        constantTwo = -2;
        constantThree = 0;
        constantFour = 6;
        constantFive = 6;
        constantSix = 1;
        constantSeven = 2;
        constantEight = -7;
        constantNine = -2;
        constantTen = -6;
        constantEleven = -3;
        constantTwelve = -5;
        constantThirteen = 1;
    }

    public static void runStepOne(){
            int masked = (0xfffffffb | 0xfffffffd) & ~4;

            System.out.println("doafmzmybjxvriokkoiyywhhuzlqrpzdzxuhaxvqwfweghnlzrk");
    }

    public static void runStepTwo(){
            int difference = -2 - 6;
            int product = -6 * -4;

            System.out.println("doatsrpwmtxgkuaxdazuhrmypjcpjbzakqpjmppwridoiedqtyx");
    }

    public static void runStepThree(){
            // -6 | 1 is -5, and ~5 clears bits 0 and 2, giving -6.
            int masked = (0xfffffffa | 1) & ~5;

            System.out.println("dobsrewjminbmgufzxnjfcjemgkvmjinhephgknktvak");
    }

    public static void runStepFour(){
            // ORing with -1 sets every bit, so the mask alone decides the result, 4.
            int masked = (4 | 0xffffffff) & 4;

            System.out.println("docsknowgmktwtohjmtrctacamlzqaesirglehnhczyk");
    }

    public static void runStepFive(){
            int difference = -6 - 4;
            int product = -4 * 2;

            System.out.println("dofbfifkmxyhcuvlydfesjuhgnzqaciqjdxoedeuobuv");
    }

    public static void runStepSix(){
            // -6 ^ -7 is 3, making 7 % 3 equal 1.
            int remainder = 7 % (0xfffffffa ^ 0xfffffff9);

            System.out.println("doshynegxizsxcpgghrlfndcczlpcvpinbscysgfelidfppfmsrcbcgftq");
    }

    public static void runStepSeven(){
            // -5 ^ 2 is -7; 2 % -7 is 2 because the sign follows the dividend.
            int remainder = 2 % (0xfffffffb ^ 2);

            System.out.println("dowlgawtxuhvcoudoixermkugyvmgzvatisjfkctlhscoszfldq");
    }

}
