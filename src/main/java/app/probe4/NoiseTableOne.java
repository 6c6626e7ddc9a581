/*
 * Declares thirteen public static int fields and six static no-argument methods. Each method
 * derives one local int from literals, via a sum and product, a remainder by an XOR, or a bit
 * mask, then prints a fixed string to standard output. None of the methods read the fields or each
 * other's results, so they may be called in any order.
 */
package app.probe4;

public class NoiseTableOne {

    public static int constantOne =-1; 
	public static int constantTwo =2; 
	public static int constantThree =-8; 
	public static int constantFour =-4; 
	public static int constantFive =-7; 
	public static int constantSix =0; 
	public static int constantSeven =-1; 
	public static int constantEight =-3; 
	public static int constantNine =-7; 
	public static int constantTen =-4; 
	public static int constantEleven =-3; 
	public static int constantTwelve =0; 
	public static int constantThirteen =0; 
	
	
	public static void computeOne() {
        int localOne = 5;
        int localTwo = 4;
        // Sum is 9 and product is 4.
        int sum = localOne + localTwo;
        int localThree = 4;
        int localFour = 1;
        int product = localThree * localFour;

        System.out.println("doeynnranafxjbctvnbkxsmiwomjfpezceakdpggqvnk");
    }

    public static void computeTwo() {
        int localFive = 1;
        int localSix = 6;
        int sum = localFive + localSix;
        int localSeven = 6;
        int localEight = -8;
        // Sum is 7; product is 6 * -8 = -48.
        int product = localSeven * localEight;

        System.out.println("dotypdrajhvrttxjonwcvlhoafcphnuthwblaryjsqvc");
    }

    public static void computeThree() {
        int localNine = 7;    
        // x ^ 0 is x, so this is x % x, which is 0 for any nonzero x, here 7 % 7; a zero localNine
        // would throw ArithmeticException.
        int localTen = localNine % (localNine ^ 0);  

        System.out.println("doumjhwufxyzzicibpdlziwtnjbzjfuxiireqoegaglavayxrnx");
    }

    public static void computeFour() {
        int localEleven = 1;   
        // 1 ^ 7 is 6, and 1 % 6 is 1 because the dividend is already smaller than the divisor.
        int localTwelve = localEleven % (localEleven ^ 7);  

        System.out.println("doxzpnndisvcyahvxwfufarqghvubfbnbafthqompasshmhgiaq");
    }

    public static void computeFive() {
        int localThirteen = -7;
        int localFourteen = 7;
        // The operands cancel, so sum is 0; product is -7.
        int sum = localThirteen + localFourteen;
        int localFifteen = 7;
        int localSixteen = -1;
        int product = localFifteen * localSixteen;

        System.out.println("doyhtirtcdqiayuonghtfeizitzplaonxbqyuaxguvyo");
    }

    public static void computeSix() {
        int localSeventeen = 5;    
        // 5 | -3 sets bit 0 of ...11111101, which is already set, leaving -3; ~2 is -3 as well, so
        // the result is -3.
        int localEighteen = (localSeventeen | -3) & ~2;  

        System.out.println("doysmtqdeaimmpryqzxruavcbszsuqnmjqekkpuvcnmb");
    }

    
}
