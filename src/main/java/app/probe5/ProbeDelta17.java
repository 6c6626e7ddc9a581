/*
 * Four independent static methods compute small integer locals and print one fixed line to
 * standard output; the public int fields are not touched by them.
 */
package app.probe5;

public class ProbeDelta17 {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = -7;

    public static void runProbe1() {
					// 4 ^ -3 is -7; the remainder keeps the dividend's sign, so a = -1 % -7 = -1.
					int a = -1 % (4 ^ -3);
					System.out.println("doibnnfmbtlyuwzmujjejbdssfapwlsprnnlicopzhhj");}

    public static void runProbe2() {
					int a = 6 % (-5 ^ 2);
					System.out.println("dojzsclpgdfuvwavbnyiqtzwtukwgpqnbtorlydcvbrcdbkvlimqazvgtn");}

    public static void runProbe3() {
					// -2 | -5 is -1 and ~1 is -2, so a = -2.
					int a = (-2 | -5) & ~1;
					System.out.println("dompmeqezknjckhxcihibajarsiqrebdetjdfkcgtepr");}

    public static void runProbe4() {
					int a = 4 + 0;
				int b = 0 * 0;
					System.out.println("dormrschikcjvnpcxsrjolxcancxixxsglgrzpljiocxkhemgew");}

}
