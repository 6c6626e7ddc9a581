/*
 * Holds six independent static methods that each compute small integer locals and print one fixed
 * line to standard output, plus public mutable int fields that none of the methods reads or
 * writes, so the methods can be called in any order.
 */
package app.probe5;

public class ProbeAlpha16 {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static int constant12 = 5;
    public static int constant13 = -7;
    public static int constant14 = 3;

    public static void runProbe1() {
					int a = -3 - 3;
				int b = -3 * -8;
					System.out.println("dodqfpyfchetzdpwgjtkdhzqiwpsgfbvroaaqjfpqylijioceqjlcrnxum");}

    public static void runProbe2() {
					// -6 ^ -7 equals 3 in two's complement, so a = 4 % 3 = 1.
					int a = 4 % (-6 ^ -7);
					System.out.println("doihrnecvjlkpneipeltonzecjthzcojrywvzhoxafsk");}

    public static void runProbe3() {
					int a = 5 - 7;
				int b = -7 * 2;
					System.out.println("dopucxajibpklxyevnejjqguyagvpekkvmsvwrtffuuakfpdnpncofumpv");}

    public static void runProbe4() {
					// 1 ^ -7 is -8, and Java's remainder keeps the dividend's sign, so a = 1 % -8
					// = 1.
					int a = 1 % (1 ^ -7);
					System.out.println("dowficldpfweeuewrhzhnnpwqszacgdbwpkzodafdzpkmhyxibdfiansiz");}

    public static void runProbe5() {
					int a = (-6 | 4) & ~5;
					System.out.println("doyrihirelvxwbsthbrdhrymgtueipgkehntpfrxwhoj");}

    public static void runProbe6() {
					int a = 3 + 1;
				int b = 1 * -6;
					System.out.println("dozzesvgkjdfitxcsuctqqijhpotjuobhhjoacjqvsmmvcgeccapabltjp");}

}
