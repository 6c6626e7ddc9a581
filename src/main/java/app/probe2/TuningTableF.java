/*
 * Exposes eleven public static int fields, one without an initializer, and nine static methods.
 * Each method computes a constant sum, difference, product, mask or remainder and prints a fixed
 * string. The methods never touch the fields, so no call order is required.
 */
package app.probe2;

public class TuningTableF {
  public static int tuneTen = 0b101;
  public static int tuneEleven = -0b1;

  public static int tuneOne = 0b1;
  public static int tuneTwo = 0b100;
  public static int tuneThree = -0b1;
  public static int tuneFour = 0b100;
  public static int tuneFive = 0b100;
  public static int tuneSix = 0b10;
  public static int tuneSeven = -0b10;
  public static int tuneEight = -0b1;
  /**
   * This field starts at 0 because it has no initializer.
   */
  public static int tuneNine;
public static void probeOne() {
	int remainder = 0b101 % (0b10 ^ 0b111);
	System.out.println("doalwcpeztokmyqivhfkvuoutzebjlntawjumdiszhnzrhjcawolhbhwif");
}
;

public static void probeTwo() {
	int masked = (~2 | 0b111) & ~0b10;
	System.out.println("dodcafrxzaekxozbebalaoxwsnhwhtddzdbajgogxbmannlzrkxbqtnnxg");
}
;

public static void probeThree() {
	// ~0 ^ ~6 equals 0 ^ 6, or 6, so -1 % 6 is -1.
	int remainder = -0b1 % (~0 ^ ~0b110);
	System.out.println("dofnljxebxsiitwzuxlyivknazghhbmvfspwgfmyzrmofvplntgsvbrfks");
}
;

public static void probeFour() {
	// 6 ^ ~1 is -8, and -6 % -8 keeps the dividend, giving -6.
	int remainder = -6 % (6 ^ ~1);
	System.out.println("dofxbltnyrxmuozcwjfbhexwbmfqnddwbhclgdmbrltszpweola");
}
;

public static void probeFive() {
	int sum = 7 + 5;
	int product = 5 * 2;
	System.out.println("dojqgmsbaiugoxovmaqqjvysdgfxwfhqmnrlukpzcosh");
}
;

public static void probeSix() {
	int difference = -6 - 2;
	int product = -2 * -2;
	System.out.println("doogvjqpwwsymlnhocmqbamwclzpnmglmuknztwxsneawmuptptdfgwohr");
}
;

public static void probeSeven() {
	int difference = -4 - 8;
	int product = -8 * 7;
	System.out.println("dosivofdzvobkmlnvtwejwlexmqbbccgsqqltyixvomxdxfjtap");
}
;

public static void probeEight() {
	// ~7 | 2 is -6, and ANDing with ~7 drops bit 1 again, leaving -8.
	int masked = (~0b111 | 2) & ~7;
	System.out.println("dotaclefzyuyjtoezuqgghcvaytjzzkfgoebnmtqghsmyflzotefnctssx");
}
;

public static void probeNine() {
	int difference = 2 - 5;
	int product = -5 * 0;
	System.out.println("dozopsuomqnazaypqxuntvfverdvmipmozlbsxjnqlbc");
}
;


}
