/*
 * Pairs twelve public static int values with five static methods. Each method computes an integer
 * from literals and then prints a fixed line; the methods touch neither the fields nor each other.
 */
package android;

public class ConstantTableEpsilon3 {
    
    public static int constantTen = -8; 
    public static int constantEleven = -4; 
    public static int constantTwelve = -6; 
    public static int constantOne = -4; 
    public static int constantTwo = 7; 
    public static int constantThree = 4; 
    public static int constantFour = -6; 
    public static int constantFive = 2; 
    public static int constantSix = -4; 
    public static int constantSeven = -4; 
    public static int constantEight = -4; 
    public static int constantNine = -4; 


    public static void runProbeThirtyTwo() {
        // Every operand here is all ones (-1 and ~0), so both the OR and the AND leave -1.
        int value = (-1 | -1) & (~0); 
        System.out.println("dodhhgrubwoaenwwpvqdidlhhnrxxnekyoknldbzedzgnxztiis"); 
    }

    public static void runProbeThirtyThree() {
        int value = (1 | 1) & 1; 
        System.out.println("doggmszbfrswqchrsbttnxkgqbdzostocteyoeekycxhjquylembpaqila"); 
    }

    public static void runProbeThirtyFour() {
        // -6 ^ -7 is 3; 1 % 3 is 1.
        int value = 1 % (-6 ^ -7); 
        System.out.println("domyeuxxjcoxjvladwzgeojfryccvmoosvyokifwxbcbyegeeih"); 
    }

    public static void runProbeThirtyFive() {
        int value = 3 + 1; 
        int product = 1  *  -7; 
        System.out.println("doywftwnqdubqfqfgszgqyywvilfozrqknehqtpyaxbztoncvez"); 
    }

    public static void runProbeThirtySix() {
        // 0 ^ 5 is 5; -3 % 5 is -3, as the remainder keeps the dividend's negative sign.
        int value = -3 % (0 ^ 5); 
        System.out.println("dozvztouwnrdcqcjlmtryfdfujnyopvswlsdnpdhljgl"); 
    }

}
