/*
 * Keeps ten public static int fields and six static methods that each evaluate a constant integer
 * expression and print a fixed string. None of the methods reads a field.
 */
package app.probe2;

public class TuningTableG {
  public static int tuneTen = -0b1000;

  public static int tuneOne = 0b110;
  public static int tuneTwo = -0b111;
  public static int tuneThree = 0b11;
  public static int tuneFour = -0b110;
  public static int tuneFive = -0b1000;
  public static int tuneSix = -0b111;
  public static int tuneSeven = -0b1000;
  /**
   * With no initializer, this field is 0.
   */
  public static int tuneEight;
  public static int tuneNine = -0b11;
public static void probeOne() {
	// ~4 | ~7 is -5, and ANDing with ~4 leaves -5.
	int masked = (~0b100 | ~0b111) & ~4;
	System.out.println("doarnulbppcvxqfhgxivxuxbecumzctbrenlamrkxaeh");
}
;

public static void probeTwo() {
	int sum = -6 + 2;
	int product = 2 * -1;
	System.out.println("doasulowlfmdprbgidneujkbnezotkozieqmrfiqnpbeefictwijxosqky");
}
;

public static void probeThree() {
	// ~4 ^ 4 sets every bit, giving -1, so 7 % -1 is 0 and there is no division by zero.
	int remainder = 7 % (~4 ^ 0b100);
	System.out.println("dohtskjsgxjmvnhkhtpyxwlcllzkmzhbfzsoofafbwuaauvrtow");
}
;

public static void probeFour() {
	int difference = -1 - 5;
	int product = -5 * -2;
	System.out.println("dojeavuoggznkzybnvadtdtgtgxywqpvqcxzqxtfxphfbzgkyzr");
}
;

public static void probeFive() {
	int masked = (~0b1 | 0b0) & ~0b1;
	System.out.println("doxfhhkyfgphhwvtwcsjwackbrpirxcccmnkriytvdqn");
}
;

public static void probeSix() {
	int sum = 0 + 3;
	int product = 3 * -3;
	System.out.println("doykekgggnfjmyjmtcelldfpyixywytqkobyjhreazey");
}
;

}
