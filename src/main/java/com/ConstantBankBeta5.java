/*
 * Declares fourteen public static int fields, all initialized, and six static methods with no
 * arguments. Each method evaluates small integer expressions into local variables and then writes
 * one constant line to standard output. No method reads or writes a field or calls another method,
 * so call order has no effect. The computed values stay inside each method.
 */
package com;

public class ConstantBankBeta5 {
    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantTwelve = -5;
    public static int constantThirteen = -2;
    public static int constantFourteen = -4;
    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = 4;
    
    public static void runCheckOne() {
        int difference = -6 - 8;
		int product = -8 * 6;
        
        System.out.println("dodqshzxwabrgstpyxpklwkewzzvsbwilqrlqzxwwhmolznpvci");
    }

    public static void runCheckTwo() {
        // ~-2 is 1 and ~-3 is 2, giving a divisor of 3; -6 % 3 is 0.
        int remainder = -6 % (~-2 ^ ~-3);
        
        System.out.println("dodyushdfudsgqahyyztoekwtwmkzqtshnqdhsfeoscskstxond");
    }

    public static void runCheckThree() {
        int masked = 5 | 4;
		masked = masked & 5;
        
        System.out.println("doehfxgxeoallsaxzgtvevcrladpvlmjnzduzamhxrnnrzhaxqnxpjdntm");
    }

    public static void runCheckFour() {
        int sum = -4 + 3;
		int product = 3 * 3;
        
        System.out.println("dogdmjmrzwunyuqzelvlarxmealxsamjlqrfjxztvugsaxbffkn");
    }

    public static void runCheckFive() {
        // ~6 is -7, so the divisor is -7. Java's remainder takes the sign of the dividend, so -6 %
        // -7 is -6.
        int remainder = -6 % (0 ^ ~6);
        
        System.out.println("doscrylpfyztmxnhpamscrexotdvpbmdhmgpvkaavkrs");
    }

    public static void runCheckSix() {
        int masked = -4 | 0;
        // ~3 is -4, the same bit pattern as masked, so the AND keeps -4 unchanged.
        masked = masked & ~3;
        
        System.out.println("dostzmyozzklchclqgmbpfkfmhygrhmfrtnxmpynvgvgipuucuuguqcxkn");
    }
}
