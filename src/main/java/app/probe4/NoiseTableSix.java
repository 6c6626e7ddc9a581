/*
 * Declares fourteen public static int fields and nine static no-argument methods, with no method
 * named computeSix. Each method works out one local int from literal operands, by remainder
 * against an XOR, a bit mask, or a sum and product, then prints a fixed string to standard output.
 * The methods read none of the fields and pass nothing between them, so their output does not
 * depend on call order.
 */
package app.probe4;

public class NoiseTableSix {
	
    public static int constantOne =-6; 
	public static int constantTwo =0; 
	public static int constantThree =-2; 
	public static int constantFour =-1; 
	public static int constantFive =-8; 
	public static int constantSix =-6; 
	public static int constantSeven =6; 
	public static int constantEight =-3; 
	public static int constantNine =-4; 
	public static int constantTen =-5; 
	public static int constantEleven =3; 
	public static int constantTwelve =-8; 
	public static int constantThirteen =6; 
	public static int constantFourteen =5; 
	
		
	public static void computeOne() {
        int localOne = 3;     
        // -5 ^ -3 cancels every high bit and leaves 6; 3 % 6 is 3.
        int localTwo = localOne % (-5 ^ -3);    

      
        System.out.println("dodjswiexjqbvxdngkyobqcswrcckhpzeqtcvtshmjrzyxvoljp");
   }


   public static void computeTwo() {
       int localFive = 4;
       int localSix = 2;
       int sum = localFive + localSix;
       int localSeven = 2;
       int localEight = -4;
       // Sum is 6 and product is 2 * -4 = -8.
       int product = localSeven * localEight;

       System.out.println("dodmmddwgbwicimfemtwcrmpzikxqsjfzwbxwslxscxl");
   }


   public static void computeThree() {
       int localNine = 2;
       int localTen = 1;
       // 2 | 1 is 3, and masking with 2 gives back 2.
       int bitopOne = (localNine | localTen) & localNine;

       System.out.println("doeblamanhdakrmivcjpglhujorhcerbfnnzckeuopipyrlpxvp");
   }


    public static void computeFour() {
        int localTwelve = -4;
        // -5 ^ -8 is 3, so -4 % 3 is -1, negative like the dividend.
        int localThirteen = localTwelve % (-5 ^ -8);

        System.out.println("doiknatgtqtqweebrmsqcrydtyvoqaskgwcptkfrnfqb");
    }

    public static void computeFive() {
        int localFourteen = 5;
        int localFifteen = -5;
        // Result is 5: 5 | -5 is -1, and -1 & 5 is 5.
        int bitopOne = (localFourteen | localFifteen) & localFourteen;

        System.out.println("dokotnilfdhaimoeojtwyxeztvitkcgixbiwtelqzipmudyzonc");
    }

    public static void computeSeven() {
    	int localRandom = -5;    
        // -5 | -8 is -5, and ~4 is also -5, so the AND leaves -5.
        int localRandomTwo = (localRandom | -8) & ~4;  

        System.out.println("dolluxfpbcwzdhdslkycwpiseqxiewalyrhpkijnkkhmpvaqwwcrwhjelt");
    }

    public static void computeEight() {
    	int localTwentythree = -2;
        int localTwentyfour = 6;
        int sum = localTwentythree + localTwentyfour;
        int localTwentyfive = 6;
        int localTwentysix = -6;
        // Sum is 4; product is 6 * -6 = -36.
        int product = localTwentyfive * localTwentysix;

        System.out.println("dopsreclhkbnukjpjzgtrsejhtzamojsclzwdnrbeselifiyrfamnjtevf");
    }

    public static void computeNine() {
    	int localTwentyfive = -7;
        // -7 ^ 3 flips the two low bits of ...11111001 to give -6; -7 % -6 is -1.
        int localTwentysix = localTwentyfive % (-7 ^ 3);

        System.out.println("dosaililmmwhfozosbclbjhoxfsrubxduwctllatzmeseeiuuqcehldsre");
    }

    public static void computeTen() {
    	int localTwentyseven = 4;
        // OR with -1 sets every bit, so the AND simply returns localTwentyseven, 4.
        int localTwentyeight = (localTwentyseven | -1) & localTwentyseven;

        System.out.println("doufdiczisnmetggosrighoilaweatavibhyvmfxxwsfjfhelvjscibujl");
    }

   
    

}
