/*
 * Static methods each compute int values from literals using complement, XOR, remainder,
 * subtraction and multiplication, then print one fixed line. They keep no state between calls and
 * need no call order.
 */
package app.probe;

public class ArithmeticProbeF3{

	public static int sampleValueF3 = 1;
	public static int sampleValueF1 = -3;
	public static int sampleValueF10 = -4;
	public static int sampleValueF2 = -4;
	public static int sampleValueF5 = 7;
	public static int sampleValueF7 = 5;
	public static int sampleValueF11 = 3;
	public static int sampleValueF8 = 5;
	public static int sampleValueF9 = -8;
	public static int sampleValueF6 = -4;
	public static int sampleValueF4 = -1;


    public static void runProbeF1(){
        int divisor = -6;
        // ~0x00000001 is -2, so -6 % -2 is 0.
        int complement = ~0x00000001;
        int remainder = divisor % complement;
        System.out.println("dobcsjrzdkdshdbycrjyehhvmoyhquqnoqrfyrdpplmvfxbpcfamvpffof");
    }
	
	public static void runProbeF2(){
        int diff = -8 - 7;
        int multiplier = -7;
        int multiply = multiplier * 3;
        System.out.println("dofrwpapasfvqdwahqtpzipoqtwykfwyomfznzkerlelqzhbaqnuykkffr");
    }

    public static void runProbeF3(){
        int modulus = 7;
        int modulus2 = 3;
        // 0xFFFFFFFE is -2 as an int, and 3 ^ -2 is -3. So 7 % -3 is 1: the sign follows the
        // dividend 7, not the divisor.
        int power = modulus2 ^ 0xFFFFFFFE;
        int remainder = modulus % power;
        System.out.println("dohfglcoqenrwrbzvjnxsuzxnhaotkmqbvcahqnxtvtrgtsafevvxfxrvk");
    }

    public static void runProbeF4(){
        int diff = 1 + 6;
        int multiplier = 6;
        // 1 + 6 is 7, and 6 * -7 is -42.
        int multiply = multiplier * -7;
        System.out.println("doiuqerlvzlntisulppmieltdrylmqsbzdfddbpskegf");
    }

    public static void runProbeF5(){
        int modulus = -5;
        // 7 ^ -3 is -6, and -5 % -6 is -5 because the dividend is smaller in magnitude.
        int xor = 7 ^ -3;
        int remainder = modulus % xor;
        System.out.println("dokcqarcfwpqzggzegjoqcprkawcexgefpqybocbhaagokqmeeb");
    }

    public static void runProbeF6(){
        int rhs = 0;
        // -5 ^ -3 is 6, so 0 % 6 is 0.
        int xor = -5 ^ -3;
        int remainder = rhs % xor;
        System.out.println("dovvhhdywnifpxoedyqluytsczebauwzhkqgjqjseddd");
    }

}
