/*
 * Static methods each compute int values from literals with XOR, remainder, OR/AND or
 * multiplication, then print one fixed line. They share no state and run in any order.
 * sampleValueH6 and sampleValueH9 have no initializer, so they start at 0.
 */
package app.probe;

public class ArithmeticProbeH2{

	public static int sampleValueH3 = -2;
	public static int sampleValueH7 = 7;
	public static int sampleValueH2 = 6;
	public static int sampleValueH6;
	public static int sampleValueH1 = -4;
	public static int sampleValueH4 = -6;
	public static int sampleValueH9;
	public static int sampleValueH10 = 1;
	public static int sampleValueH5 = -6;
	public static int sampleValueH8 = 5;


    public static void runProbeH1(){
        int divisor = 3;
        // 6 ^ 3 is 5, so 0 % 5 is 0.
        int xor = 6 ^ divisor;
        int divisor2 = xor;
        int remainder = 0 % divisor2;
        System.out.println("dobcjszctvmenuimupdjkmivoqweygruzwsjyaxqqmlhqbfzyrv");
    }
	
	public static void runProbeH2(){
        // -7 | -8 is -7, and -7 & -7 is -7.
        int and = (-7 | -8) & -7;
        System.out.println("doigntwuenerfqcyntrnsyabemkxghktghmhasmetwiycywpwzd");
    }

    public static void runProbeH3(){
        int dividend = -2;
        int multiplier = -3;
        // -3 ^ -5 is 6, so -2 % 6 is -2.
        int xor = multiplier ^ -5;
        int divisor = xor;
        int remainder = dividend % divisor;
        System.out.println("doisqkkwxcyvlpwhhvzsipncnecyzarzutdzmyeoqmkcbvocywt");
    }

    public static void runProbeH4(){
        int sum1 = 2 + 1;
        int multiplier = 1;
        // Multiplying by 0 makes the product 0.
        int multiply = multiplier * 0;
        System.out.println("dokrquywebzbkblzxiruilgczbgvlhhuwjboqkgingmpdgjiciecacgzth");
    }

    public static void runProbeH5(){
        int lhs = 6;
        int divisor = -3;
        // 6 ^ -3 is -5, and 6 % -5 is 1 because the remainder takes the sign of the dividend.
        int xor = 6 ^ divisor;
        int remainder = lhs % xor;
        System.out.println("dowuefazxincjgcyqytrxscdeuudbujsrukvqvzbjifaqzrvdbd");
    }

    public static void runProbeH6(){
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int or = 2 | 5;
        int and = or & 2;
        System.out.println("doxgflimxwlzarlxujqkcvflbrqazchippfccgstgdpn");
    }

}
