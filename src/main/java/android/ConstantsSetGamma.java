/*
 * Declares fourteen mutable public static int fields, some of them computed from literal
 * expressions at class initialisation, and eight static routines. Each routine computes a local
 * int from literals and then prints one fixed line, without touching the fields.
 */
package android;

public class ConstantsSetGamma {
 	public static int valueTen = -7;
	public static int valueEleven = -2;
	public static int valueTwelve = 7;
	public static int valueThirteen = 2;
	public static int valueFourteen = -4 - 0;
	/**
	 * Multiplication binds before addition, so this is 3 + -6, which is -3.
	 */
	public static int valueOne = 1 * 3 + -6;
	public static int valueTwo = -8;
	public static int valueThree = 2 * -1;
	public static int valueFour = 7;
	public static int valueFive = 3 + 4;
	/**
	 * Evaluated as (-4 * 2) + 1, which is -7.
	 */
	public static int valueSix = -4 * 2 + 1;
	public static int valueSeven = -7;
	public static int valueEight = 1;
	public static int valueNine= 6;
	
	public static void printRoutineOne(){
	    // XOR with 0 leaves -3 unchanged, and -4 % -3 is -1.
	    int valueX = -4 % (-3 ^ 0);
	    System.out.println("doeccsgdoavpqjayyirtslhvuvfqziffaxfozwlraluhevohgnzsklajmi");	
	    }
	public static void printRoutineTwo(){
	    int valueX = 3 - 6;
	    int valueY = -6 * -7;
	    System.out.println("dofrjywxlsnazeheltwezilcfygipbavchlrdydxcqykwgqzxwh");	
	}
	public static void printRoutineThree(){
	    // -1 ^ 2 flips bit 1 and gives -3, so -7 % -3 is -1.
	    int valueX = -7 % (-1 ^ 2);
	    System.out.println("dofrkomasqmspujngycagcnbmkydzlnxoaacklrrrefrzlddodg");	
	}
	public static void printRoutineFour(){
	    int valueX = (6 | -1) & 6;
	    System.out.println("dofvqptemzcwzthrzqyhyjljmupxvbqneekhpmogucun");	
	}
	public static void printRoutineFive(){
	    // -6 | 5 sets every bit, giving -1, so the AND returns ~5, which is -6.
	    int valueX = (-6 | 5) & ~5;
	    System.out.println("dommugxfuinjoqrpoykqwdjaielauoqcvbqyycfvwnqdbfeeyhmesxxqml");	
	}
	public static void printRoutineSix(){
	    int valueX = (-8 | -6) & ~7;
	    System.out.println("dortkrmbqexjjogfjjkkmmbfsdosplnnknqumwilfeipmvyokdjhpefasm");	
	}
	public static void printRoutineSeven(){
	    // -8 ^ 2 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
	    int valueX = 1 % (-8 ^ 2);
	    System.out.println("dosnrjzpgrwiwzviliosuizbncsmvoymrjxednzeeodqsdsgzujficqitq");	
	}
	public static void printRoutineEight(){
	    int valueX = (-7 | 3) & ~6;
	    System.out.println("doxdfaqjahdoeougcvhkicwwcahupwfawylgfgfqbidyokgoiialfqhmxa");	
	}
}
