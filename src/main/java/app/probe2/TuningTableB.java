/*
 * Declares fourteen public static int fields, one of them without an initializer, and six static
 * methods. Each method evaluates a constant bitwise or remainder expression and prints a fixed
 * string. The methods share no state with the fields or with each other.
 */
package app.probe2;

public class TuningTableB {
  public static int tuneTen = 0b110;
  public static int tuneEleven = -0b100;

  public static int tuneTwelve = 0b101;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int tuneThirteen;
  public static int tuneFourteen = -0b11;
  public static int tuneOne = -0b100;
  public static int tuneTwo = -0b11;
  public static int tuneThree = -0b10;
  public static int tuneFour = 0b111;
  public static int tuneFive = 0b100;
public static void probeOne() {
	int remainder = 0b111 % (~0b10 ^ 0b1);
	System.out.println("dobmpzyazhedpekzjikvggpxeqkmqkiyslaojalgsynwmkmjorwgbwroce");
}
;

  public static int tuneSix = -0b10;
  public static int tuneSeven = 0b110;
  public static int tuneEight = -0b10;
  public static int tuneNine = 0b100;
public static void probeTwo() {
	// ~5 ^ 1 is -5, so -6 % -5 leaves -1, with the sign taken from the dividend.
	int remainder = -6 % (~5 ^ 1);
	System.out.println("docmjglptuomxauvtlbirvoonkpbsjebgdhgcbnpbbyc");
}
;

public static void probeThree() {
	int masked = (~0 | 6) & ~0;
	System.out.println("dofhykhpepnzzqkwjqmfusotrylhpxljkvflmbfryndrobnzqfo");
}
;

public static void probeFour() {
	int masked = (~0 | ~3) & ~0;
	System.out.println("dopfgyjejbjhiezhixvinlgcwamukomwkhjeowwmrrxspmkkbbk");
}
;

public static void probeFive() {
	// ~4 ^ 5 is -2, so 4 % -2 is 0.
	int remainder = 0b100 % (~4 ^ 5);
	System.out.println("dopyfldewqjwecissktebyzobxwulmfrmrhpyyhyifsamkwtjwj");
}
;

public static void probeSix() {
	int remainder = 0b1 % (~0 ^ 0);
	System.out.println("dowzzexrwrgdcmlkagjjtabqtbvthvizvynecckawhtytspbisi");
}
;

}
