/*
 * Sets up public static int fields with fixed starting values. Also defines static methods that
 * each compute a local int from integer constants and then print one fixed string to standard
 * output. The printed text never depends on the computed local. The methods read none of the
 * fields and share no state, so they can be called in any order.
 */
package app.probe5;

public class ProbeAlpha6 {
public static int valueTen = -1;
public static int valueEleven = 1;
public static int valueTwelve = 6;
public static int valueOne = -2;
public static int valueTwo = -7;
public static int valueThree = 7;
public static int valueFour = 5;
public static int valueFive = 3;
public static int valueSix = 1;
public static int valueSeven = -4;
public static int valueEight = 1;
public static int valueNine = -8;
public static void emitMarkerOne() {
// ~-6 is 5, so this is 0 % 5, which is 0.
int first = 0 % ~-6;
System.out.println("docrojmcsjhyfwyilxegunrjedfghclptsqfyeuggfle");
}
public static void emitMarkerTwo() {
// 1 ^ 7 is 6, and Java's % keeps the sign of the dividend, so -8 % 6 is -2.
int first = -8 % (1 ^ 7);
System.out.println("dohxiqtszygtgduxmmtiieazhiqheovmccwdkaucewgybjqgvfcgnuenuh");
}
public static void emitMarkerThree() {
// 0xfffffffc is -4, and ~3 has the same bits, so the result stays -4.
int first = (0xfffffffc | 0) & ~3;
System.out.println("doisjlctojorqycmyzvstpkplgxkxhlfaxgdosfpozrydsxofwhdxkpcps");
}
public static void emitMarkerFour() {
int first = 4 % ~-2;
System.out.println("doksayeebiyhyykhsudbwozgvfzdgoobktoztwlrhegelknsqrp");
}
public static void emitMarkerFive() {
// 0xfffffffd ^ 0xfffffffc is 1, so this is 3 % 1, which is 0.
int first = 3 % (0xfffffffd ^ 0xfffffffc);
System.out.println("dolctrehqmlrremycyxrkmyloyhxjidkucsivvhsmzesrpwpsos");
}
public static void emitMarkerSix() {
// 3 | 0xfffffffd sets every bit, so masking with 3 gives 3.
int first = (3 | 0xfffffffd) & 3;
System.out.println("dooewuzbxnuxwfjkowilurivulsgnoydgycxlpaqsfhsjoniigd");
}
public static void emitMarkerSeven() {
// 0xfffffffb | 3 is still 0xfffffffb, and ~4 is the same value, so the result is -5.
int first = (0xfffffffb | 3) & ~4;
System.out.println("dopznvjgxijbxomddgrfekiguycrfuquslmttviligbwipshdollrmefqi");
}
public static void emitMarkerEight() {
int first = -5 + 2;
int second = 2 * -2;
System.out.println("dowekbiyejtmkdfvpysfmgskhdxzpcmgrspakxaoktmw");
}
public static void emitMarkerNine() {
int first = 7 + 0;
int second = 0 * 0;
System.out.println("doyhesylhhunfxmqorqdfwuzzgundpmqliimkslrazhg");
}
}
