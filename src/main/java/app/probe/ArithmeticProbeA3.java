/*
 * Static probe methods each work out a few int values from literals in local variables and then
 * print one fixed line. No method calls another or depends on one having run first, so they can be
 * called in any order. The public static fields are plain mutable ints, and sampleValueA2 has no
 * initializer, so it starts at 0.
 */
package app.probe;

public class ArithmeticProbeA3{

	public static int sampleValueA2;
	public static int sampleValueA4 = -4;
	public static int sampleValueA10 = 3;
	public static int sampleValueA7 = 1;
	public static int sampleValueA9 = 6;
	public static int sampleValueA6 = -2;
	public static int sampleValueA5 = 1;
	public static int sampleValueA11 = 2;
	public static int sampleValueA1 = -1;
	public static int sampleValueA8 = -7;
	public static int sampleValueA3 = 4;


    public static void runProbeA1(){
        int sum1 = 6 + 6;
        int multiply = 6 * 7;
        System.out.println("doavpivvrrjjgqfnwrmugjzajxyeelpkoipdrrkjwspk");
    }
	
	public static void runProbeA2(){
        int divisor = 3;
        // ~0x00000004 is -5, and 3 ^ -5 is -8, so 7 % -8 is 7; the remainder takes the sign of the
        // dividend.
        int power = divisor ^ ~0x00000004;
        int remainder = 7 % power;
        System.out.println("dobkiybbbdhqozoirmxasosppiqumwafamcsmkgfkxtu");
    }

    public static void runProbeA3(){
        int sum1 = 2 + 2;
        int multiplier = -3;
        int multiply = 2 * multiplier;
        System.out.println("dodmptealmmuahhoecbqbwvvhfsqvuywqbggiklmvlrgapgxdip");
    }

    public static void runProbeA4(){
        // 2 | 4 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int or = 2 | 4;
        int and = or & 2;
        System.out.println("dodvubmwlbamrkrqfczvyacwegcyouodlyvyapujbmdb");
    }

    public static void runProbeA5(){
        // -6 ^ -2 is 4, a nonzero divisor, so 0 % 4 is 0 with no ArithmeticException.
        int xor = -6 ^ -2;
        int divide = 0 % xor;
        System.out.println("dogefaisgqiaakbvybszxwgwpnnqlmuohwatagfnizzq");
    }

    public static void runProbeA6(){
        int diff = 5 - 6;
        int multiplier = -6;
        int multiply = multiplier * -2;
        System.out.println("doicmokgatlhlwcimgqpcnjexlfrzkklgbugklnqrfgmpkypfmp");
    }

    public static void runProbeA7(){
        int diff = 5 - 2;
        int multiplier = -2;
        int multiply = multiplier * 5;
        System.out.println("dokooddmdtkpsnrhuvttejivsvfryxqsadacbygldjxaqrnzqrf");
    }

    public static void runProbeA8(){
        int dividend = -8;
        // 0xFFFFFFF9 is -7 as an int, 4 ^ -7 is -3, and -8 % -3 is -2.
        int xor = 4 ^ 0xFFFFFFF9;
        int remainder = dividend % xor;
        System.out.println("doshfjaofqoqeybaguroupepvrzunmfgehwsoaeblhgarjlhvcb");
    }

}
