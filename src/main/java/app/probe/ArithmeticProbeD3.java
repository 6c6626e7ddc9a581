/*
 * Static methods each compute int values from literals with XOR, OR, AND and remainder, then print
 * one fixed line. The methods are independent of each other and of the public static int fields.
 */
package app.probe;

public class ArithmeticProbeD3{

	public static int sampleValueD5 = 7;
	public static int sampleValueD9 = -2;
	public static int sampleValueD7 = -5;
	public static int sampleValueD2 = 3;
	public static int sampleValueD1 = -5;
	public static int sampleValueD11 = -2;
	public static int sampleValueD6 = -8;
	public static int sampleValueD8 = 4;
	public static int sampleValueD4 = 1;
	public static int sampleValueD3 = -6;
	public static int sampleValueD12 = 5;
	public static int sampleValueD13 = 1;
	public static int sampleValueD10 = 4;


    public static void runProbeD1(){
        int modulus = 6;
        int dividend = modulus;
        // -4 ^ -5 is 7, so 6 % 7 is 6.
        int xor = -4 ^ -5;
        int remainder = dividend % xor;
        System.out.println("dodfrgjllbttgzflvqznekgryuzzjqzplbncvudgzpuswldhsmkwrcjdql");
    }
	
	public static void runProbeD2(){
        int divisor = 1;
        // 2 ^ 0 is 2, so 1 % 2 is 1.
        int xor = 2 ^ 0;
        int remainder = divisor % xor;
        System.out.println("dohwngtioztvaejvmmvfpahcfgxhxmgapazyzvmibftpekgxxgn");
    }

    public static void runProbeD3(){
        // -2 | -6 is -2, and ANDing with -2 again leaves -2.
        int and = (-2 | -6) & -2;
        System.out.println("doiagjhaifeecsdemlzdiwblnzpzmjliexjhsapunioyghchczd");
    }

    public static void runProbeD4(){
        // -7 ^ -3 is 4, so 0 % 4 is 0.
        int power = -7 ^ -3;
        int remainder = 0 % power;
        System.out.println("doobqtfpbepyfzlcqgnguxbpyckrwrzvuauyvkttbjoikqndntzqvddrsy");
    }

    public static void runProbeD5(){
        int modulus2 = -3;
        // -3 ^ 6 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int power = modulus2 ^ 6;
        int remainder = modulus2 % power;
        System.out.println("doucdiemcpbntnopovnrrhwfdyjsjmjngyqnzpsczvpx");
    }

}
