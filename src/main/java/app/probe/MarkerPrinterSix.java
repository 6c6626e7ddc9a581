/*
 * Eight static methods each compute int locals from literal arithmetic, then print one fixed
 * string with System.out.println. They need no arguments, share no state with each other or with
 * the public non-final static fields, and have no ordering rules.
 */
package app.probe;

public class MarkerPrinterSix{

	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = 5;
	public static int constant6 = 7;
	public static int constant7 = 3;
	public static int constant8 = 5;
	public static int constant9 = 4;
	public static int constant10 = 1;

	public static void printMarker1(){
	  // 5 ^ -7 is -4. -2 % -4 is -2 because the dividend's magnitude is below the divisor's.
	  int temp = -2 % (5 ^ 0xfffffff9);
		String msg = "dobfmdbgpxvusfwqjzsfmcqajbbkxusddmyxekhrhaptupmbbklmaopaja";
		System.out.println(msg);
	}
	public static void printMarker2(){
	  int temp = 0 + 5;
	  int temp2 = 5 * -1;
		String msg = "doerhsbbqhjjlcjdgkjrywkhdlfwmitkopmehaifumxjajmquhivfdfgjx";
		System.out.println(msg);
	}
	public static void printMarker3(){
	  int temp = 1 + 4;
	  int temp2 = 4 * -6;
		String msg = "doitdrhpybhomlcrvjyzwxayjspylrqxwoorksysdkog";
		System.out.println(msg);
	}
	public static void printMarker4(){
	 // 7 | -5 is -1, and -1 & 7 keeps the low three bits, giving 7.
	 int temp = (7 | 0xfffffffb) & 7;
		String msg = "donarojclzchlfiqgpqdbuycqqxxhpikjqnbtbmzecxefqtmnel";
		System.out.println(msg);
	}
	public static void printMarker5(){
	  int temp = 0 - 3;
	  int temp2 = -3 * -6;
		String msg = "dookjbqluvrrxvrhxfdqzywuxawlkddjkdyqnjrkjshcnosyvfhgvjgsat";
		System.out.println(msg);
	}
	public static void printMarker6(){
	  int temp = 3 + 3;
	  int temp2 = 3 * -7;
		String msg = "dorrhguxatonsggruhjiypewwobxgquvigeqqkfhybvl";
		System.out.println(msg);
	}
	public static void printMarker7(){
	  int temp = 4 - 7;
	  int temp2 = -7 * 6;
		String msg = "douesrggzlzsaymnxgtozimjgdpwyoeowpqruocygvbymtzqdmm";
		System.out.println(msg);
	}
	public static void printMarker8(){
	  // 2 ^ 6 is 4, and -8 divides evenly by it, giving 0.
	  int temp = -8 % (2 ^ 6);
		String msg = "dovlyobkilhlvkhutidvhehoxmdzsmbjlznhvjpnwwnq";
		System.out.println(msg);
	}
}
