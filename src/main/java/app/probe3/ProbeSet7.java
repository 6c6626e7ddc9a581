/*
 * Four independent steps compute literal int values and print one fixed line each, reading none of
 * the static fields.
 */
package app.probe3;

public class ProbeSet7 {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = 1;

    public static void runStep1() {

	int local1 = -5 - 7;
	int local2 = -7 * 6;
        System.out.println("dofivjzthifcxmotxoyujwtfmmvctazjvvzmfttgyljrgdczvtk");
    }

    public static void runStep2() {

	// 0xfffffff8 ^ 1 = -7; 3 % -7 = 3.
	int local1 = 3 % (0xfffffff8 ^ 1);
        System.out.println("dopqhvndzepsontrtmhnfjtknkjykbpqyfqalgzmkmit");
    }

    public static void runStep3() {

	int local1 = -5 - 2;
	int local2 = -2 * -2;
        System.out.println("dorzvjowagivhbnbneurvxnczjjvhzquhxpmvfxksbkcikwbmtf");
    }

    public static void runStep4() {

	// 2 ^ 7 = 5, a nonzero divisor, and 0 % 5 = 0.
	int local1 = 0 % (2 ^ 7);
        System.out.println("doxeuuwsquplwqrzypgehdyilfhcbxhixqhypkexfwci");
    }

}
