/*
 * Public static int fields are set at class initialization from constant integer expressions.
 * Separate printLabel methods each write one fixed line to standard output without using the
 * fields.
 */
package android;

public class ConstantsSetSeven {
	
	

	
	/**
	 * The remainder keeps the dividend's sign, so 3%(-6) is 3.
	 */
	public static int constantTen =3%(-12>>1);
	public static int constantEleven =-7|((6>>1)&5);
	public static int constantTwelve =-8&(-2>>1);
	/**
	 * Has no initializer, so it starts at the int default 0.
	 */
	public static int constantThirteen;
	public static int constantOne=-6&(-6|0);
	public static int constantTwo=(4|8)>>1;
	public static int constantThree=(6|2)+1;
	public static int constantFour=-4&(-2>>1);
	public static int constantFive=4|2;
	/**
	 * Each -4>>1 is -2, so the sum is -4.
	 */
	public static int constantSix=(-4>>1)+(-4>>1);
	/**
	 * -5 is ...11011 with bit 0 set, so -5&1 is 1.
	 */
	public static int constantSeven=-5&1;
	public static int constantEight=(1<<1)-9;
	public static int constantNine=(14>>1)>>0;
	


	
	public static void printLabelOne(){
		int a = 2%(-12>>1);
		System.out.println("dobjlochlskdyvkdfkdyohaqhjbbweextovukykcmfih");
	};
	
	public static void printLabelTwo(){
		int a = 5%((6>>1)^2^(-6));
		System.out.println("docvjqutockccmbkhnmkjapshablizsiqiowtivhyvgs");
	};

	public static void printLabelThree(){
		int a = ((-6>>1)|4)&4;
		System.out.println("doktysjrqcpvnhpogunaczjaikqcgysmwrxmivqpmuzttyipfbt");
	};

	public static void printLabelFour(){
		int a = 6%(-3>>1);
		System.out.println("doubuvgrmokoipjkpjcltxeqzrflotwskslzoyymkrchjtnsokr");
	};

	
	
	
}
