/*
 * Sets up public static int fields and no-argument static methods. Each method computes a sum or
 * difference and a product, or a remainder, into locals from literals and then prints a constant
 * string, without reading any field.
 */
package android;

public class ProbeBankTwo {

    /**
     * Public and non-final, so the -4 set at class initialization can be overwritten from anywhere
     * in the program.
     */
    public static int constantTen = -4;

    public static int constantEleven = 5;

    public static int constantTwelve = -5;

    public static int constantThirteen = 4;

    public static int constantFourteen = 7;

    public static void runProbeOne(){ 
        int patternAlpha = (1 + 1); 
        int patternBeta = (1 * -3); 
        System.out.println("doficszwmubeqljpkpzuntvitmjztvqsbgovefyksoxsmnawuyikjjuiaw");
     }

    public static int constantOne = -2;

    public static void runProbeTwo(){ 
        int patternAlpha = (-3 - 8); 
        int patternBeta = (-8 * 5); 
        System.out.println("dogozgoggvsnqozanodozpljwgvwxykiqiwktmpgerqxdkspgjx");
     }

    public static int constantTwo = -5;

    public static void runProbeThree(){ 
        int patternAlpha = (-6 + 4); 
        int patternBeta = (4 * 4); 
        System.out.println("doqdickwnleqoczwcvflmevmgjslguhrjbrlgpelqzgm");
     }

    public static int constantThree = -1;

    public static void runProbeFour(){ 
        int patternAlpha = (-3 - 6); 
        int patternBeta = (-6 * -3); 
        System.out.println("doqkqgfecugjcdbkdkfcbyzqbmxdixlerchoqbgoqrjobcrkjnosrhdntz");
     }

    public static int constantFour = -3;

    public static void runProbeFive(){ 
        // 6 ^ -6 is -4, and -2 % -4 is -2, which keeps the dividend's sign; a zero XOR result
        // would make % throw.
        int patternAlpha = (-2 % (6 ^ -6)); 
        System.out.println("doywrtksiikjwirphazxkizoglngpobbhthgmwuwvmiimtnkxrc");
     }

    public static int constantFive = 6;


    public static int constantSix = 2;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = 1;

}
