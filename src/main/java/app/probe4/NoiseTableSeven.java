/*
 * Declares eleven public static int fields and five static no-argument methods, each computing one
 * local int from literals and then printing a fixed string to standard output. Four of the methods
 * use the (x | y) & x form, which always yields x. The methods share no state and read none of the
 * fields.
 */
package app.probe4;

public class NoiseTableSeven {
	
    public static int constantOne =-5; 
	public static int constantTwo =-8; 
	public static int constantThree =-7; 
	public static int constantFour =1; 
	public static int constantFive =-4; 
	public static int constantSix =1; 
	public static int constantSeven =-7; 
	public static int constantEight =6; 
	public static int constantNine =-5; 
	public static int constantTen =5; 
	public static int constantEleven =-6; 
	
	
	public static void computeOne() {
        int localOne = 7;
        int localTwo = 6;
        // The AND with localOne keeps exactly its bits, so the result is 7 regardless of localTwo.
        int bitopOne = (localOne | localTwo) & localOne;

        System.out.println("dobxefoilfmyoudnrppxhdpkuandvwoeephwpwghqukpmrwedqi");
    }

    public static void computeTwo() {
        int localFive = 5;
        // -5 ^ -6 = 1, so 5 % 1 = 0
        int localSix = localFive % (-5 ^ -6);

        System.out.println("dohrrzhhiwyjrielacdkzkkkmlkzwdjauxfrtlmfcvvzqlyhdzo");
    }

    public static void computeThree() {
        int localSeven = 7;
        int localEight = 1;
        // 7 | 1 is 7 and 7 & 7 is 7.
        int bitopOne = (localSeven | localEight) & localSeven;

        System.out.println("donhjrirgztappbnyudhhmdfhudpfyicahhsrzkmycbcdekdevovqqilph");
    }

    public static void computeFour() {
        int localNine = 0;
        int localTen = 2;
        // With x equal to 0 the mask clears everything, so the result is 0.
        int bitopOne = (localNine | localTen) & localNine;

        System.out.println("dooyqxvymkdqulfnzbdsdoqjkmqdbxlpviuazslbyymdoorbrdb");
    }

    public static void computeFive() {
        int localThirteen = 4;
        int localFourteen = 1;
        // 4 | 1 is 5, and 5 & 4 brings it back to 4.
        int bitopOne = (localThirteen | localFourteen) & localThirteen;

        System.out.println("doufodgrwpynumreohpbtecmvwuplxvyxfkegudhuhbweatfjmp");
    }

   
   
}
