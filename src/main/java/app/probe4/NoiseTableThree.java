/*
 * Declares eleven public static int fields and four static no-argument methods, each computing one
 * local int from literals with bitwise, remainder or sum and product arithmetic and then printing
 * a fixed string to standard output. The methods read none of the fields and are independent.
 */
package app.probe4;

public class NoiseTableThree {
	
    public static int constantOne =7; 
	public static int constantTwo =-8; 
	public static int constantThree =-7; 
	public static int constantFour =5; 
	public static int constantFive =-3; 
	public static int constantSix =-3; 
	public static int constantSeven =-1; 
	public static int constantEight =-4; 
	public static int constantNine =-1; 
	public static int constantTen =-1; 
	public static int constantEleven =-3; 
	
	public static void computeOne() {
        int localOne = 6;
        int localTwo = -3;
        int localThree = 2;
        // 6 | -3 fills the only clear bit of -3 and gives -1; ~2 is -3, so -1 & -3 is -3.
        int bitopOne = (localOne | localTwo) & ~localThree;

        System.out.println("dobwoqijxyokropuzkweusfzpuvbrvqcpubcazdkggjmujjqtul");
    }

    public static void computeTwo() {
        int localFour = -7;
        int localFive = 3;
        // ~3 is -4, so this is -7 % -4, which is -3; ~localFive is 0 only when localFive is -1,
        // and that would throw ArithmeticException.
        int bitopOne = localFour % ~localFive;

        System.out.println("dogjrtpehkbybdvvbytjapijvakggjvrgnobwrbpphkjubfiols");
    }

    public static void computeThree() {
        int localSix = 5;
        int localSeven = 5;
        int sum = localSix + localSeven;
        int localEight = 5;
        int localNine = -1;
        // Sum is 10 and product is -5.
        int product = localEight * localNine;

        System.out.println("dojylyjlmfarfqlxobauhydrcpmhcfvixqmdnndyqlcbtifmrtvzhmjgur");
    }

    public static void computeFour() {
        int localTen = -3;
        int localEleven = -4;
        int sum = localTen + localEleven;
        int localTwelve = -4;
        int localThirteen = 2;
        // Sum is -7 and product is -8.
        int product = localTwelve * localThirteen;

        System.out.println("doqvnhmubqyuenkkdapktpxqehrbwmoxzxpgtalccrkb");
    }

    
}
