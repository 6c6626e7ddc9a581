/*
 * Four independent steps compute literal int values and print one fixed line each to standard
 * output, with no shared state, no field access and no required call order.
 */
package app.probe3;

public class ProbeSet4 {
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = 5;

    public static void runStep1() {

	// 0xfffffffc ^ 1 = -3; 6 % -3 = 0.
	int local1 = 6 % (0xfffffffc ^ 1);
        System.out.println("doaxacbbdkgxeesjiszlghmujixtfnusliitgbravprrcrakrld");
    }

    public static void runStep2() {

	int local1 = 1 - 6;
	int local2 = -6 * -7;
        System.out.println("doldmnujqiwzcbbpujpavlyxoilresxqmflufsasxhhzkbglskbkpdaewn");
    }

    public static void runStep3() {

	// 0xfffffffa ^ 5 sets every bit, giving -1; any int % -1 is 0.
	int local1 = -6 % (0xfffffffa ^ 5);
        System.out.println("dotemfoeaqqdbqhqwvsmifeqryleosuqbaprvngsqxhgbimtawu");
    }

    public static void runStep4() {

	int local1 = 6 - 7;
	int local2 = -7 * 3;
        System.out.println("doxkfnxqgkciwcodynmcazurnbjehyrcxqucjpeojvla");
    }

}
