/*
 * Declares thirteen public static int fields and six static no-argument methods, each working out
 * one local int from literals with remainder or bitwise operators before printing a fixed string
 * to standard output. The methods read none of the fields and are independent of one another.
 */
package app.probe4;

public class NoiseTableFour {
	
    public static int constantOne =-1; 
	public static int constantTwo =-2; 
	public static int constantThree =5; 
	public static int constantFour =7; 
	public static int constantFive =1; 
	public static int constantSix =7; 
	public static int constantSeven =3; 
	public static int constantEight =3; 
	public static int constantNine =6; 
	public static int constantTen =3; 
	public static int constantEleven =5; 
	public static int constantTwelve =-1; 
	public static int constantThirteen =1; 
	
	 
	
	public static void computeOne() {
        int localOne = -8;    
        // 0 ^ 3 is 3, and -8 % 3 is -2 since Java's remainder has the dividend's sign.
        int localTwo = localOne % (0 ^ 3);  

        System.out.println("doduohmqycwugejsrlizehogkyjlmbazdazlbsjerrdxlmxiamv");
    }

    public static void computeTwo() {
        int localThree = 4;    
        // 2 ^ -5 is ...11111001, which is -7; 4 is smaller than 7 in magnitude, so the remainder
        // is 4.
        int localFour = localThree % (2 ^ -5);  

        System.out.println("dodymlpmhbhacmdgbctrgwyquwmcvehcuvuheimtxfqzjzcqrqs");
    }

    public static void computeThree() {
        int localFive = 1;
        int localSix = -3;
        int localSeven = 2;
        // 1 | -3 is -3, and ~2 is also -3, so the AND gives -3.
        int bitopOne = (localFive | localSix) & ~localSeven;

        System.out.println("doeqxbixekudmjopqcwwqoziwqwyfmymeibaigemkenz");
    }

    public static void computeFour() {
        int localEight = -3;    
        // Both operands share every high bit, so -6 ^ -4 is 6; -3 % 6 is -3.
        int localNine = localEight % (-6 ^ -4);  

        System.out.println("doiqekvcalrcxrcndjpsgjlstdbyyqqnqocnwbntcrjdwcgcslr");
    }

    public static void computeFive() {
        int localTen = -8;    
        // 7 ^ 3 is 4, which divides -8 evenly, giving 0.
        int localEleven = localTen % (7 ^ 3);  

        System.out.println("dopmepymqdtfggsvctqauafzhuuwlfmqhoefrsdxukonfetvyvo");
    }


    public static void computeSix() {
        int localTwelve = -1;    
        // 5 ^ 6 = 3, so -1 % 3 = -1
        int localThirteen = localTwelve % (5 ^ 6);  

        System.out.println("dozwkqxaexcxqgfyqzbdimequyablzfnzlojlehtgqmfvowrccw");
    }

    
}
