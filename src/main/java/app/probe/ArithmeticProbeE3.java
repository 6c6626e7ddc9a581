/*
 * Static methods each compute int values from literals and locals, then print one fixed line. They
 * share no state and may be called in any order.
 */
package app.probe;

public class ArithmeticProbeE3{

	public static int sampleValueE5 = 6;
	public static int sampleValueE9 = 6;
	public static int sampleValueE3 = 6;
	public static int sampleValueE1 = -2;
	public static int sampleValueE4 = -3;
	public static int sampleValueE6 = -7;
	public static int sampleValueE2 = -3;
	public static int sampleValueE10 = 3;
	public static int sampleValueE8 = 7;
	public static int sampleValueE7 = -2;


    public static void runProbeE1(){
        int diff = 7 - 7;
        int multiplier = -7;
        int multiply = multiplier * 4;
        System.out.println("dodwnrekhkryayitwyxbwbjciymfvjbptwpqlvtszmbz");
    }
	
	public static void runProbeE2(){
        int dividend = -4;
        // -2 ^ -6 is 4, so -4 % 4 is 0.
        int xor = -2 ^ -6;
        int remainder = dividend % xor;
        System.out.println("doenwwpcntaopfzoxjbfejriaefbjakdfeefqwesetbx");
    }

    public static void runProbeE3(){
        // 7 | 5 is 7, and 7 & 7 is 7.
        int or = 7 | 5;
        int and = or & 7;
        System.out.println("doppytramfpnrbvuxdrrikjtekugfwnvkrjlqhwqvaew");
    }

    public static void runProbeE4(){
        // OR with 0 leaves -7 unchanged, and -7 & -7 is -7.
        int and = (-7 | 0) & -7;
        System.out.println("doxdpxypxiwmrrnsnixikbuybejakitxtarbmxvghpgwujnaqbopnytmfz");
    }

    public static void runProbeE5(){
        int divisor = 6;
        // 4 ^ 6 is 2, so 2 % 2 is 0. If divisor were set to 4, 4 ^ 4 would be 0 and the % would
        // throw ArithmeticException.
        int power = 4 ^ divisor;
        int remainder = 2 % power;
        System.out.println("dozdvrzxwghksdbgbivdcjofifskusktsnttvkjuetpshkewikqbugiyju");
    }

}
