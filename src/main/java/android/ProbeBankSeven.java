/*
 * Keeps public static int fields next to parameterless static methods. Each method stores constant
 * expression results in locals and prints a fixed string, with no state passed between methods or
 * fields.
 */
package android;

public class ProbeBankSeven {

    public static int constantTen = -2;

    public static void runProbeOne(){ 
        // 3 ^ 8 is 11, and because 7 is smaller than 11, 7 % 11 is 7.
        int patternAlpha = (7 % (3 ^ 8)); 
        System.out.println("dognmgmhwpcqnfnrfzgxhqtyxwcsquhxyjufwshiruuvxbxkxgg");
     }

    public static int constantEleven = 4;

    public static int constantTwelve = -5;

    public static int constantThirteen = -8;

    public static void runProbeTwo(){ 
        int patternAlpha = (4 - 4); 
        int patternBeta = (-4 * -8); 
        System.out.println("dothqqdurbhfrdkiumrxfmvxavyrujojyouflpcrexcsosjtzpm");
     }

    public static int constantFourteen = 3;

    public static int constantOne = -2;

    public static void runProbeThree(){ 
        int patternAlpha = (-5 + 1); 
        int patternBeta = (1 * -1); 
        System.out.println("dotvgurmzhnygdjfwfkatikdjilerfxucxktmqihzsyu");
     }

    public static int constantTwo = -3;

    public static void runProbeFour(){ 
        int patternAlpha = (-2 - 1); 
        int patternBeta = (-1 * 3); 
        System.out.println("doushjghvrpmyinutktvjtpsgwdaakpyuwftwnplwpocxdkzmye");
     }

    public static int constantThree = -5;

    public static void runProbeFive(){ 
        // -6 | 7 fills the low three bits and gives -1, so masking with 7 leaves 7.
        int patternAlpha = ((7  | -6) & 7); 
        System.out.println("dovclkfghlcrsbduxfuhztemvcmdncfemaurxtbffpicaflivsa");
     }

    public static int constantFour = -4;


    public static int constantFive = -3;
    public static int constantSix = -5;

    public static int constantSeven = 0;

    public static int constantEight = -6;

    public static int constantNine = 6;

 
}
