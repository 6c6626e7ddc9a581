/*
 * Holds public static int fields with fixed starting values and static methods. Each method
 * computes a local int from constants and prints a fixed string to standard output. No method
 * reads a field or depends on another's call.
 */
package app.probe5;

public class ProbeBeta6 {
public static int valueTen = 3;
public static int valueEleven = 4;
public static int valueTwelve = -6;
public static int valueOne = 7;
public static int valueTwo = 6;
public static int valueThree = -5;
public static int valueFour = -8;
public static int valueFive = -6;
public static int valueSix = -8;
public static int valueSeven = -6;
/**
 * With no initializer, this field starts at Java's default of 0.
 */
public static int valueEight;
public static int valueNine = 4;
public static void emitMarkerOne() {
// 0xffffffff ^ 7 is -8, so this is -8 % -8, which is 0.
int first = -8 % (0xffffffff ^ 7);
System.out.println("dojtsuakudpgderaiacwslzzqbrgjfqpemzhiecoptpx");
}
public static void emitMarkerTwo() {
// 7 | 0xfffffffb sets every bit, so masking with 7 gives 7.
int first = (7 | 0xfffffffb) & 7;
System.out.println("dorveidteemxztqgnvbwhylrkgxbyklgubqzqrutdkljsvenjuo");
}
public static void emitMarkerThree() {
int first = -1 - 1;
int second = -1 * 7;
System.out.println("dorxhwovkrxpezsgulnwvzaxemvdahbrlzhryujqekabhcuotvq");
}
public static void emitMarkerFour() {
// 0xfffffffd ^ 5 is -8, and % keeps the dividend's sign, so 3 % -8 is 3.
int first = 3 % (0xfffffffd ^ 5);
System.out.println("dosnqkqfpbkdqctapmzbrekrdxnhzvbmpcbjrszfogkfyblmvsakmzhlma");
}
public static void emitMarkerFive() {
int first = (7 | 0xfffffffb) & 7;
System.out.println("doxpnfsrlsshhboavedkpyxckfbzmgfvhnkimzcgdqnfsehabcv");
}
public static void emitMarkerSix() {
int first = 7 + 5;
int second = 5 * 5;
System.out.println("dozzkylbutsgcycrpwaitwmbzpbksdwlkocszrgwibprqmsgksfszolclx");
}
}
