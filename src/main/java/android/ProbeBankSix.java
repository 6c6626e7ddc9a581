/*
 * Combines mutable public static int fields with static methods that each compute constant locals
 * and then print one fixed line. No method reads a field, so calls are independent.
 */
package android;

public class ProbeBankSix {

    public static void runProbeOne(){ 
        // -3 already has bit 0 set, so -3 | 1 is -3, and ~2 is also -3, which gives -3.
        int patternAlpha = ((-3  | 1) & ~2); 
        System.out.println("doelyehshotailepylxcmopgpxethvrqytldyfcyjvse");
     }

    public static int constantTen = -8;

    public static int constantEleven = -2;

    public static int constantOne = 7;

    public static void runProbeTwo(){ 
        // ~7 is -8, so the expression becomes -8 & -8, which is -8.
        int patternAlpha = ((-8  | -8) & ~7); 
        System.out.println("dogtphzlqrxwaanklwcbpabqsjytrvkxyhkmbccjzivl");
     }

    public static int constantTwo = -6;

    public static void runProbeThree(){ 
        int patternAlpha = (-6 - 7); 
        int patternBeta = (-7 * 6); 
        System.out.println("donbabprplatzoijgvjgdnsubrpkcradqnatcryfmvrb");
     }

    public static int constantThree = -2;

    public static void runProbeFour(){ 
        // 4 ^ 2 is 6, and -1 % 6 is -1.
        int patternAlpha = (-1 % (4 ^ 2)); 
        System.out.println("doptytmmpnwqlbpswdwxdqkjymczyqwmadbjyyumnerprrvhtytgdzmrog");
     }

    public static int constantFour = 1;

    public static void runProbeFive(){ 
        int patternAlpha = ((1  | 5) & 1); 
        System.out.println("doyqkqizgtxikjzzvrhqvgaxqiaqjusdivaqszhbnhnfvytqnst");
     }

    public static int constantFive = 4;


    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = 4;
}
