/*
 * Provides public static int fields with starting values and static methods. Each method works out
 * a local int from integer constants and prints one fixed string to standard output. The output
 * ignores the computed values, and the methods share no state.
 */
package app.probe5;

public class ProbeEta5 {
public static int valueTen = -4;
public static int valueEleven = 5;
public static int valueTwelve = -2;
public static int valueThirteen = 3;
public static int valueOne = 1;
public static int valueTwo = 3;
public static int valueThree = -5;
public static int valueFour = -7;
public static int valueFive = -1;
public static int valueSix = 3;
public static int valueSeven = 4;
/**
 * No initializer, so the field holds Java's default of 0.
 */
public static int valueEight;
public static int valueNine = 6;
public static void emitMarkerOne() {
// The OR sets every bit, and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
int first = (0xfffffffd | 0xfffffffe) & ~2;
System.out.println("doejcxqvojcmkqjeojbyemuskxxlyucwwwlwhopcocbzzpyfayx");
}
public static void emitMarkerTwo() {
int first = (1 | 0xfffffffc) & 1;
System.out.println("doeupuasnnbfccibruxmpkivecwfoauvpglvaqrvkmpv");
}
public static void emitMarkerThree() {
int first = 7 - 8;
int second = -8 * -1;
System.out.println("donaxpnbsqbteehuwwovemuncjiwawdcyuprxzzdwkjt");
}
public static void emitMarkerFour() {
// 0xffffffff is -1, and both the OR and the AND with ~0 keep it at -1.
int first = (0xffffffff | 3) & ~0;
System.out.println("doojleyvwgzyohravnyujoqxwwlzucaoaxbblmsyayslxalvfjogagcrer");
}
public static void emitMarkerFive() {
// 0 ^ 7 is 7, and -2 % 7 is -2 because % takes the dividend's sign.
int first = -2 % (0 ^ 7);
System.out.println("dotpnaptzwjqmxvdntfqwqnbbdbbcungsvcgukguzmlyraexpiccjvkdls");
}
public static void emitMarkerSix() {
// 3 ^ 0xfffffff8 is -5, so 4 % -5 is 4.
int first = 4 % (3 ^ 0xfffffff8);
System.out.println("dowmyeafwthfpoenxztykclvsuzskaxsklbkzvqlcjfh");
}
}
