/*
 * Static methods each compute int values from literals, either by subtraction and multiplication
 * or by bitwise and remainder steps, then print one fixed line. No method calls another or reads
 * shared state.
 */
package app.probe;

public class ArithmeticProbeC3{

	public static int sampleValueC5 = 3;
	public static int sampleValueC2 = 3;
	public static int sampleValueC3 = -7;
	public static int sampleValueC7 = 2;
	public static int sampleValueC4 = -4;
	public static int sampleValueC11 = -5;
	public static int sampleValueC9 = -1;
	public static int sampleValueC6 = 6;
	public static int sampleValueC1 = -4;
	public static int sampleValueC10 = -4;
	public static int sampleValueC8 = -2;


    public static void runProbeC1(){
        int diff = 4 - 8;
        int multiplier = -8;
        // -8 * 3 is -24.
        int multiply = multiplier * 3;
        System.out.println("dohtffpihuhwkpqtsdbdkihxydnhhwkhltewrrtcyypfuohdoywlvarrpj");
    }
	
	public static void runProbeC2(){
        // 5 | 5 and 5 & 5 both give 5, since OR and AND of a value with itself return that value.
        int or = 5 | 5;
        int and = or & 5;
        System.out.println("dokjzkqltcajzeltcdkwjsjazmkcmghxsjqyfvvdqsuv");
    }

    public static void runProbeC3(){
        int dividend = -1;
        // -6 ^ -7 is 3; XOR of two negatives clears the sign bit, so the divisor is positive and
        // -1 % 3 is -1.
        int xor = -6 ^ -7;
        int divisor = xor;
        int remainder = dividend % divisor;
        System.out.println("dotiarkghskhxczrqcfmvkrltuqeomfsvaddypomnkhe");
    }

    public static void runProbeC4(){
        int diff = 4 - 2;
        int multiplier = -2;
        int multiply = multiplier * -3;
        System.out.println("doyngjfjoqkkmzozmvdrponogihfrxoexqpwnsbnnabh");
    }

}
