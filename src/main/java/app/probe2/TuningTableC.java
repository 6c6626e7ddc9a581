/*
 * Carries thirteen public static int fields and six static methods. Each method stores the result
 * of a constant arithmetic, bitwise or remainder expression in locals and then prints a fixed
 * string. No method reads a field, so the methods can run in any order.
 */
package app.probe2;

public class TuningTableC {
  public static int tuneTen = 0b100;
  public static int tuneEleven = -0b10;

  public static int tuneTwelve = -0b110;
  public static int tuneThirteen = 0b1;
  public static int tuneOne = -0b101;
  public static int tuneTwo = -0b101;
  public static int tuneThree = 0b111;
  public static int tuneFour = -0b110;
  public static int tuneFive = 0b11;
  public static int tuneSix = -0b100;
public static void probeOne() {
	int difference = -0b100 - 1;
	int product = -1 * 0b100;
	System.out.println("doaoucdulvsoubgmxqnwtxnntlfmwjevbzoqsonqkeku");
}
;

  public static int tuneSeven = 0b100;
  public static int tuneEight = -0b101;
  public static int tuneNine = 0b10;
public static void probeTwo() {
	int masked = (~0b10 | 0b0) & ~0b10;
	System.out.println("dogmqpkqsgjugzknwyzcypejdbbswwhjnfugzhzqtetxvyfnsstpzrhtsw");
}
;

public static void probeThree() {
	// ~4 ^ ~3 equals 4 ^ 3, which is 7, so -1 % 7 is -1.
	int remainder = -0b1 % (~0b100 ^ ~0b11);
	System.out.println("dohpwgvzqaorwxcaqvqojncpjjykmhezgenladgljfmdizrfhzndmzgpps");
}
;

public static void probeFour() {
	// ~0 ^ 4 is ~4, or -5, so 5 % -5 is 0.
	int remainder = 0b101 % (~0 ^ 0b100);
	System.out.println("dojvpksjramofeeaygkssdmubmhyyvhxudysditoyvqzaphubor");
}
;

public static void probeFive() {
	int sum = -0b111 + 0;
	int product = 0 * 1;
	System.out.println("doqmqogijyitoqglaxaumldcuuqdhtdrfedewqocjady");
}
;

public static void probeSix() {
	int sum = -0b100 + 1;
	int product = 0b1 * ~0b0;
	System.out.println("dowyahafeopyjjtvgoevozdcrkvybncykcakxyvqfindeqqinxlhetytqu");
}
;


}
