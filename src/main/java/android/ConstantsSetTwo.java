/*
 * Public static int fields get values at class initialization from constant integer expressions.
 * The printLabel methods each write one fixed line to standard output and never read or change
 * those fields.
 */
package android;

public class ConstantsSetTwo {
	
	
	/**
	 * -2>>1 is -1 because the shift keeps the sign, so the value is -1+8 = 7.
	 */
	public static int constantEleven =(-2>>1)+8;
	public static int constantTwelve =-14>>1;
	public static int constantOne =0|2;
	public static int constantTwo =5%4;
	/**
	 * 0&5 is 0, so the field is -1.
	 */
	public static int constantThree =(0&5)-1;
	public static int constantFour =-4|0;
	public static int constantFive =5&5;
	public static int constantSix =-3^0;
	public static int constantSeven =-10>>1;
	public static int constantEight =-5^0;
	/**
	 * -1>>1 stays -1, and -1^x equals ~x, so -1^-5 is 4.
	 */
	public static int constantNine =(-2>>1)^(-5);
	public static int constantTen =3>>1;
	


		
	
	public static void printLabelOne(){
		int a = (-12>>1)-8;
		int b = (-8)*(-1>>1);
		System.out.println("dobgknacuccpblafqnfjglcupzbnzdwwbbwpvfghpwhomrmgwhz");
	};
	
	public static void printLabelTwo(){
		int a = (-10>>1)+5;
		int b = 5*(-6>>1);
		System.out.println("docxhkooqfmlmdbceazfnskvntkmtocwkbdwlrvqycqpgnswmpr");
	};

	public static void printLabelThree(){
		int a = (4|0)+0;
		int b = 0*(-3>>1);
		System.out.println("dokgwoyapdlfojpsdasezeomylakkjrztlhnodbmqguszeaorwg");
	};

	public static void printLabelFour(){
		int a = (10>>1)-6;
		int b = -6*(-14>>1);
		System.out.println("dollmbdkjfsemwfgunlecuweoizxmrgaphvyqxbuesefhhbffzunghtlbh");
	};

	/**
	 * (-5>>1) is -3 and -3^-4 is 1, so the remainder is 6%1 = 0 and cannot throw before printing.
	 */
	public static void printLabelFive(){
		int a = 6%((-5>>1)^(-4));
		System.out.println("doszrpeahqwlqzjpqwhgurnxtuhokxjaxsyumfqsxeyjxbphjwkkpxhoku");
	};
	

	

}
