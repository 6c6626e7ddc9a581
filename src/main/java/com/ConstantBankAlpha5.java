/*
 * Holds thirteen public static int fields and five no-argument methods. Each method folds integer
 * literals into locals and then prints one fixed line to standard output. The methods never touch
 * the fields or each other, so they can run in any order and any number of times. The printed line
 * is their only visible effect.
 */
package com;

public class ConstantBankAlpha5 {
    /**
     * Has no initializer, so it reads as the int default 0 until some caller assigns it.
     */
    public static int constantTen;
    public static int constantEleven = -1;
    public static int constantTwelve = -7;
    public static int constantThirteen = 3;
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = 1;
    public static int constantNine = 1;
    
    public static void runCheckOne() {
        int sum = 0 + 4;
		int product = 4 * 1;
        
        System.out.println("doechieqhqjrkjthrzisxrehontwuvljypaaewkvvvlemdhzogntuwfwnx");
    }

    public static void runCheckTwo() {
		// -2 is ...11110 and -7 is ...11001, so the OR sets every bit and gives -1; clearing bit 0
		// then leaves -2.
		int masked = -2 | -7;
		masked = masked & ~1;
        
        System.out.println("dofvmagjdfbhasdljpnhcgmzegbkmqvldtbkqigdbqzl");
    }

    public static void runCheckThree() {
        // ~-6 is 5 and ~-7 is 6, so the divisor is 5 ^ 6 = 3 and 1 % 3 is 1.
        int remainder = 1 % (~-6 ^ ~-7);
		
        System.out.println("dolrjmzshnmkiyiwxfcymqrrntjkzckfbeibfnnsotizrealtuvvrihoft");
    }

    public static void runCheckFour() {
        // The divisor 0 ^ 2 is 2, and -2 % 2 is 0.
        int remainder = -2 % (0 ^ 2);
        
        System.out.println("domfztujsdvpnwcfaulfthnhrpcjdmhipgnzzynkmqwdsdhzcrmccovaie");
    }

    public static void runCheckFive() {
        int masked = 6 | 1;
		masked = masked & 6;
        
        System.out.println("dopypzcoftfqgyvwmkqehrsvbikfmhaojdesxrgmaewrkraeftmbuqvezt");
    }
}
