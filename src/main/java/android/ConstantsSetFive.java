/*
 * Public static int fields are set at class initialization from constant bitwise, shift and
 * remainder expressions. The printLabel methods each print one fixed line to standard output and
 * never touch the fields.
 */
package android;

public class ConstantsSetFive {
	
	
	/**
	 * -1^x equals ~x, so -1^4 is -5.
	 */
	public static int constantOne=-1^(8>>1);
	public static int constantTwo=(-6)&(4>>1);
	public static int constantThree=-1&-6;
	public static int constantFour=((2>>1)-4)&1;
	/**
	 * Has no initializer, so it holds the int default 0 until some caller assigns it.
	 */
	public static int constantFive;
	public static int constantSix=-6|5;
	public static int constantSeven=-7|0;
	public static int constantEight=-2^(1|4);
	public static int constantNine=-1&(2|(-2>>1));
	/**
	 * -6 ends in bits 1010 and 5 is 0101, so -6&5 is 0 and the field is 4|0 = 4.
	 */
	public static int constantTen=4|(-6&5);
	public static int constantEleven=0^(3|(1&6));
	public static int constantTwelve=-12>>1;
	public static int constantThirteen=-4|(3&4);
	


	
	/**
	 * The remainder divisor here works out to -6, so the arithmetic cannot throw
	 * ArithmeticException before the line is printed.
	 */
	public static void printLabelOne(){
		int a = 4%(0^(-12>>1));
		System.out.println("dodjjjzjlakwmrvawcmmwtmhcoppqcxireypgkigcipb");
	};
	
	public static void printLabelTwo(){
		int a = 0%(5^(-12>>1));
		System.out.println("dodvlbzhhfwpufiqsnkxscxgyxykbwimwifcyylpsidadmfdkkhasjqkcx");
	};

	public static void printLabelThree(){
		int a = -4%(2^(-4>>1));
		System.out.println("dojubdklqucopupftfvijoazyolpkurqcsacyqrgtsmd");
	};

	public static void printLabelFour(){
		int a = -1+7;
		int b = 7*6;
		System.out.println("dokwjslafsubvekywcmruzroiunsvaacwldcsduutder");
	};

	public static void printLabelFive(){
		int a = 1%(6^(-12>>1));
		System.out.println("dolfvkwjpnvopftffrsejahgsiryrvzcjwhmkufsaboo");
	};

	public static void printLabelSix(){
		int a = (3|(-6>>1))&~4;
		System.out.println("doxzautneyfmmsysuntetxgvklaehlsjdddxtvzhpjdo");
	};
	
	
	
	
}
