/*
 * Declares ten public static int fields and eight static no-argument methods that each compute one
 * local value from literal operands and then print a fixed string to standard output. The
 * computations fall into three kinds: remainders by an XOR of two literals, the (x | y) & x bit
 * pattern, and a paired sum and product. The methods read none of the fields and touch no shared
 * state, so call order does not affect their output.
 */
package app.probe4;

public class NoiseTableFive {
	
    public static int constantOne =3; 
	public static int constantTwo =2; 
	public static int constantThree =-6; 
	public static int constantFour =5; 
	public static int constantFive =-1; 
	public static int constantSix =6; 
	public static int constantSeven =3; 
	public static int constantEight =-7; 
	public static int constantNine =0; 
	public static int constantTen =-6; 

    
	public static void computeOne() {
        int localOne = 1;
        int localTwo = -5;
        // Because ANDing with localOne drops every bit the OR added, the result is always
        // localOne, here 1.
        int bitopOne = (localOne | localTwo) & localOne;

        System.out.println("dobntxwsafjobdgtprxlwsymzgrcjkguuywxlqxmgwsmtvsiwdlnitgbtp");
    }

    public static void computeTwo() {
        int localFour = -4;
        int localFive = -4;
        int sum = localFour + localFive;
        int localSix = -4;
        int localSeven = -3;
        // Sum is -8; product of two negatives is positive, -4 * -3 = 12.
        int product = localSix * localSeven;

        System.out.println("docqgdslmglxietmwzocyitlmzomlswaqlkxlmgajdogjolsvtg");
    }

    public static void computeThree() {
        int localEight = -5;    
        // -4 ^ 4 clears bit 2 of ...11111100 to give -8; |-5| is below 8, so -5 % -8 stays -5.
        int localNine = localEight % (-4 ^ 4);  

        System.out.println("dodfltvraoupkqwwwhrwtiduybcoibtnryjstmowehrs");
    }

    public static void computeFour() {
        int localTen = -8;
        int localEleven = 0;
        int sum = localTen + localEleven;
        int localTwelve = 0;
        int localThirteen = 2;
        // A zero factor makes the product 0 whatever localThirteen holds; the sum is -8.
        int product = localTwelve * localThirteen;

        System.out.println("dofuhwamahqwoexbzppnkaxmseootoynllxrzpcitblc");
    }

    public static void computeFive() {
        int localFourteen = 5;
        int localFifteen = 7;
        // Gives 5, as the AND with localFourteen undoes whatever 7 added.
        int bitopOne = (localFourteen | localFifteen) & localFourteen;

        System.out.println("dopzptdhjiztlfazmtdojggytlbrudwbkhlndmebpbmumtwogch");
    }

    public static void computeSix() {
        int localSixteen = -1;
        int localSeventeen = 7;
        int sum = localSixteen + localSeventeen;
        int localEighteen = 7;
        int localNineteen = -5;
        // Sum is 6 and product is -35.
        int product = localEighteen * localNineteen;

        System.out.println("douhohusohhvszkwtgctbpqzreqxwszqzzrgcvfaftow");
    }

    
    public static void computeSeven() {
        int localTwentyone = 1;    
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int localTwentytwo = localTwentyone % (5 ^ 4);  

        System.out.println("douqehogzuklhwtwbjsnsutncxnwrsmoshlwcuhzmdetvyhpzzs");
    }
  
    
    public static void computeEight() {
        int localTwentythree = -8;    
        // 6 ^ -4 is ...11111010, which is -6; -8 % -6 is -2, keeping the dividend's sign.
        int localTwentyfour = localTwentythree % (6 ^ -4);  

        System.out.println("doxrpudmybihkrgjyugymhdcksurmrlmtgtfkjetnlkqkfefyxs");
    }


}
