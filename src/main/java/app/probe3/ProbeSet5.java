/*
 * Four independent steps evaluate literal int expressions, then print one fixed line each; no step
 * reads the public static fields or relies on another having run.
 */
package app.probe3;

public class ProbeSet5 {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = -4;

    public static void runStep1() {

	// The high bits cancel, leaving 4; 6 % 4 = 2.
	int local1 = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doevmepvqtrjwgczywjuimtuqwofazausaffqciojsapxovyncj");
    }

    public static void runStep2() {

	// ORing and ANDing 6 with itself leaves 6.
	int local1 = (6 | 6) & 6;
        System.out.println("dofpuwiegkrwkdeoreislrldsjykemjvbmjixpklojixoznwexjsvmrnjb");
    }

    public static void runStep3() {

	int local1 = -6 - 5;
	int local2 = -5 * -6;
        System.out.println("dogtvcmoqebtcvtrqcasirxjqqzgtkohxtqnhygqpdcfehxnohgvyzimbx");
    }

    public static void runStep4() {

	// 0xfffffffc ^ 7 = -5; 7 % -5 = 2.
	int local1 = 7 % (0xfffffffc ^ 7);
        System.out.println("dotawuxuwrcuwdcjnosvcggcraouvyvsznrjoxseqbhg");
    }

}
