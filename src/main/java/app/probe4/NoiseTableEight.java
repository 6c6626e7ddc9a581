/*
 * Declares eleven public static int fields and five static no-argument methods. Each method builds
 * a local value from fixed integer operands, by remainder, bitwise mixing or a sum and product,
 * and then prints one fixed string to standard output. The methods read none of the fields and
 * share no state, so they can run in any order and as often as needed with the same output.
 */
package app.probe4;

public class NoiseTableEight {
	
    public static int constantOne =-7;
	public static int constantTwo =7;
	public static int constantThree =-4;
	public static int constantFour =-4;
	public static int constantFive =-1;
	public static int constantSix =5;
	public static int constantSeven =-5;
	public static int constantEight =1;
	public static int constantNine =-6;
	public static int constantTen =-3;
	public static int constantEleven =-4;
	
	
	public static void computeOne() {
        int localOne = 6;
        // -8 ^ 3 flips the two low bits of ...11111000 to give -5; Java's % takes the dividend's
        // sign, so 6 % -5 is 1.
        int localTwo = localOne % (-8 ^ 3);

        System.out.println("dodvfavhtfdtovfihlvhmoiruggihhkjxoezrdiozhziugibaugjjvsmrm");
    }

    public static void computeTwo() {
        int localFive = -5;
        // -7 ^ -8 = 1, so -5 % 1 = 0
        int localSix = localFive % (-7 ^ -8);

        System.out.println("dolutvzqgqddhhfoawnyfimbbacvsifckumhnobkilud");
    }

    public static void computeThree() {
        int localEight = 6;
        int localNine = -4;
        // (x | y) & x always equals x, since the OR can only add bits that the mask then removes;
        // here 6 | -4 is -2 and -2 & 6 gives back 6.
        int bitopOne = (localEight | localNine) & localEight;

        System.out.println("dopwfukjuremyuevehvmjgmeyqmmlhrqwhjvtylveamrpqwomiipxpdihl");
    }

    public static void computeFour() {
        int localTen = -5;
        int localEleven = -7;
        // Sum is -12 and product is 42, far inside int range.
        int sum = localTen + localEleven;
        int localTwelve = -7;
        int localThirteen = -6;
        int product = localTwelve * localThirteen;

        System.out.println("douoefiwsqidkrolrugaecgzjcbhwpuddojvgoasfzuznovotnxawwgcnv");
    }

    public static void computeFive() {
        int localFourteen = -7;
        int localFifteen = 3;
        // ~3 is -4, so this is -7 % -4, which is -3 because the sign follows the dividend;
        // ~localFifteen would be 0 only for -1, which would throw ArithmeticException.
        int bitopOne = localFourteen % ~localFifteen;

        System.out.println("doxrpnzoenktsteyylatmuxblvdquniyuyoiuqqokgitdviremw");
    }

    
}
