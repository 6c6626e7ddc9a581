/*
 * Declares fourteen mutable public static int fields and eight print routines. Each routine
 * evaluates literal arithmetic into locals and then prints one fixed line. valueFour has no
 * initialiser and stays 0 until it is assigned, and none of the routines read or write any field.
 */
package android;

public class ConstantsSetZeta {
 	public static int valueTen = -7;
	public static int valueEleven = 5;
	public static int valueTwelve = -3;
	public static int valueThirteen = 6;
	/**
	 * Subtracting -2 from 0 gives 2.
	 */
	public static int valueFourteen = 0 - -2;
	public static int valueOne = 7;
	public static int valueTwo = 4;
	public static int valueThree = 3 - 4;
	public static int valueFour;
	public static int valueFive = -5;
	public static int valueSix = 7;
	public static int valueSeven = -5;
	public static int valueEight = 2;
	public static int valueNine= -3;
	
	public static void printRoutineOne(){
	    int valueX = -5 - 5;
	    int valueY = -5 * 2;
	    System.out.println("doclscicoivsnpcomeqxtnktiqazmmvdsflsikfgfiug");	
	    }
	public static void printRoutineTwo(){
	    int valueX = -8 - 6;
	    int valueY = -6 * -5;
	    System.out.println("dodkuolcigtvbchxumfjcwspgvvfwszlzvrtilutxudg");	
	}
	public static void printRoutineThree(){
	    // 5 | -4 is -3 (...1101), and masking with 5 keeps 0101, which is 5.
	    int valueX = (5 | -4) & 5;
	    System.out.println("dodobhldmdpbuueescieviljqqowolczgedemrkisnbd");	
	}
	public static void printRoutineFour(){
	    int valueX = 3 + 0;
	    // Multiplying by the zero operand gives 0 whatever the other factor is.
	    int valueY = 0 * -5;
	    System.out.println("doqxnvvtyxjdbcjpcnrziekgczkslsenbzulvpiixlmuzgdewss");	
	}
	public static void printRoutineFive(){
	    int valueX = -6 + 6;
	    int valueY = 6 * -4;
	    System.out.println("dosehgjuxpyjmxsuzshwnfyddmlfqfmpeqogljctazuw");	
	}
	public static void printRoutineSix(){
	    int valueX = -2 - 3;
	    int valueY = -3 * 3;
	    System.out.println("dosggpddpuqtmhxnjyislikfgiwqhdqkgjhokjmdvlod");	
	}
	public static void printRoutineSeven(){
	    int valueX = -8 - 7;
	    int valueY = -7 * 4;
	    System.out.println("doubuvsmzotxlspoabqvqrzrbsamiginiipztkidnsdpstzpdybcfmrhwd");	
	}
	public static void printRoutineEight(){
	    // The XOR forms the divisor: -1 ^ 0 is -1, so 3 % -1 is 0. If an XOR like this ever
	    // yielded 0, % would throw ArithmeticException.
	    int valueX = 3 % (-1 ^ 0);
	    System.out.println("doumeriiwsnzytmwmegmdzjcamexauhuxprxnqlsxakwxjokjpbyewpfkr");	
	}
}
