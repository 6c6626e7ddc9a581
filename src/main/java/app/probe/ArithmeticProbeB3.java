/*
 * Static methods each derive int values from literals with arithmetic, bitwise and remainder
 * operators, then print one fixed line. They share no state and need no call order. The public
 * static fields are independent mutable ints.
 */
package app.probe;

public class ArithmeticProbeB3{

	public static int sampleValueB3 = 1;
	public static int sampleValueB2 = -2;
	public static int sampleValueB8 = 3;
	public static int sampleValueB1 = -8;
	public static int sampleValueB4 = -3;
	public static int sampleValueB5 = -7;
	public static int sampleValueB10 = -2;
	public static int sampleValueB6 = -7;
	public static int sampleValueB7 = -3;
	public static int sampleValueB9 = 2;


    public static void runProbeB1(){
        // 6 ^ 7 is 1, so -4 % 1 is 0.
        int xor = 6 ^ 7;
        int divisor = xor;
        int remainder = -4 % divisor;
        System.out.println("dojmvnrdvymkfvglrujbbarqqiqdwfosaghxmigzcmrdjvskalc");
    }
	
	public static void runProbeB2(){
        // -2 | 6 is still -2 because 6 adds no bit that -2 lacks, so the & with -2 leaves -2.
        int and = (-2 | 6) & -2;
        System.out.println("dovsfvdckfnlxguyscjurdexxnhiroyraegootguivic");
    }

    public static void runProbeB3(){
        int sum1 = 2 + 7;
        int multiplier = 7;
        int multiply = multiplier * 1;
        System.out.println("dowjakshmwxvrnulwgwltzgjyvplvvcnuqncvfyghwts");
    }

    public static void runProbeB4(){
        // 4 ^ 7 is 3, so -1 % 3 is -1, keeping the dividend's sign.
        int remainder = 4 ^ 7;
        int dividend = -1;
        int modulus = dividend % remainder;
        System.out.println("dozxbdlhfnzgpxmwliiilqblmdxqjmlplxthyoubaubc");
    }

}
