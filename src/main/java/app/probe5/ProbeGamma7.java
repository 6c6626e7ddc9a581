/*
 * Holds public static int fields with fixed starting values and static methods. Each method
 * computes a local int from constants and then prints a fixed string to standard output.
 */
package app.probe5;

public class ProbeGamma7 {
public static int valueTen = -6;
public static int valueEleven = -2;
public static int valueTwelve = 2;
public static int valueOne = 5;
public static int valueTwo = 2;
public static int valueThree = 5;
public static int valueFour = -8;
public static int valueFive = -4;
public static int valueSix = -3;
public static int valueSeven = -5;
public static int valueEight = -2;
public static int valueNine = 2;
public static void emitMarkerOne() {
int first = -2 - 2;
int second = -2 * -4;
System.out.println("dobwelwqbugmvohdxyxgkxcvxebsmvaadwmvlqysnfhb");
}
public static void emitMarkerTwo() {
// The OR sets every bit, and & ~4 clears bit 2, giving -5.
int first = (0xfffffffb | 7) & ~4;
System.out.println("dojpaozepbxwaqmsmuadkmvwjgrlpgxndwzcqketwkabnnjkzvd");
}
public static void emitMarkerThree() {
// 0xfffffff9 | 3 is 0xfffffffb, and & ~6 clears bit 1, leaving -7.
int first = (0xfffffff9 | 3) & ~6;
System.out.println("doqngtxnojekseqjbbqhgzmuivxglucsoewmmddkwjwqxdufuqu");
}
public static void emitMarkerFour() {
// 0xffffffff ^ 7 is -8, so 5 % -8 is 5.
int first = 5 % (0xffffffff ^ 7);
System.out.println("doqtveihuxgzzjedgtgizcmsgzfsfqblmxwuwcewupsxeryjjbbhdbidkx");
}
}
