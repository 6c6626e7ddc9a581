/*
 * Defines fourteen public static int fields and five argument-free methods. Each method evaluates
 * fixed integer arithmetic or masking into locals and then emits one constant line on standard
 * output. The methods neither read nor change the fields, so any calling order gives the same
 * output.
 */
package com;

public class ConstantBankEta4 {
    public static int constantTen = 1;
    public static int constantEleven = -3;
    public static int constantTwelve = -6;
    public static int constantThirteen = 4;
    public static int constantFourteen = -7;
    public static int constantOne = 6;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = -1;
    public static int constantFive = 0;
    public static int constantSix = 3;
    public static int constantSeven = -1;
    public static int constantEight = -3;
    public static int constantNine = -5;
    
    public static void runCheckOne() {
        int sum = 5 + 2;
		int product = 2 * 6;
        
        System.out.println("docrefnabliufmivibopptaddxlvqquocbdyrufmblql");
    }

    public static void runCheckTwo() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4. runCheckFour repeats this
        // exact computation.
        int masked = 4 | 7;
		masked = masked & 4;
        
        System.out.println("docvgylllafauzhdpzynuaafrydymagrgtljmgjvfmww");
    }

    public static void runCheckThree() {
        // ~-6 = 5 and ~-7 = 6 give a divisor of 3, so 7 % 3 is 1.
        int remainder = 7 % (~-6 ^ ~-7);
		
        System.out.println("domlcfbykhfmbbqhbwlhjpukgdblxhqbgobpwsbguauljsolrwemdvskyb");
    }

    public static void runCheckFour() {
        int masked = 4 | 7;
		masked = masked & 4;
        
        System.out.println("doppaqjoxazngurjkqurdijeowcnecphmadmbatxtngyrgyrkbg");
    }

    public static void runCheckFive() {
        int difference = 1 - 7;
		// The difference is -6, and the product of the two negatives is 49.
		int product = -7 * -7;
        
        System.out.println("dowvqeypfaxdivnzltotbnyqjpchieelwyftpepnidgi");
    }
}
