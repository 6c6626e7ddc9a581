/*
 * Groups mutable public static int fields with five print routines that evaluate literal
 * arithmetic and then print a fixed line. valueSeven has no initialiser and reads as 0.
 */
package android;

public class ConstantsSetDelta {
 	public static int valueTen = 6;
	public static int valueOne = -8;
	public static int valueTwo = -7;
	public static int valueThree = 7;
	public static int valueFour = 6;
	public static int valueFive = -5;
	/**
	 * 7 is binary 0111 and -6 ends in ...1010, so the AND keeps only bit 1 and gives 2.
	 */
	public static int valueSix = 7 & -6;
	public static int valueSeven;
	public static int valueEight = 3 + -8;
	public static int valueNine= 6;
	
	public static void printRoutineOne(){
	    // -2 ^ -4 is 2, so -5 % 2 is -1 because the remainder keeps the dividend's sign.
	    int valueX = -5 % (-2 ^ -4);
	    System.out.println("docmjnrwtrclqztuhzrlpqfvacggxguzuhlccxvqtjmuhvkwimazrzmmrh");	
	    }
	public static void printRoutineTwo(){
	    int valueX = -3 - 2;
	    int valueY = -2 * -7;
	    System.out.println("doeegyaoiunpzaillqantzqewvvxrfhdcidouiejozejeekggmkhavcghz");	
	}
	public static void printRoutineThree(){
	    // 1 ^ -6 is -5, and -7 % -5 is -2; the sign of the divisor does not affect the result.
	    int valueX = -7 % (1 ^ -6);
	    System.out.println("dogxyoqkvenkascgqqzrmnqdbfbmuvtvihlslxrgzxletifuugy");	
	}
	public static void printRoutineFour(){
	    // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
	    int valueX = 5 % (-7 ^ 6);
	    System.out.println("domwdrjorskeasfdkofskxkguiuuzkulpjhkzxdeahrupvqhhihtgnwnog");	
	}
	public static void printRoutineFive(){
	    int valueX = -8 - 3;
	    int valueY = -3 * 5;
	    System.out.println("dozklcrsavmamdizsbdkwkybichmuwqgcmpaffldjnynlhonndrukgpxvx");	
	}
}
