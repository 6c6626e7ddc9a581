/*
 * Public static int fields are set at class initialization from constant integer expressions. The
 * printLabel methods each print one fixed line to standard output and have no link to the fields.
 */
package android;

public class ConstantsSetThree {
	

	
	/**
	 * -7|0 is -7, and ANDing a value with itself leaves it unchanged, so the result is -7.
	 */
	public static int constantTen =(-7|0)&-7;
	public static int constantOne=14>>1;
	public static int constantTwo=-6>>1;
	public static int constantThree=-2>>1;
	public static int constantFour=-10>>1;
	/**
	 * The parentheses make 2^1 = 3 evaluate first, so the value is 3-5 = -2.
	 */
	public static int constantFive=(2^1)-5;
	/**
	 * 4 and 5 differ only in bit 0, so 4^5 is 1.
	 */
	public static int constantSix=4^5;
	public static int constantSeven=-16>>1;
	public static int constantEight=-5|0;
	public static int constantNine=0|-6;
	
	


	
	public static void printLabelOne(){
		int a = (((4)|0)&4);
		System.out.println("dokdoubifihvcazukwnxabxxjmgfdqaxovbjjyafylvvyqgvjwhccereun");
	};
	
	public static void printLabelTwo(){
		int a = 5-4;
		int b = -4*4;
		System.out.println("doohkhhyplmviypgcysgkwhixvkdxpvdyqcggnnjywul");
	};

	public static void printLabelThree(){
		int a = -7%((7>>1)^5);
		System.out.println("doqtwrqwbypbulpvwxhewfhnuubcbuwomrsbfngcmnnyqfmyvzwxljljpc");
	};

	public static void printLabelFour(){
		int a = 0%(0^(5-2));
		System.out.println("dovuvnjcjtxddsnqxbttordabifuetaalmwmrhazhzvhdudjpwgggjkusv");
	};

	public static void printLabelFive(){
		int a = -7%((7>>1)^2);
		System.out.println("doxsobvdzxgkpwdazpixrwiaoljhncwmqbfaaxhcdmdi");
	};

	

	
	
	
}
