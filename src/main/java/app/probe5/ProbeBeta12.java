/*
 * Eight independent static methods each compute small integer locals and print one fixed line to
 * standard output; the public non-final int fields beside them are neither read nor written by
 * these methods, so call order does not matter.
 */
package app.probe5;

public class ProbeBeta12 {
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -8;

    public static void runProbe1() {
					int a = 6 - 2;
				int b = -2 * 0;
					System.out.println("docjdgtopclolwozkwenogwhzoguhiozpfavlwszyveuweszwad");}

    public static void runProbe2() {
					int a = (4 | 0) & 4;
					System.out.println("doiitjxkqihmxlwtivsbszrqhlnjbhcdaimpdrxwcyqpgklckmm");}

    public static void runProbe3() {
					int a = (1 | 2) & 1;
					System.out.println("domokotsbabwwxginxabgoeeubqicttpzkbmzrfzjgxnwjoggvq");}

    public static void runProbe4() {
					int a = 1 + 3;
				int b = 3 * -6;
					System.out.println("dopvjpzzhgolzfvsnnefosbblvvgxgfrpbzmfpndzzoxgkemedn");}

    public static void runProbe5() {
					// -2 ^ -4 is 2, so a = 3 % 2 = 1.
					int a = 3 % (-2 ^ -4);
					System.out.println("doqbnltyamgzmehjgifdylnfzgyywcmgfkyjkufblcqg");}

    public static void runProbe6() {
					int a = 7 + 7;
				int b = 7 * -6;
					System.out.println("dotnxxyflleajvkdcsizcgwsalezeyeeofoawtmearsrsumgdcm");}

    public static void runProbe7() {
					// -4 ^ -3 is 1, and any int modulo 1 is 0, so a = 0.
					int a = -7 % (-4 ^ -3);
					System.out.println("dotraiwniifdlpyhpryvztjckxzkzpvignknvlqoaoqhjcywdcwuwbnfor");}

    public static void runProbe8() {
					int a = -3 - 8;
				// Multiplying by zero gives 0 whatever the sign, so b = 0.
				int b = -8 * 0;
					System.out.println("dotvdsvfvrlchnucxzaucfxzldeswuhugypydhjnjecrysyoqztgkyfdbt");}

}
