/*
 * Holds mutable public static int fields and five print routines, each of which evaluates literal
 * arithmetic before printing a fixed string to standard output.
 */
package android;

public class ConstantsSetEta {
 	public static int valueTen = -8;
	public static int valueOne = -8;
	public static int valueTwo = 2;
	public static int valueThree = -1;
	public static int valueFour = -5;
	public static int valueFive = -4;
	public static int valueSix = 6;
	public static int valueSeven = 5;
	public static int valueEight = 1;
	public static int valueNine= 5 - 6;
	
	public static void printRoutineOne(){
	    // -5 ^ -7 is 2, so -7 % 2 is -1.
	    int valueX = -7 % (-5 ^ -7);
	    System.out.println("dodklixejpnfozlqgfpchvztribpiglraoonswwjofmd");	
	    }
	public static void printRoutineTwo(){
	    // -7 | -5 is -5, and clearing bits 1 and 2 with ~6 gives -7.
	    int valueX = (-7 | -5) & ~6;
	    System.out.println("dohgnzraldcgidqhpbiwydgxdyuskbrecmyjbtbhslqsqpgczycrovvcsj");	
	}
	public static void printRoutineThree(){
	    int valueX = (4 | 5) & 4;
	    System.out.println("dojiajxcdhvzpgznikwdwtzhgrrqborogqcisaverejb");	
	}
	public static void printRoutineFour(){
	    // -7 ^ 6 is -1, and 1 % -1 is 0.
	    int valueX = 1 % (-7 ^ 6);
	    System.out.println("dojlydvfggvaaemnnhnsstlyapgrvrsqlbtwghslkwtshrnrjpf");	
	}
	public static void printRoutineFive(){
	    int valueX = -3 - 6;
	    int valueY = -6 * 3;
	    System.out.println("dosjzmnprgkscgiwddwealyxjjfnbjwnpgnjpxmenywh");	
	}
}
