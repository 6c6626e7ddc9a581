/*
 * Keeps public static int fields and static methods. Each method computes a local int from
 * constants and prints a fixed string; none reads the fields.
 */
package app.probe5;

public class ProbeEpsilon6 {
public static int valueTen = -8;
public static int valueEleven = 4;
public static int valueOne = -4;
public static int valueTwo = -7;
public static int valueThree = 6;
public static int valueFour = 4;
public static int valueFive = -5;
/**
 * Left without an initializer, so it starts at 0.
 */
public static int valueSix;
public static int valueSeven = 5;
public static int valueEight = -1;
public static int valueNine = 4;
public static void emitMarkerOne() {
int first = -3 - 8;
int second = -8 * -7;
System.out.println("docdwzaxnehopqoorrcxatfliathjipzteyocyevorce");
}
public static void emitMarkerTwo() {
// 6 | 7 is 7, and masking with 6 gives 6.
int first = (6 | 7) & 6;
System.out.println("dohuxpjrebpqkowjdttofussxmpkobysrkqiewfexrfbauopqiqpsydhao");
}
public static void emitMarkerThree() {
int first = (3 | 7) & 3;
System.out.println("doogpjnfqovqnzubxevcogxjbpfrngskaafudkkjraofvuqivuf");
}
public static void emitMarkerFour() {
// 2 | 0xfffffffc is 0xfffffffe, and masking with 2 leaves 2.
int first = (2 | 0xfffffffc) & 2;
System.out.println("dosiwunzfxruwftoeohulramtnhijrbbhwlrqztfgetrkdhpvcy");
}
}
