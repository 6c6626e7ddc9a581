/*
 * Carries ten initialized public static int fields and six parameterless methods. Each method
 * computes a few literal-only arithmetic or bitwise results into locals, then prints a single
 * fixed line to standard output. The fields and methods share no state, so the methods can be
 * invoked in any sequence.
 */
package com;

public class ConstantBankDelta5 {
    public static int constantTen = 7;
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = -2;
    public static int constantNine = 6;
    
    public static void runCheckOne() {
        int difference = -3 - 6;
		int product = -6 * -5;
        
        System.out.println("doadgtryxldlizrvysykhwxlnougydsezwjddnuomfit");
    }

    public static void runCheckTwo() {
        int masked = -8 | 2;
		// -8 | 2 is -6 (...11010). ~7 is -8, which clears the low three bits and leaves -8.
		masked = masked & ~7;
        
        System.out.println("doasctlgnipqszlztsymmporkxkycoeckjovylplnpwuoxcpbgo");
    }

    public static void runCheckThree() {
        // The divisor is 4 ^ 2 = 6. Since |-2| < 6, the remainder is the dividend itself, -2.
        int remainder = -2 % (4 ^ 2);
        
        System.out.println("doesfsalyhtfytyqlymvqavqyvbkjleybhpoejsyetcnbmallbxbljjjco");
    }

    public static void runCheckFour() {
        int masked = 4 | 6;
		masked = masked & 4;
        
        System.out.println("domcvdqdjlcfoqwyioluqyiodmryglqpihorqkgjkhcp");
    }

    public static void runCheckFive() {
        // 7 ^ 8 is 15, so -5 % 15 stays -5.
        int remainder = -5 % (7 ^ 8);
        
        System.out.println("dovchvkoqjzzvmskqmgsmzmwdbvbplqugvbudwhhznjbxqfeauvszekriz");
    }

    public static void runCheckSix() {
        int masked = -5 | 5;
		// -5 | 5 sets all bits and gives -1. ~4 equals -5, so the result is -5.
		masked = masked & ~4;
        
        System.out.println("dowjifjnezdnfjkpbicnzxtucnuuxvzersqzzockbzkxqbrtflf");
    }
}
