/*
 * Five independent static methods compute small integer locals and print one fixed line to
 * standard output, next to public int fields that these methods never access.
 */
package app.probe5;

public class ProbeEpsilon11 {
    public static int constant1 = -8;
    public static int constant2 = -5;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = 3;
    public static int constant14 = 7;

    public static void runProbe1() {
					int a = (-2 | 0) & ~1;
					System.out.println("doeglbgprwpzrccdgqxacuuqwenhbgsaccjsdtzozmfwkfyjfjodjjhkxn");}

    public static void runProbe2() {
					// -4 ^ -8 is 4, so a = 3 % 4 = 3.
					int a = 3 % (-4 ^ -8);
					System.out.println("dokdpxoskamqibpoygrfdcrsprsvzupjsazyusvijqujbmairvy");}

    public static void runProbe3() {
					int a = (4 | 4) & 4;
					System.out.println("dommqnhtzjaolvufhrlldzussofznlcjxsktnvukbpaykvdmlta");}

    public static void runProbe4() {
					int a = -5 - 5;
				int b = -5 * 7;
					System.out.println("doptbngsyorcnegpcjunzddcdnfmsoocrrkailyjjzilkpifyhl");}

    public static void runProbe5() {
					// -8 | -5 is -5 and ~7 is -8, so a = -5 & -8 = -8.
					int a = (-8 | -5) & ~7;
					System.out.println("dowroxettpkdxibrtgliwnhircrkddvjqrqdccdxeqxezxpshabsvkfxoo");}

}
