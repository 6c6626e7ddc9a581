/*
 * Declares public static int fields with fixed starting values and static methods. Each method
 * evaluates integer constants into locals and prints a fixed string to standard output. No method
 * reads a field, and none relies on another having run.
 */
package app.probe5;

public class ProbeTheta4 {
public static int valueTen = -8;
public static int valueEleven = 2;
public static int valueTwelve = -3;
public static int valueThirteen = 4;
public static int valueFourteen = 5;
public static int valueOne = 7;
public static int valueTwo = 3;
public static int valueThree = 2;
public static int valueFour = -6;
public static int valueFive = 5;
public static int valueSix = 4;
public static int valueSeven = -6;
public static int valueEight = 5;
public static int valueNine = -5;
public static void emitMarkerOne() {
int first = (6 | 6) & 6;
System.out.println("dobhodtfrjqewpukjfthqarghlapkzxegxlulcovnekcrngsxvp");
}
public static void emitMarkerTwo() {
// 4 ^ 2 is 6, a nonzero divisor, so 0 % 6 is 0 with no ArithmeticException.
int first = 0 % (4 ^ 2);
System.out.println("dobpzphxtwhdrykocxfvaaiyeytqmpgzpsbrgjiftwmikwrdslb");
}
public static void emitMarkerThree() {
// 1 | 4 is 5, and masking with 1 gives 1.
int first = (1 | 4) & 1;
System.out.println("dohbewcybspewakkhayjojmalwcdqmudammkhxtotqvenhghpxayptpbhg");
}
public static void emitMarkerFour() {
// 0xfffffffd ^ 0 is -3, so -5 % -3 is -2, since % keeps the dividend's sign.
int first = -5 % (0xfffffffd ^ 0);
System.out.println("dohclbvqkeqhozwtispacdozohhqyanllzemjdyhjcmhschsgyd");
}
public static void emitMarkerFive() {
int first = 2 + 2;
int second = 2 * -5;
System.out.println("dopyldjnadjhkpxohneqvntlvngxkcahluuifgbdwtpt");
}
public static void emitMarkerSix() {
int first = -4 - 4;
int second = -4 * 2;
System.out.println("dosuzcdevsmmxzezzhqytmppotfhrokzoizxbqcmsjjspephoxw");
}
public static void emitMarkerSeven() {
// 0 ^ 0xfffffffa is -6, so -7 % -6 is -1.
int first = -7 % (0 ^ 0xfffffffa);
System.out.println("doydggxvmghnxpzgyifdgjdwzjdyttrdrxeozxkwpwxclchahhz");
}
}
