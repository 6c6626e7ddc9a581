/*
 * Declares eleven public static int fields and six static no-argument methods. Each method
 * computes one local int from literal operands, as a sum and product, a masked OR, or a remainder
 * by an XOR, and then prints a fixed string to standard output. The methods read none of the
 * fields and keep no state, so any call order gives the same output.
 */
package app.probe4;

public class NoiseTableTwo {
	
    public static int constantOne =-2; 
	public static int constantTwo =1; 
	public static int constantThree =1; 
	public static int constantFour =-5; 
	public static int constantFive =-8; 
	public static int constantSix =7; 
	public static int constantSeven =5; 
	public static int constantEight =2; 
	public static int constantNine =-6; 
	public static int constantTen =-3; 
	public static int constantEleven =-7; 
	
	
	public static void computeOne() {
        int localOne = -1;
        int localTwo = 6;
        int sum = localOne + localTwo;
        int localThree = 6;
        int localFour = -4;
        // Sum is 5; product is 6 * -4 = -24.
        int product = localThree * localFour;

        System.out.println("dodhmyskwstlyneuechzqpguxvbiobkdrahhehsjffam");
    }

    public static void computeTwo() {
        int localFive = -4;
        int localSix = -8;
        int localSeven = 3;
        // -4 | -8 is -4, and ~3 is also -4, so the AND leaves -4.
        int bitopOne = (localFive | localSix) & ~localSeven;

        System.out.println("dohjzcstsufcgrkpxamwgahvcqbzlazqtwfyyigzjwejrkfjkfedgdxkom");
    }

    public static void computeThree() {
        int localEight = -3;
        int localNine = -7;
        int sum = localEight + localNine;
        int localTen = -7;
        int localEleven = -1;
        // Sum is -10; product is -7 * -1 = 7.
        int product = localTen * localEleven;

        System.out.println("dopqipzjdbvzftkscfmwpvuijapovqsglqylesdnyonoroxildw");
    }

    public static void computeFour() {
        int localTwelve = -2;    
        // 1 ^ 3 is 2, which divides -2 exactly, so the remainder is 0.
        int localThirteen = localTwelve % (1 ^ 3);  

        System.out.println("dorvojjmlqounmjvxdrkspgvvjpzujlcxyrpmocbwwyo");
    }

    public static void computeFive() {
        int localFourteen = 1;
        int localFifteen = -6;
        // The AND with localFourteen undoes the OR, giving 1.
        int bitopOne = (localFourteen | localFifteen) & localFourteen;

        System.out.println("dotghhzknmjpoovzojbzyahgrudhcsujcymcrxlvnnbbfbaimmpnhdodnn");
    }

    public static void computeSix() {
        int localSixteen = 7;
        int localSeventeen = -8;
        // Gives 7: 7 | -8 is -1, and -1 & 7 is 7.
        int bitopTwo = (localSixteen | localSeventeen) & localSixteen;

        System.out.println("dovsampcshqxgllzgbquuvpcgbzkioeiyqwffifolgtf");
    }

}
