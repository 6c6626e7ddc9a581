/*
 * Declares fourteen mutable public static int fields and five static methods. Each method computes
 * int locals from literals and prints one fixed string. The methods share no state and can run in
 * any order.
 */
package app.probe3;

public class PaddingSetE {
    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantTwelve = 1;
    public static int constantThirteen = 7;
    public static int constantFourteen = 7;
    public static int constantOne = 7;
    public static int constantTwo = -5;
    public static int constantThree = 0;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 1;
    public static int constantNine = 1;

    public static void logStageOne(){
        // 4 XOR 0xfffffffb fills in the single clear bit, giving -1, and any int modulo -1 is 0,
        // so a is 0.
        int a = 7 % (4 ^ 0xfffffffb);
        System.out.println("docoecnjieujdvxxmjzxmysrufwateqmeqxjktkyfqazzehlvkmeuybcdk");
    }

    public static void logStageTwo(){
        // 0xfffffff9 is -7, and ORing in 3 gives -5. Masking with 3 keeps only the low two bits,
        // which are both set, so a is 3.
        int a = (3 | 0xfffffff9) & 3;
        System.out.println("dodoifnynntyarwysrpxkfjsmrfpvfzzkstawlrztnhxtfugedl");
    }

    public static void logStageThree(){
        // 0xfffffffd XOR 2 sets every bit, giving -1, so 7 % -1 is 0.
        int a = 7 % (0xfffffffd ^ 2);
        System.out.println("doglcraydhntnhywchzqexxmzgwzlrugvixmukjazvja"); 
    }

    public static void logStageFour(){
        int a = 4 + 5;
        int b = 5 * 0;
        System.out.println("dolumaisoyuhflmhakhudluyaqmhwljpescddgaeyfnipbsziduokhsizn");
    }

    public static void logStageFive(){
        int a = (3 | 5) & 3;
        System.out.println("dowecwgutdcxkzugcnugjwbxmabmahipwchgiigovxobnegybgjiykuluz");
    }
}
