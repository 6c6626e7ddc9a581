/*
 * Holds eleven public static int values beside five static methods. Each method computes an
 * integer from literals alone and prints one fixed string, with no shared state or required order.
 */
package android;

public class ConstantTableDelta5 {
    
    public static int constantTen = -3; 
    public static int constantEleven = -4; 
    public static int constantOne = -5; 
    public static int constantTwo = -4; 
    public static int constantThree = -5; 
    public static int constantFour = 4; 
    public static int constantFive = 6; 
    public static int constantSix = 1; 
    public static int constantSeven = 5; 
    public static int constantEight = -8; 
    public static int constantNine = -3; 


    public static void runProbeTwentySeven() {
        int value = (3 | 1) & 1; 
        System.out.println("dobxzweiackfhclrvdosmhnaayhyhmvaddronbcytudj"); 
    }

    public static void runProbeTwentyEight() {
        // -7 ^ -2 is 7; -5 % 7 is -5 because the magnitude is below the divisor and the sign
        // follows the dividend.
        int value = -5 % (-7 ^ -2); 
        System.out.println("dohodkjtxoaxapgangjcelwetapzredlngjjaysqtjuamebimtp"); 
    }

    public static void runProbeTwentyNine(){
        int value = 7 + 0; 
        int product = 0  *  -1; 
        System.out.println("doscucvjcskpjufxapotiurwrpygnypafdsyrxdpukhcpxuhdpt"); 
    }

    public static void runProbeThirty() {
        // 0 ^ -2 is -2, and 2 % -2 is 0 with no exception, since the divisor is nonzero.
        int value = 2 % (0 ^ -2); 
        System.out.println("douvlfdowecjjgbhgdlzyxnohuurdxepmsbzdvmylgodzfnogvjpopoeff"); 
    }

    public static void runProbeThirtyOne(){
        int value = 2 - 1; 
        int product = -1  *  -2; 
        System.out.println("doyzmxrecekrmnrjkpcggkiopbxewtxhvoywpemhwjeryybbxvv"); 
    }
}
