/*
 * Declares public static int fields that are not final, so any code can reassign them after class
 * initialisation. Six static routines each compute a local int from literal operands and then
 * print one fixed line to standard output. The routines take no arguments and read none of the
 * fields, so they can be called in any order.
 */
package android;

public class ConstantsSetAlpha {
 	public static int valueTen = 5;
	public static int valueOne =1;
	public static int valueTwo = -1 * 2;
	public static int valueThree = -3;
	public static int valueFour = 1;
	public static int valueFive = -1;
	public static int valueSix = 3 * 2;
	public static int valueSeven = 2 * 3;
	public static int valueEight =  2 * -4;
	public static int valueNine= -1;
	
	public static void printRoutineOne(){
	    // The ^ operator is bitwise XOR, not a power, so 7 ^ 2 is 5. Java's % takes the sign of
	    // the dividend, so -2 % 5 is -2.
	    int valueX = -2 % (7 ^ 2);
	    System.out.println("docnsikeqvfsrcrgfrwesdckphqwryfspgyqwglyddyglxecvcahnpghwr");	
	    }
	public static void printRoutineTwo(){
	    int valueX = 1 - 1;
	    int valueY = -1 * -6;
	    System.out.println("dogazursbynsqlmjdogmfaeuikzshokavquqvtkfxyhnzvvmktq");	
	}
	public static void printRoutineThree(){
	    int valueX = 2 - 6;
	    int valueY = -6 * -8;
	    System.out.println("doilspvzlmnmwzqwojdbogtrunpmhnxvnrlwijbvjynuzmyvwofhllpyer");	
	}
	public static void printRoutineFour(){
	    int valueX = 3 - 4;
	    int valueY = -4 * -4;
	    System.out.println("dospndlebkyfyaoewzrcobpxyfaartfhbhprfqxutytsbboprcz");	
	}
	public static void printRoutineFive(){
	    // -2 has every bit set except the lowest, so 4 | -2 stays -2, and masking with 4 leaves 4.
	    int valueX = (4 | -2) & 4;
	    System.out.println("doxvridkmhfqerlxygbwjphwvwqkioumatebukzprilmnlxxdud");	
	}
	public static void printRoutineSix(){
	    int valueX = 6 - 3;
	    int valueY = -3 * 6;
	    System.out.println("doyoszeotofiirqszrhouqsiqjccnsqrwvbfpfgnthcazydtyffzjqgrzq");	
	}
}
